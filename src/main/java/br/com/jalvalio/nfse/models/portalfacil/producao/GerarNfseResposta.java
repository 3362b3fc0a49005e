/*
 * JAXB maps this class to the root element of the response to a single NFS-e generation. It
 * carries either a ListaNfse or a ListaMensagemRetorno, and either may be null after
 * unmarshalling. Its nested ListaNfse holds exactly one NFS-e plus optional alerts, so unlike the
 * list-based result types in the query and batch replies, it has a setter for the NFS-e instead of
 * a lazily created list.
 */
package br.com.jalvalio.nfse.models.portalfacil.producao;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "listaNfse", "listaMensagemRetorno" })
@XmlRootElement(name = "GerarNfseResposta", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd")
public class GerarNfseResposta {

	@XmlElement(name = "ListaNfse", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd")
	protected ListaNfse listaNfse;
	@XmlElement(name = "ListaMensagemRetorno", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd")
	protected ListaMensagemRetorno listaMensagemRetorno;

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

	// Wraps the single generated NFS-e together with any alert messages about it.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "compNfse", "listaMensagemAlertaRetorno" })
	public static class ListaNfse {

		// A single TcCompNfse rather than a list, so it is set directly. It stays null until it is
		// assigned or unmarshalled.
		@XmlElement(name = "CompNfse", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd", required = true)
		protected TcCompNfse compNfse;
		@XmlElement(name = "ListaMensagemAlertaRetorno", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd")
		protected ListaMensagemAlertaRetorno listaMensagemAlertaRetorno;

		public TcCompNfse getCompNfse() {
			return compNfse;
		}

		public void setCompNfse(TcCompNfse value) {
			this.compNfse = value;
		}

		public ListaMensagemAlertaRetorno getListaMensagemAlertaRetorno() {
			return listaMensagemAlertaRetorno;
		}

		public void setListaMensagemAlertaRetorno(ListaMensagemAlertaRetorno value) {
			this.listaMensagemAlertaRetorno = value;
		}

	}

}
