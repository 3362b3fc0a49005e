package br.com.jalvalio.nfse.models.portalfacil.homologacao;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for tcInfSubstituicaoNfse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcInfSubstituicaoNfse", namespace = "http://nfejf.portalfacil.com.br/homologacao/schema/nfse_v202.xsd", propOrder = {
        "nfseSubstituidora"
})
public class TcInfSubstituicaoNfse {

    // BigInteger keeps any number of digits, and no length limit is applied here. required = true
    // is only checked when a schema is set on the marshaller; otherwise a null value is simply not
    // written.
    @XmlElement(name = "NfseSubstituidora", namespace = "http://nfejf.portalfacil.com.br/homologacao/schema/nfse_v202.xsd", required = true)
    protected BigInteger nfseSubstituidora;
    // The attribute has no namespace. Null omits it.
    @XmlAttribute(name = "Id")
    protected String id;

    /**
     * Gets the value of the nfseSubstituidora property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getNfseSubstituidora() {
        return nfseSubstituidora;
    }

    /**
     * Sets the value of the nfseSubstituidora property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setNfseSubstituidora(BigInteger value) {
        this.nfseSubstituidora = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

}
