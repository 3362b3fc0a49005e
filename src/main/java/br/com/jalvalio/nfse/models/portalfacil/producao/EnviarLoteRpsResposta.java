/*
 * JAXB maps this class to the root element of the reply to an asynchronous batch send. On a
 * successful receipt it carries the batch number, the receipt timestamp and a protocol string.
 * Otherwise it carries a ListaMensagemRetorno. Every field is optional and stays null when its
 * element is absent, so callers test which group is present after unmarshalling.
 */
package br.com.jalvalio.nfse.models.portalfacil.producao;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "numeroLote", "dataRecebimento", "protocolo", "listaMensagemRetorno" })
@XmlRootElement(name = "EnviarLoteRpsResposta", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd")
public class EnviarLoteRpsResposta {

	// BigInteger holds the batch number at any size without overflow.
	@XmlElement(name = "NumeroLote", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd")
	protected BigInteger numeroLote;
	// Bound as xs:dateTime, so unlike the xs:date fields in the query types, it keeps the time of
	// day.
	@XmlElement(name = "DataRecebimento", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dataRecebimento;
	// Kept as a String, so its value passes through without any numeric parsing.
	@XmlElement(name = "Protocolo", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd")
	protected String protocolo;
	@XmlElement(name = "ListaMensagemRetorno", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd")
	protected ListaMensagemRetorno listaMensagemRetorno;

	public BigInteger getNumeroLote() {
		return numeroLote;
	}

	public void setNumeroLote(BigInteger value) {
		this.numeroLote = value;
	}

	public XMLGregorianCalendar getDataRecebimento() {
		return dataRecebimento;
	}

	public void setDataRecebimento(XMLGregorianCalendar value) {
		this.dataRecebimento = value;
	}

	public String getProtocolo() {
		return protocolo;
	}

	public void setProtocolo(String value) {
		this.protocolo = value;
	}

	public ListaMensagemRetorno getListaMensagemRetorno() {
		return listaMensagemRetorno;
	}

	public void setListaMensagemRetorno(ListaMensagemRetorno value) {
		this.listaMensagemRetorno = value;
	}

}
