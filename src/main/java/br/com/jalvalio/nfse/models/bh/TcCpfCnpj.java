/*
 * Carries a tax identifier as a Cpf or a Cnpj child, with Cpf written first. Each is a plain
 * string kept exactly as given, with no formatting or check-digit validation, and a null one is
 * omitted from the XML.
 */
package br.com.jalvalio.nfse.models.bh;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcCpfCnpj", namespace = "http://www.abrasf.org.br/nfse.xsd", propOrder = { "cpf", "cnpj" })
public class TcCpfCnpj {

	@XmlElement(name = "Cpf", namespace = "http://www.abrasf.org.br/nfse.xsd")
	protected String cpf;
	@XmlElement(name = "Cnpj", namespace = "http://www.abrasf.org.br/nfse.xsd")
	protected String cnpj;

	public String getCpf() {
		return cpf;
	}

	public void setCpf(String value) {
		this.cpf = value;
	}

	public String getCnpj() {
		return cnpj;
	}

	public void setCnpj(String value) {
		this.cnpj = value;
	}

}
