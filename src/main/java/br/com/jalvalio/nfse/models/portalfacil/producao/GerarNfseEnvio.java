/*
 * JAXB maps this class to the root element of a request to generate a single NFS-e. It wraps one
 * required Rps element that holds the service declaration.
 */
package br.com.jalvalio.nfse.models.portalfacil.producao;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "rps" })
@XmlRootElement(name = "GerarNfseEnvio", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd")
public class GerarNfseEnvio {

	// Required, so it must be set before marshalling. The request has no other content.
	@XmlElement(name = "Rps", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd", required = true)
	protected TcDeclaracaoPrestacaoServico rps;

	public TcDeclaracaoPrestacaoServico getRps() {
		return rps;
	}

	public void setRps(TcDeclaracaoPrestacaoServico value) {
		this.rps = value;
	}

}
