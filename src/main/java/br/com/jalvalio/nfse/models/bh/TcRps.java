/*
 * Pairs the RPS payload with an optional XML digital signature. The signature lives in the W3C
 * xmldsig namespace, while the payload stays in the NFS-e namespace.
 */
package br.com.jalvalio.nfse.models.bh;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.w3._2000._09.xmldsig.SignatureType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcRps", namespace = "http://www.abrasf.org.br/nfse.xsd", propOrder = { "infRps", "signature" })
public class TcRps {

	@XmlElement(name = "InfRps", namespace = "http://www.abrasf.org.br/nfse.xsd", required = true)
	protected TcInfRps infRps;
	// No required flag, so an unsigned RPS marshals with the Signature element omitted while
	// signature is null. Setting it puts the element after InfRps, as propOrder dictates.
	@XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
	protected SignatureType signature;

	public TcInfRps getInfRps() {
		return infRps;
	}

	public void setInfRps(TcInfRps value) {
		this.infRps = value;
	}

	public SignatureType getSignature() {
		return signature;
	}

	public void setSignature(SignatureType value) {
		this.signature = value;
	}

}
