/*
 * Wraps a single cancellation-request body as the InfPedidoCancelamento element, so the request
 * payload sits one level below this element when marshalled.
 */
package br.com.jalvalio.nfse.models.bh;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcPedidoCancelamento", namespace = "http://www.abrasf.org.br/nfse.xsd", propOrder = { "infPedidoCancelamento" })
public class TcPedidoCancelamento {

	// A null value is omitted on marshalling rather than rejected, despite required=true.
	@XmlElement(name = "InfPedidoCancelamento", namespace = "http://www.abrasf.org.br/nfse.xsd", required = true)
	protected TcInfPedidoCancelamento infPedidoCancelamento;

	public TcInfPedidoCancelamento getInfPedidoCancelamento() {
		return infPedidoCancelamento;
	}

	public void setInfPedidoCancelamento(TcInfPedidoCancelamento value) {
		this.infPedidoCancelamento = value;
	}

}
