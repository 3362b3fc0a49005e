package br.com.jalvalio.nfse.models.portalfacil.producao;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Four values are written in the order BaseCalculo, Aliquota, ValorIss, ValorLiquidoNfse. Aliquota
 * and ValorIss share element names with TcValoresDeclaracaoServico but are separate fields, so
 * setting one does not set the other.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcValoresNfse", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd", propOrder = {
        "baseCalculo",
        "aliquota",
        "valorIss",
        "valorLiquidoNfse"
})
public class TcValoresNfse {

    // Optional, like Aliquota and ValorIss. When null, the element is omitted.
    @XmlElement(name = "BaseCalculo", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd")
    protected BigDecimal baseCalculo;
    @XmlElement(name = "Aliquota", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd")
    protected BigDecimal aliquota;
    @XmlElement(name = "ValorIss", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd")
    protected BigDecimal valorIss;
    // This is the only required value. None of the four is computed from another here: the class
    // stores whatever amounts it is given, so a maintainer cannot rely on BaseCalculo and Aliquota
    // matching ValorIss.
    @XmlElement(name = "ValorLiquidoNfse", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd", required = true)
    protected BigDecimal valorLiquidoNfse;

    /**
     * Obtém o valor da propriedade baseCalculo.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getBaseCalculo() {
        return baseCalculo;
    }

    /**
     * Define o valor da propriedade baseCalculo.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setBaseCalculo(BigDecimal value) {
        this.baseCalculo = value;
    }

    /**
     * Obtém o valor da propriedade aliquota.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getAliquota() {
        return aliquota;
    }

    /**
     * Define o valor da propriedade aliquota.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setAliquota(BigDecimal value) {
        this.aliquota = value;
    }

    /**
     * Obtém o valor da propriedade valorIss.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getValorIss() {
        return valorIss;
    }

    /**
     * Define o valor da propriedade valorIss.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setValorIss(BigDecimal value) {
        this.valorIss = value;
    }

    /**
     * Obtém o valor da propriedade valorLiquidoNfse.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getValorLiquidoNfse() {
        return valorLiquidoNfse;
    }

    /**
     * Define o valor da propriedade valorLiquidoNfse.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setValorLiquidoNfse(BigDecimal value) {
        this.valorLiquidoNfse = value;
    }

}
