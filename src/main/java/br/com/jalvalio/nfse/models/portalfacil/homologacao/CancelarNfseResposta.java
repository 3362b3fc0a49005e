/*
 * Forms the root of the cancellation reply for the test environment. It can carry a cancellation
 * result, a list of returned messages, or both. Neither element is required, so either getter may
 * return null after unmarshalling.
 */
package br.com.jalvalio.nfse.models.portalfacil.homologacao;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "retCancelamento", "listaMensagemRetorno" })
@XmlRootElement(name = "CancelarNfseResposta", namespace = "http://nfejf.portalfacil.com.br/homologacao/schema/nfse_v202.xsd")
public class CancelarNfseResposta {

	// Check this for null before use. A reply that reports only errors in ListaMensagemRetorno
	// leaves it unset.
	@XmlElement(name = "RetCancelamento", namespace = "http://nfejf.portalfacil.com.br/homologacao/schema/nfse_v202.xsd")
	protected TcRetCancelamento retCancelamento;
	@XmlElement(name = "ListaMensagemRetorno", namespace = "http://nfejf.portalfacil.com.br/homologacao/schema/nfse_v202.xsd")
	protected ListaMensagemRetorno listaMensagemRetorno;

	public TcRetCancelamento getRetCancelamento() {
		return retCancelamento;
	}

	public void setRetCancelamento(TcRetCancelamento value) {
		this.retCancelamento = value;
	}

	public ListaMensagemRetorno getListaMensagemRetorno() {
		return listaMensagemRetorno;
	}

	public void setListaMensagemRetorno(ListaMensagemRetorno value) {
		this.listaMensagemRetorno = value;
	}

}
