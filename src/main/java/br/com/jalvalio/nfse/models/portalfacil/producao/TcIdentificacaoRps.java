package br.com.jalvalio.nfse.models.portalfacil.producao;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de tcIdentificacaoRps complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcIdentificacaoRps", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd", propOrder = {
        "numero",
        "serie",
        "tipo"
})
public class TcIdentificacaoRps {

    // BigInteger allows any length with no overflow. Required, though the setter accepts null.
    @XmlElement(name = "Numero", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd", required = true)
    protected BigInteger numero;
    // Serie is free text and required, with no check in the setter.
    @XmlElement(name = "Serie", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd", required = true)
    protected String serie;
    // Primitive byte: Tipo is always present in the output and is 0 if never set.
    @XmlElement(name = "Tipo", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd")
    protected byte tipo;

    /**
     * Obtém o valor da propriedade numero.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getNumero() {
        return numero;
    }

    /**
     * Define o valor da propriedade numero.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setNumero(BigInteger value) {
        this.numero = value;
    }

    /**
     * Obtém o valor da propriedade serie.
     *
     * @return possible object is {@link String }
     */
    public String getSerie() {
        return serie;
    }

    /**
     * Define o valor da propriedade serie.
     *
     * @param value allowed object is {@link String }
     */
    public void setSerie(String value) {
        this.serie = value;
    }

    /**
     * Obtém o valor da propriedade tipo.
     *
     */
    public byte getTipo() {
        // Returns 0 when never assigned, indistinguishable from an explicit 0.
        return tipo;
    }

    /**
     * Define o valor da propriedade tipo.
     *
     */
    public void setTipo(byte value) {
        this.tipo = value;
    }

}
