/*
 * Maps the construction-work data of a TcInfRps, the work code and the Art, to two string children
 * in that order. Their required flag affects only a generated schema; JAXB still marshals a null
 * field by leaving it out, so callers set both.
 */
package br.com.jalvalio.nfse.models.bh;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcDadosConstrucaoCivil", namespace = "http://www.abrasf.org.br/nfse.xsd", propOrder = { "codigoObra", "art" })
public class TcDadosConstrucaoCivil {

	@XmlElement(name = "CodigoObra", namespace = "http://www.abrasf.org.br/nfse.xsd", required = true)
	protected String codigoObra;
	@XmlElement(name = "Art", namespace = "http://www.abrasf.org.br/nfse.xsd", required = true)
	protected String art;

	public String getCodigoObra() {
		return codigoObra;
	}

	public void setCodigoObra(String value) {
		this.codigoObra = value;
	}

	public String getArt() {
		return art;
	}

	public void setArt(String value) {
		this.art = value;
	}

}
