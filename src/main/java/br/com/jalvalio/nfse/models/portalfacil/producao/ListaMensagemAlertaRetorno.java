/*
 * JAXB maps this class to a list of alert messages, used standalone as a root element and nested
 * inside NFS-e result lists. It holds a list of TcMensagemRetorno that is created lazily.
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
@XmlType(name = "", propOrder = { "mensagemRetorno" })
@XmlRootElement(name = "ListaMensagemAlertaRetorno", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd")
public class ListaMensagemAlertaRetorno {

	@XmlElement(name = "MensagemRetorno", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd", required = true)
	protected List<TcMensagemRetorno> mensagemRetorno;

	// Creates the list on the first call, so this never returns null. There is no setter, so
	// entries are added to the returned list.
	public List<TcMensagemRetorno> getMensagemRetorno() {
		if (mensagemRetorno == null) {
			mensagemRetorno = new ArrayList<TcMensagemRetorno>();
		}
		return this.mensagemRetorno;
	}

}
