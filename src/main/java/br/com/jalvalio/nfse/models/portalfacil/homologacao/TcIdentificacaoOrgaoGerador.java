/*
 * Holds a municipality code and a state value that JAXB reads and writes as the
 * tcIdentificacaoOrgaoGerador type, with CodigoMunicipio always before Uf.
 */
package br.com.jalvalio.nfse.models.portalfacil.homologacao;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the two fields directly, so the accessors below play no part in
 * marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcIdentificacaoOrgaoGerador", namespace = "http://nfejf.portalfacil.com.br/homologacao/schema/nfse_v202.xsd", propOrder = {
        "codigoMunicipio",
        "uf"
})
public class TcIdentificacaoOrgaoGerador {

    // As a primitive int, an unset code is 0 and is still written out.
    @XmlElement(name = "CodigoMunicipio", namespace = "http://nfejf.portalfacil.com.br/homologacao/schema/nfse_v202.xsd")
    protected int codigoMunicipio;
    // required only marks the schema; unless a schema is set on the marshaller, a null uf is not
    // rejected.
    @XmlElement(name = "Uf", namespace = "http://nfejf.portalfacil.com.br/homologacao/schema/nfse_v202.xsd", required = true)
    protected String uf;

    /**
     * Obtém o valor da propriedade codigoMunicipio.
     */
    public int getCodigoMunicipio() {
        return codigoMunicipio;
    }

    /**
     * Define o valor da propriedade codigoMunicipio.
     */
    public void setCodigoMunicipio(int value) {
        this.codigoMunicipio = value;
    }

    /**
     * Obtém o valor da propriedade uf.
     */
    public String getUf() {
        return uf;
    }

    /**
     * Define o valor da propriedade uf.
     */
    public void setUf(String value) {
        this.uf = value;
    }

}
