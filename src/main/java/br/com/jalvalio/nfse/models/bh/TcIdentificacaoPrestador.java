/*
 * Identifies the service provider by a bare CNPJ string and an optional municipal registration,
 * written Cnpj and then InscricaoMunicipal. Unlike the taker, the provider has no TcCpfCnpj
 * wrapper here, so no CPF can be given; TcInfRps holds it as the required Prestador.
 */
package br.com.jalvalio.nfse.models.bh;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcIdentificacaoPrestador", namespace = "http://www.abrasf.org.br/nfse.xsd", propOrder = { "cnpj", "inscricaoMunicipal" })
public class TcIdentificacaoPrestador {

	@XmlElement(name = "Cnpj", namespace = "http://www.abrasf.org.br/nfse.xsd", required = true)
	protected String cnpj;
	@XmlElement(name = "InscricaoMunicipal", namespace = "http://www.abrasf.org.br/nfse.xsd")
	protected String inscricaoMunicipal;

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

}
