/*
 * Describes a cancellation request: the note to cancel, through a TcIdentificacaoNfse, and a
 * cancellation code string, both required children in that order, plus an Id attribute. The
 * identification object carries the number, CNPJ and municipality of the note being cancelled.
 */
package br.com.jalvalio.nfse.models.bh;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcInfPedidoCancelamento", namespace = "http://www.abrasf.org.br/nfse.xsd", propOrder = { "identificacaoNfse", "codigoCancelamento" })
public class TcInfPedidoCancelamento {

	@XmlElement(name = "IdentificacaoNfse", namespace = "http://www.abrasf.org.br/nfse.xsd", required = true)
	protected TcIdentificacaoNfse identificacaoNfse;
	@XmlElement(name = "CodigoCancelamento", namespace = "http://www.abrasf.org.br/nfse.xsd", required = true)
	protected String codigoCancelamento;
	// Written as an attribute on the element itself rather than as a child, and not listed in
	// propOrder; it is left out when null.
	@XmlAttribute(name = "Id")
	protected String id;

	public TcIdentificacaoNfse getIdentificacaoNfse() {
		return identificacaoNfse;
	}

	public void setIdentificacaoNfse(TcIdentificacaoNfse value) {
		this.identificacaoNfse = value;
	}

	public String getCodigoCancelamento() {
		return codigoCancelamento;
	}

	public void setCodigoCancelamento(String value) {
		this.codigoCancelamento = value;
	}

	public String getId() {
		return id;
	}

	public void setId(String value) {
		this.id = value;
	}

}
