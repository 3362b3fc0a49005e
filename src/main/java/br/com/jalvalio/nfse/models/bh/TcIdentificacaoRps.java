/*
 * Identifies an RPS by number, series and type, which are three required children in that order.
 * TcInfRps uses it both for its own identification and, as RpsSubstituido, to point to the RPS
 * being replaced.
 */
package br.com.jalvalio.nfse.models.bh;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcIdentificacaoRps", namespace = "http://www.abrasf.org.br/nfse.xsd", propOrder = { "numero", "serie", "tipo" })
public class TcIdentificacaoRps {

	@XmlElement(name = "Numero", namespace = "http://www.abrasf.org.br/nfse.xsd", required = true)
	protected BigInteger numero;
	@XmlElement(name = "Serie", namespace = "http://www.abrasf.org.br/nfse.xsd", required = true)
	protected String serie;
	// Primitive byte: it is always marshalled, is 0 when unset, and holds only values from -128 to
	// 127.
	@XmlElement(name = "Tipo", namespace = "http://www.abrasf.org.br/nfse.xsd", required = true)
	protected byte tipo;

	public BigInteger getNumero() {
		return numero;
	}

	public void setNumero(BigInteger value) {
		this.numero = value;
	}

	public String getSerie() {
		return serie;
	}

	public void setSerie(String value) {
		this.serie = value;
	}

	public byte getTipo() {
		return tipo;
	}

	public void setTipo(byte value) {
		this.tipo = value;
	}

}
