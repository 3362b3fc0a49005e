/*
 * JAXB maps this class to the root element of the reply to a synchronous batch send. Besides the
 * batch number, the xs:dateTime receipt time and the protocol, it can also carry the generated
 * NFS-e directly in its own ListaNfse. It also has two message lists: ListaMensagemRetorno and
 * ListaMensagemRetornoLote. Every member is optional, so any of them may be null after
 * unmarshalling, and propOrder fixes their order on output.
 */
package br.com.jalvalio.nfse.models.portalfacil.producao;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "numeroLote", "dataRecebimento", "protocolo", "listaNfse", "listaMensagemRetorno", "listaMensagemRetornoLote" })
@XmlRootElement(name = "EnviarLoteRpsSincronoResposta", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd")
public class EnviarLoteRpsSincronoResposta {

	@XmlElement(name = "NumeroLote", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd")
	protected BigInteger numeroLote;
	// Mapped to xs:dateTime, so both the date and the time of day are kept.
	@XmlElement(name = "DataRecebimento", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dataRecebimento;
	@XmlElement(name = "Protocolo", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd")
	protected String protocolo;
	// This ListaNfse is a nested type of this class, unlike the ListaNfse in the query responses.
	// It pairs the NFS-e with alert messages instead of a next-page number.
	@XmlElement(name = "ListaNfse", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd")
	protected ListaNfse listaNfse;
	@XmlElement(name = "ListaMensagemRetorno", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd")
	protected ListaMensagemRetorno listaMensagemRetorno;
	// A separate message list from listaMensagemRetorno. Both can be set on the same response, so
	// callers should check each one.
	@XmlElement(name = "ListaMensagemRetornoLote", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd")
	protected ListaMensagemRetornoLote listaMensagemRetornoLote;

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

	public ListaNfse getListaNfse() {
		return listaNfse;
	}

	public void setListaNfse(ListaNfse value) {
		this.listaNfse = value;
	}

	public ListaMensagemRetorno getListaMensagemRetorno() {
		return listaMensagemRetorno;
	}

	public void setListaMensagemRetorno(ListaMensagemRetorno value) {
		this.listaMensagemRetorno = value;
	}

	public ListaMensagemRetornoLote getListaMensagemRetornoLote() {
		return listaMensagemRetornoLote;
	}

	public void setListaMensagemRetornoLote(ListaMensagemRetornoLote value) {
		this.listaMensagemRetornoLote = value;
	}

	// Holds the NFS-e generated by the synchronous send, along with any alerts about them. The
	// list has no setter, so it is filled through getCompNfse.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "compNfse", "listaMensagemAlertaRetorno" })
	public static class ListaNfse {

		@XmlElement(name = "CompNfse", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd", required = true)
		protected List<TcCompNfse> compNfse;
		// An optional ListaMensagemAlertaRetorno. It stays null when the response has no alerts.
		@XmlElement(name = "ListaMensagemAlertaRetorno", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd")
		protected ListaMensagemAlertaRetorno listaMensagemAlertaRetorno;

		// Creates the backing list on first call and returns that same instance from then on, so
		// it is never null.
		public List<TcCompNfse> getCompNfse() {
			if (compNfse == null) {
				compNfse = new ArrayList<TcCompNfse>();
			}
			return this.compNfse;
		}

		public ListaMensagemAlertaRetorno getListaMensagemAlertaRetorno() {
			return listaMensagemAlertaRetorno;
		}

		public void setListaMensagemAlertaRetorno(ListaMensagemAlertaRetorno value) {
			this.listaMensagemAlertaRetorno = value;
		}

	}

}
