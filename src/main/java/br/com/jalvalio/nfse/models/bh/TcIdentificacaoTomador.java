/*
 * Identifies the service taker by an optional TcCpfCnpj and an optional municipal registration, in
 * that order. It sits inside TcDadosTomador, and either part may be null, which leaves that
 * element out of the XML.
 */
package br.com.jalvalio.nfse.models.bh;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcIdentificacaoTomador", namespace = "http://www.abrasf.org.br/nfse.xsd", propOrder = { "cpfCnpj", "inscricaoMunicipal" })
public class TcIdentificacaoTomador {

	@XmlElement(name = "CpfCnpj", namespace = "http://www.abrasf.org.br/nfse.xsd")
	protected TcCpfCnpj cpfCnpj;
	@XmlElement(name = "InscricaoMunicipal", namespace = "http://www.abrasf.org.br/nfse.xsd")
	protected String inscricaoMunicipal;

	public TcCpfCnpj getCpfCnpj() {
		return cpfCnpj;
	}

	public void setCpfCnpj(TcCpfCnpj value) {
		this.cpfCnpj = value;
	}

	public String getInscricaoMunicipal() {
		return inscricaoMunicipal;
	}

	public void setInscricaoMunicipal(String value) {
		this.inscricaoMunicipal = value;
	}

}
