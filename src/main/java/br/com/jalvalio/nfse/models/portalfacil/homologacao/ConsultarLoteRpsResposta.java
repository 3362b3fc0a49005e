/*
 * Forms the root of the batch-status reply for the test environment. It holds a status byte, an
 * optional list of issued NFS-e with their own alerts, and two optional message lists. The nested
 * ListaNfse groups the returned NFS-e records. Apart from the status, any part may be null, so
 * callers should inspect each one before reading it.
 */
package br.com.jalvalio.nfse.models.portalfacil.homologacao;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "situacao", "listaNfse", "listaMensagemRetorno", "listaMensagemRetornoLote" })
@XmlRootElement(name = "ConsultarLoteRpsResposta", namespace = "http://nfejf.portalfacil.com.br/homologacao/schema/nfse_v202.xsd")
public class ConsultarLoteRpsResposta {

	// This is a primitive, so an absent Situacao reads back as 0, and it is always written on
	// marshalling.
	@XmlElement(name = "Situacao", namespace = "http://nfejf.portalfacil.com.br/homologacao/schema/nfse_v202.xsd")
	protected byte situacao;
	@XmlElement(name = "ListaNfse", namespace = "http://nfejf.portalfacil.com.br/homologacao/schema/nfse_v202.xsd")
	protected ConsultarLoteRpsResposta.ListaNfse listaNfse;
	@XmlElement(name = "ListaMensagemRetorno", namespace = "http://nfejf.portalfacil.com.br/homologacao/schema/nfse_v202.xsd")
	protected ListaMensagemRetorno listaMensagemRetorno;
	@XmlElement(name = "ListaMensagemRetornoLote", namespace = "http://nfejf.portalfacil.com.br/homologacao/schema/nfse_v202.xsd")
	protected ListaMensagemRetornoLote listaMensagemRetornoLote;

	public byte getSituacao() {
		return situacao;
	}

	public void setSituacao(byte value) {
		this.situacao = value;
	}

	public ConsultarLoteRpsResposta.ListaNfse getListaNfse() {
		return listaNfse;
	}

	public void setListaNfse(ConsultarLoteRpsResposta.ListaNfse value) {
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

	// Groups the repeated CompNfse elements with an optional alert list, in propOrder order. It is
	// bound inline as an anonymous type inside ListaNfse.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "compNfse", "listaMensagemAlertaRetorno" })
	public static class ListaNfse {

		@XmlElement(name = "CompNfse", namespace = "http://nfejf.portalfacil.com.br/homologacao/schema/nfse_v202.xsd", required = true)
		protected List<TcCompNfse> compNfse;
		@XmlElement(name = "ListaMensagemAlertaRetorno", namespace = "http://nfejf.portalfacil.com.br/homologacao/schema/nfse_v202.xsd")
		protected ListaMensagemAlertaRetorno listaMensagemAlertaRetorno;

		// Lazily creates the list on first call and returns the live list itself, with no setter.
		// To add records, append to the returned list. When nothing was set, it returns an empty
		// list, never null.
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
