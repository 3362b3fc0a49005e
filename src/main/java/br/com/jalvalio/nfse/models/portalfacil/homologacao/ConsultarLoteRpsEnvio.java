/*
 * Forms the root of a batch-status query for the test environment. It identifies the provider and
 * the protocol returned when the batch was submitted, and marshals them in that order.
 */
package br.com.jalvalio.nfse.models.portalfacil.homologacao;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "prestador", "protocolo" })
@XmlRootElement(name = "ConsultarLoteRpsEnvio", namespace = "http://nfejf.portalfacil.com.br/homologacao/schema/nfse_v202.xsd")
public class ConsultarLoteRpsEnvio {

	// Both elements are required by the schema, but a null field here is omitted rather than
	// rejected. The server then receives an incomplete query.
	@XmlElement(name = "Prestador", namespace = "http://nfejf.portalfacil.com.br/homologacao/schema/nfse_v202.xsd", required = true)
	protected TcIdentificacaoPrestador prestador;
	@XmlElement(name = "Protocolo", namespace = "http://nfejf.portalfacil.com.br/homologacao/schema/nfse_v202.xsd", required = true)
	protected String protocolo;

	public TcIdentificacaoPrestador getPrestador() {
		return prestador;
	}

	public void setPrestador(TcIdentificacaoPrestador value) {
		this.prestador = value;
	}

	public String getProtocolo() {
		return protocolo;
	}

	public void setProtocolo(String value) {
		this.protocolo = value;
	}

}
