/*
 * Forms the root of a cancellation request for the test environment. It holds exactly one Pedido
 * element that carries the cancellation details.
 */
package br.com.jalvalio.nfse.models.portalfacil.homologacao;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "pedido" })
@XmlRootElement(name = "CancelarNfseEnvio", namespace = "http://nfejf.portalfacil.com.br/homologacao/schema/nfse_v202.xsd")
public class CancelarNfseEnvio {

	// There is no import, so the unqualified type resolves to the TcPedidoCancelamento in this
	// package, not the one in the bh package.
	@XmlElement(name = "Pedido", namespace = "http://nfejf.portalfacil.com.br/homologacao/schema/nfse_v202.xsd", required = true)
	protected TcPedidoCancelamento pedido;

	public TcPedidoCancelamento getPedido() {
		return pedido;
	}

	public void setPedido(TcPedidoCancelamento value) {
		this.pedido = value;
	}

}
