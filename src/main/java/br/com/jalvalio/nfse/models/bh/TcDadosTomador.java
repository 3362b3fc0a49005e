/*
 * Groups what is known about the service taker: an identification object, a name, an address and a
 * contact, each optional and written in that order. TcInfRps holds one of these as its required
 * Tomador, and the nested TcIdentificacaoTomador, TcEndereco and TcContato carry the details.
 */
package br.com.jalvalio.nfse.models.bh;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcDadosTomador", namespace = "http://www.abrasf.org.br/nfse.xsd", propOrder = { "identificacaoTomador", "razaoSocial", "endereco", "contato" })
public class TcDadosTomador {

	// Not required, so a taker can be sent without CPF/CNPJ or municipal registration by leaving
	// this null, which drops the element.
	@XmlElement(name = "IdentificacaoTomador", namespace = "http://www.abrasf.org.br/nfse.xsd")
	protected TcIdentificacaoTomador identificacaoTomador;
	@XmlElement(name = "RazaoSocial", namespace = "http://www.abrasf.org.br/nfse.xsd")
	protected String razaoSocial;
	@XmlElement(name = "Endereco", namespace = "http://www.abrasf.org.br/nfse.xsd")
	protected TcEndereco endereco;
	@XmlElement(name = "Contato", namespace = "http://www.abrasf.org.br/nfse.xsd")
	protected TcContato contato;

	public TcIdentificacaoTomador getIdentificacaoTomador() {
		return identificacaoTomador;
	}

	public void setIdentificacaoTomador(TcIdentificacaoTomador value) {
		this.identificacaoTomador = value;
	}

	public String getRazaoSocial() {
		return razaoSocial;
	}

	public void setRazaoSocial(String value) {
		this.razaoSocial = value;
	}

	public TcEndereco getEndereco() {
		return endereco;
	}

	public void setEndereco(TcEndereco value) {
		this.endereco = value;
	}

	public TcContato getContato() {
		return contato;
	}

	public void setContato(TcContato value) {
		this.contato = value;
	}

}
