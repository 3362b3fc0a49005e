/*
 * Models the message header sent alongside each request. It has one child element and one required
 * attribute. The type is anonymous, and the class is bound as a root element in the
 * test-environment namespace.
 */
package br.com.jalvalio.nfse.models.portalfacil.homologacao;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "versaoDados" })
@XmlRootElement(name = "cabecalho", namespace = "http://nfejf.portalfacil.com.br/homologacao/schema/nfse_v202.xsd")
public class Cabecalho {

	// No element name is given, so the XML element takes the field name, versaoDados. Renaming the
	// field changes the wire name.
	@XmlElement(namespace = "http://nfejf.portalfacil.com.br/homologacao/schema/nfse_v202.xsd", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String versaoDados;
	// The attribute has no namespace, unlike the element. It goes on the cabecalho tag itself and
	// is omitted when null.
	@XmlAttribute(name = "versao", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String versao;

	public String getVersaoDados() {
		return versaoDados;
	}

	public void setVersaoDados(String value) {
		this.versaoDados = value;
	}

	public String getVersao() {
		return versao;
	}

	public void setVersao(String value) {
		this.versao = value;
	}

}
