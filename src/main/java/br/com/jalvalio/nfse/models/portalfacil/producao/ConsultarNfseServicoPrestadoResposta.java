/*
 * JAXB maps this class to and from the XML root element of a paged NFS-e query response. The
 * response holds either a ListaNfse (the returned NFS-e plus an optional next-page number) or a
 * ListaMensagemRetorno (the return messages). Both are optional, so after unmarshalling the absent
 * one stays null. Field access means JAXB reads and writes the protected fields directly, not
 * through the accessors, and propOrder fixes the order in which the elements are written.
 */
package br.com.jalvalio.nfse.models.portalfacil.producao;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "listaNfse", "listaMensagemRetorno" })
@XmlRootElement(name = "ConsultarNfseServicoPrestadoResposta", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd")
public class ConsultarNfseServicoPrestadoResposta {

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

	// Holds the NFS-e results for one page. It has no setter for the list, so entries are added
	// through the live list returned by getCompNfse.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "compNfse", "proximaPagina" })
	public static class ListaNfse {

		@XmlElement(name = "CompNfse", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd", required = true)
		protected List<TcCompNfse> compNfse;
		// This is an Integer rather than an int, so a missing ProximaPagina element stays null and
		// can be told apart from a page number of 0.
		@XmlElement(name = "ProximaPagina", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd")
		protected Integer proximaPagina;

		// Creates the list on first access, so this getter never returns null. Callers and JAXB
		// both add entries to the same backing list.
		public List<TcCompNfse> getCompNfse() {
			if (compNfse == null) {
				compNfse = new ArrayList<TcCompNfse>();
			}
			return this.compNfse;
		}

		public Integer getProximaPagina() {
			return proximaPagina;
		}

		public void setProximaPagina(Integer value) {
			this.proximaPagina = value;
		}

	}

}
