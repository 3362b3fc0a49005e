/*
 * Identifies an NFS-e that has already been issued by its number, the issuer's CNPJ, an optional
 * municipal registration and a municipality code, in that order. TcInfPedidoCancelamento uses it
 * to name the note being cancelled.
 */
package br.com.jalvalio.nfse.models.bh;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcIdentificacaoNfse", namespace = "http://www.abrasf.org.br/nfse.xsd", propOrder = { "numero", "cnpj", "inscricaoMunicipal", "codigoMunicipio" })
public class TcIdentificacaoNfse {

	// BigInteger holds note numbers of any length without overflow and is written as a plain
	// integer string.
	@XmlElement(name = "Numero", namespace = "http://www.abrasf.org.br/nfse.xsd", required = true)
	protected BigInteger numero;
	@XmlElement(name = "Cnpj", namespace = "http://www.abrasf.org.br/nfse.xsd", required = true)
	protected String cnpj;
	@XmlElement(name = "InscricaoMunicipal", namespace = "http://www.abrasf.org.br/nfse.xsd")
	protected String inscricaoMunicipal;
	// Primitive, so it is always sent and is 0 when never set.
	@XmlElement(name = "CodigoMunicipio", namespace = "http://www.abrasf.org.br/nfse.xsd", required = true)
	protected int codigoMunicipio;

	public BigInteger getNumero() {
		return numero;
	}

	public void setNumero(BigInteger value) {
		this.numero = value;
	}

	public String getCnpj() {
		return cnpj;
	}

	public void setCnpj(String value) {
		this.cnpj = value;
	}

	public String getInscricaoMunicipal() {
		return inscricaoMunicipal;
	}

	public void setInscricaoMunicipal(String value) {
		this.inscricaoMunicipal = value;
	}

	public int getCodigoMunicipio() {
		return codigoMunicipio;
	}

	public void setCodigoMunicipio(int value) {
		this.codigoMunicipio = value;
	}

}
