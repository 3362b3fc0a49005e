/*
 * Binds the CodigoObra and Art strings as two child elements, written in that order.
 */
package br.com.jalvalio.nfse.models.portalfacil.homologacao;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcDadosConstrucaoCivil", namespace = "http://nfejf.portalfacil.com.br/homologacao/schema/nfse_v202.xsd", propOrder = {
    "codigoObra",
    "art"
})
public class TcDadosConstrucaoCivil {

    // Optional, so a null value omits the CodigoObra element.
    @XmlElement(name = "CodigoObra", namespace = "http://nfejf.portalfacil.com.br/homologacao/schema/nfse_v202.xsd")
    protected String codigoObra;
    // required = true only marks Art as mandatory in the schema mapping, and JAXB still marshals a
    // null Art unless a Schema is attached to the marshaller for validation.
    @XmlElement(name = "Art", namespace = "http://nfejf.portalfacil.com.br/homologacao/schema/nfse_v202.xsd", required = true)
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
