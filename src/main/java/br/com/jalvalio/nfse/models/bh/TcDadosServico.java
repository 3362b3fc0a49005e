/*
 * Describes the service on an RPS: amounts, list item, optional CNAE and municipal tax code,
 * free-text description and municipality code, written as children in the listed propOrder. The
 * amounts live in a separate TcValores object, and the other values are scalars set directly.
 */
package br.com.jalvalio.nfse.models.bh;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcDadosServico", namespace = "http://www.abrasf.org.br/nfse.xsd", propOrder = { "valores", "itemListaServico", "codigoCnae", "codigoTributacaoMunicipio", "discriminacao", "codigoMunicipio" })
public class TcDadosServico {

	@XmlElement(name = "Valores", namespace = "http://www.abrasf.org.br/nfse.xsd", required = true)
	protected TcValores valores;
	@XmlElement(name = "ItemListaServico", namespace = "http://www.abrasf.org.br/nfse.xsd", required = true)
	protected String itemListaServico;
	// Integer rather than int so that CodigoCnae can be absent: null leaves the element out, while
	// a primitive would always write a value.
	@XmlElement(name = "CodigoCnae", namespace = "http://www.abrasf.org.br/nfse.xsd")
	protected Integer codigoCnae;
	@XmlElement(name = "CodigoTributacaoMunicipio", namespace = "http://www.abrasf.org.br/nfse.xsd")
	protected String codigoTributacaoMunicipio;
	@XmlElement(name = "Discriminacao", namespace = "http://www.abrasf.org.br/nfse.xsd", required = true)
	protected String discriminacao;
	// Primitive int, so it is always marshalled; an instance never given a municipality writes
	// CodigoMunicipio as 0.
	@XmlElement(name = "CodigoMunicipio", namespace = "http://www.abrasf.org.br/nfse.xsd", required = true)
	protected int codigoMunicipio;

	public TcValores getValores() {
		return valores;
	}

	public void setValores(TcValores value) {
		this.valores = value;
	}

	public String getItemListaServico() {
		return itemListaServico;
	}

	public void setItemListaServico(String value) {
		this.itemListaServico = value;
	}

	public Integer getCodigoCnae() {
		return codigoCnae;
	}

	public void setCodigoCnae(Integer value) {
		this.codigoCnae = value;
	}

	public String getCodigoTributacaoMunicipio() {
		return codigoTributacaoMunicipio;
	}

	public void setCodigoTributacaoMunicipio(String value) {
		this.codigoTributacaoMunicipio = value;
	}

	public String getDiscriminacao() {
		return discriminacao;
	}

	public void setDiscriminacao(String value) {
		this.discriminacao = value;
	}

	public int getCodigoMunicipio() {
		return codigoMunicipio;
	}

	public void setCodigoMunicipio(int value) {
		this.codigoMunicipio = value;
	}

}
