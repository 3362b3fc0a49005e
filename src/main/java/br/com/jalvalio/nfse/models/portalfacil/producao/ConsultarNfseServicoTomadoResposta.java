/*
 * JAXB maps this class to the root element of the response to a query for services taken. Its
 * shape matches the response for services provided: an optional ListaNfse with a page of results,
 * and an optional ListaMensagemRetorno with the messages. Because both are optional, callers must
 * check which one is non-null after unmarshalling. Field access and propOrder control how the
 * members are bound and in what order they are written.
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
@XmlRootElement(name = "ConsultarNfseServicoTomadoResposta", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd")
public class ConsultarNfseServicoTomadoResposta {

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

	// One page of results. It has no setter for the list, so its entries are filled through
	// getCompNfse.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "compNfse", "proximaPagina" })
	public static class ListaNfse {

		@XmlElement(name = "CompNfse", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd", required = true)
		protected List<TcCompNfse> compNfse;
		// A nullable Integer, so a missing element stays null, which is distinct from the value 0.
		@XmlElement(name = "ProximaPagina", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd")
		protected Integer proximaPagina;

		// Lazily creates the list, so the result is never null and changes to it alter this
		// object.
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
