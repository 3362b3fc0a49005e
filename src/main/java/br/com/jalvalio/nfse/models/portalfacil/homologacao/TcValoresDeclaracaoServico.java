package br.com.jalvalio.nfse.models.portalfacil.homologacao;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for tcValoresDeclaracaoServico complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcValoresDeclaracaoServico", namespace = "http://nfejf.portalfacil.com.br/homologacao/schema/nfse_v202.xsd", propOrder = {
        "valorServicos",
        "valorDeducoes",
        "valorPis",
        "valorCofins",
        "valorInss",
        "valorIr",
        "valorCsll",
        "outrasRetencoes",
        "valorIss",
        "aliquota",
        "descontoIncondicionado",
        "descontoCondicionado"
})
public class TcValoresDeclaracaoServico {

    // Only valorServicos is required. Every other amount is optional and left out of the XML when
    // null, which is not the same as sending zero.
    @XmlElement(name = "ValorServicos", namespace = "http://nfejf.portalfacil.com.br/homologacao/schema/nfse_v202.xsd", required = true)
    protected BigDecimal valorServicos;
    // BigDecimal is written in plain notation with its scale kept: 10.5 is written as 10.5, 10.50
    // as 10.50, and 1E+3 as 1000. Round before setting if a fixed number of decimals is needed.
    @XmlElement(name = "ValorDeducoes", namespace = "http://nfejf.portalfacil.com.br/homologacao/schema/nfse_v202.xsd")
    protected BigDecimal valorDeducoes;
    // The amounts from valorPis to outrasRetencoes are written in propOrder order, whatever order
    // they are set in.
    @XmlElement(name = "ValorPis", namespace = "http://nfejf.portalfacil.com.br/homologacao/schema/nfse_v202.xsd")
    protected BigDecimal valorPis;
    @XmlElement(name = "ValorCofins", namespace = "http://nfejf.portalfacil.com.br/homologacao/schema/nfse_v202.xsd")
    protected BigDecimal valorCofins;
    @XmlElement(name = "ValorInss", namespace = "http://nfejf.portalfacil.com.br/homologacao/schema/nfse_v202.xsd")
    protected BigDecimal valorInss;
    @XmlElement(name = "ValorIr", namespace = "http://nfejf.portalfacil.com.br/homologacao/schema/nfse_v202.xsd")
    protected BigDecimal valorIr;
    @XmlElement(name = "ValorCsll", namespace = "http://nfejf.portalfacil.com.br/homologacao/schema/nfse_v202.xsd")
    protected BigDecimal valorCsll;
    @XmlElement(name = "OutrasRetencoes", namespace = "http://nfejf.portalfacil.com.br/homologacao/schema/nfse_v202.xsd")
    protected BigDecimal outrasRetencoes;
    // Nothing here computes valorIss or checks it against the other amounts. It is sent exactly as
    // set.
    @XmlElement(name = "ValorIss", namespace = "http://nfejf.portalfacil.com.br/homologacao/schema/nfse_v202.xsd")
    protected BigDecimal valorIss;
    // aliquota is sent as set, with no conversion or range check here.
    @XmlElement(name = "Aliquota", namespace = "http://nfejf.portalfacil.com.br/homologacao/schema/nfse_v202.xsd")
    protected BigDecimal aliquota;
    // The two discounts are independent. Setting one changes neither the other nor valorServicos.
    @XmlElement(name = "DescontoIncondicionado", namespace = "http://nfejf.portalfacil.com.br/homologacao/schema/nfse_v202.xsd")
    protected BigDecimal descontoIncondicionado;
    @XmlElement(name = "DescontoCondicionado", namespace = "http://nfejf.portalfacil.com.br/homologacao/schema/nfse_v202.xsd")
    protected BigDecimal descontoCondicionado;

    /**
     * Gets the value of the valorServicos property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getValorServicos() {
        return valorServicos;
    }

    /**
     * Sets the value of the valorServicos property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setValorServicos(BigDecimal value) {
        // The setter does no checking: a null clears the required element, and a negative amount
        // is kept.
        this.valorServicos = value;
    }

    /**
     * Gets the value of the valorDeducoes property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getValorDeducoes() {
        return valorDeducoes;
    }

    /**
     * Sets the value of the valorDeducoes property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setValorDeducoes(BigDecimal value) {
        this.valorDeducoes = value;
    }

    /**
     * Gets the value of the valorPis property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getValorPis() {
        return valorPis;
    }

    /**
     * Sets the value of the valorPis property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setValorPis(BigDecimal value) {
        this.valorPis = value;
    }

    /**
     * Gets the value of the valorCofins property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getValorCofins() {
        return valorCofins;
    }

    /**
     * Sets the value of the valorCofins property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setValorCofins(BigDecimal value) {
        this.valorCofins = value;
    }

    /**
     * Gets the value of the valorInss property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getValorInss() {
        return valorInss;
    }

    /**
     * Sets the value of the valorInss property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setValorInss(BigDecimal value) {
        this.valorInss = value;
    }

    /**
     * Gets the value of the valorIr property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getValorIr() {
        return valorIr;
    }

    /**
     * Sets the value of the valorIr property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setValorIr(BigDecimal value) {
        this.valorIr = value;
    }

    /**
     * Gets the value of the valorCsll property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getValorCsll() {
        return valorCsll;
    }

    /**
     * Sets the value of the valorCsll property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setValorCsll(BigDecimal value) {
        this.valorCsll = value;
    }

    /**
     * Gets the value of the outrasRetencoes property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getOutrasRetencoes() {
        return outrasRetencoes;
    }

    /**
     * Sets the value of the outrasRetencoes property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setOutrasRetencoes(BigDecimal value) {
        this.outrasRetencoes = value;
    }

    /**
     * Gets the value of the valorIss property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getValorIss() {
        return valorIss;
    }

    /**
     * Sets the value of the valorIss property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setValorIss(BigDecimal value) {
        this.valorIss = value;
    }

    /**
     * Gets the value of the aliquota property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getAliquota() {
        return aliquota;
    }

    /**
     * Sets the value of the aliquota property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setAliquota(BigDecimal value) {
        this.aliquota = value;
    }

    /**
     * Gets the value of the descontoIncondicionado property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getDescontoIncondicionado() {
        return descontoIncondicionado;
    }

    /**
     * Sets the value of the descontoIncondicionado property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setDescontoIncondicionado(BigDecimal value) {
        this.descontoIncondicionado = value;
    }

    /**
     * Gets the value of the descontoCondicionado property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getDescontoCondicionado() {
        return descontoCondicionado;
    }

    /**
     * Sets the value of the descontoCondicionado property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setDescontoCondicionado(BigDecimal value) {
        this.descontoCondicionado = value;
    }

}
