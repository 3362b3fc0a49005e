/*
 * Binds a contact's phone and email to the Telefone and Email children of tcContato, in that
 * order, through field access. Both are optional strings, and a null one is left out when
 * marshalled.
 */
package br.com.jalvalio.nfse.models.bh;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcContato", namespace = "http://www.abrasf.org.br/nfse.xsd", propOrder = { "telefone", "email" })
public class TcContato {

	@XmlElement(name = "Telefone", namespace = "http://www.abrasf.org.br/nfse.xsd")
	protected String telefone;
	@XmlElement(name = "Email", namespace = "http://www.abrasf.org.br/nfse.xsd")
	protected String email;

	public String getTelefone() {
		return telefone;
	}

	public void setTelefone(String value) {
		this.telefone = value;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String value) {
		this.email = value;
	}

}
