package br.com.jalvalio.nfse.models.portalfacil.producao;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de tcIdentificacaoOrgaoGerador complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcIdentificacaoOrgaoGerador", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd", propOrder = {
        "codigoMunicipio",
        "uf"
})
public class TcIdentificacaoOrgaoGerador {

    // A primitive int, so CodigoMunicipio is always written, with 0 as the unset value.
    @XmlElement(name = "CodigoMunicipio", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd")
    protected int codigoMunicipio;
    // Uf is required, but the setter accepts null without a check.
    @XmlElement(name = "Uf", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd", required = true)
    protected String uf;

    /**
     * Obtém o valor da propriedade codigoMunicipio.
     *
     */
    public int getCodigoMunicipio() {
        // A missing value reads back as 0.
        return codigoMunicipio;
    }

    /**
     * Define o valor da propriedade codigoMunicipio.
     *
     */
    public void setCodigoMunicipio(int value) {
        this.codigoMunicipio = value;
    }

    /**
     * Obtém o valor da propriedade uf.
     *
     * @return possible object is {@link String }
     */
    public String getUf() {
        return uf;
    }

    /**
     * Define o valor da propriedade uf.
     *
     * @param value allowed object is {@link String }
     */
    public void setUf(String value) {
        this.uf = value;
    }

}
