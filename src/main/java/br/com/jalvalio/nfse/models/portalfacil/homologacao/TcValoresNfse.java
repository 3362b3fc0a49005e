package br.com.jalvalio.nfse.models.portalfacil.homologacao;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for tcValoresNfse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcValoresNfse", namespace = "http://nfejf.portalfacil.com.br/homologacao/schema/nfse_v202.xsd", propOrder = {
        "baseCalculo",
        "aliquota",
        "valorIss",
        "valorLiquidoNfse"
})
public class TcValoresNfse {

    // The three amounts before valorLiquidoNfse are optional and are left out when null.
    @XmlElement(name = "BaseCalculo", namespace = "http://nfejf.portalfacil.com.br/homologacao/schema/nfse_v202.xsd")
    protected BigDecimal baseCalculo;
    // Written in plain notation with its scale kept, so 0.05 and 0.050 appear differently in the
    // XML.
    @XmlElement(name = "Aliquota", namespace = "http://nfejf.portalfacil.com.br/homologacao/schema/nfse_v202.xsd")
    protected BigDecimal aliquota;
    // Not computed from baseCalculo and aliquota here. It is sent as set.
    @XmlElement(name = "ValorIss", namespace = "http://nfejf.portalfacil.com.br/homologacao/schema/nfse_v202.xsd")
    protected BigDecimal valorIss;
    // The only required field, and it is not derived from the others. With baseCalculo 100.00 and
    // valorIss 5.00, nothing here sets it to 95.00; the caller must.
    @XmlElement(name = "ValorLiquidoNfse", namespace = "http://nfejf.portalfacil.com.br/homologacao/schema/nfse_v202.xsd", required = true)
    protected BigDecimal valorLiquidoNfse;

    /**
     * Gets the value of the baseCalculo property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getBaseCalculo() {
        return baseCalculo;
    }

    /**
     * Sets the value of the baseCalculo property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setBaseCalculo(BigDecimal value) {
        this.baseCalculo = value;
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
     * Gets the value of the valorLiquidoNfse property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getValorLiquidoNfse() {
        return valorLiquidoNfse;
    }

    /**
     * Sets the value of the valorLiquidoNfse property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setValorLiquidoNfse(BigDecimal value) {
        this.valorLiquidoNfse = value;
    }

}
