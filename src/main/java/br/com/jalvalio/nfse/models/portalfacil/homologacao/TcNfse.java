package br.com.jalvalio.nfse.models.portalfacil.homologacao;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2000._09.xmldsig.SignatureType;

/**
 * <p>
 * Java class for tcNfse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcNfse", namespace = "http://nfejf.portalfacil.com.br/homologacao/schema/nfse_v202.xsd", propOrder = {
        "infNfse",
        "signature"
})
public class TcNfse {

    // The body of the note. It is required in the schema, but a null is not rejected when
    // marshalling without one.
    @XmlElement(name = "InfNfse", namespace = "http://nfejf.portalfacil.com.br/homologacao/schema/nfse_v202.xsd", required = true)
    protected TcInfNfse infNfse;
    // The signature lives in the XML-DSig namespace, not the schema namespace. Null leaves the
    // element out.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected SignatureType signature;
    // A required attribute without namespace. The adapter collapses whitespace only on reading,
    // and a value set from Java is written unchanged.
    @XmlAttribute(name = "versao", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String versao;

    /**
     * Gets the value of the infNfse property.
     * 
     * @return possible object is {@link TcInfNfse }
     * 
     */
    public TcInfNfse getInfNfse() {
        return infNfse;
    }

    /**
     * Sets the value of the infNfse property.
     * 
     * @param value
     *            allowed object is {@link TcInfNfse }
     * 
     */
    public void setInfNfse(TcInfNfse value) {
        this.infNfse = value;
    }

    /**
     * Gets the value of the signature property.
     * 
     * @return possible object is {@link SignatureType }
     * 
     */
    public SignatureType getSignature() {
        return signature;
    }

    /**
     * Sets the value of the signature property.
     * 
     * @param value
     *            allowed object is {@link SignatureType }
     * 
     */
    public void setSignature(SignatureType value) {
        this.signature = value;
    }

    /**
     * Gets the value of the versao property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVersao() {
        return versao;
    }

    /**
     * Sets the value of the versao property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVersao(String value) {
        this.versao = value;
    }

}
