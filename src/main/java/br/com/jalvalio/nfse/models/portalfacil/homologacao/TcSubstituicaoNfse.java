/*
 * Binds a substitution request for the homologacao environment: a TcInfSubstituicaoNfse body
 * followed by one or two XML signatures, in the order set by propOrder, plus a required versao
 * attribute. The body and versao are set through ordinary setters, while signatures go into the
 * list from getSignature, which is created on first access. Element names are qualified with the
 * homologacao schema namespace, so instances match only documents of that environment; a class of
 * the same name in the producao package binds the other environment.
 */
package br.com.jalvalio.nfse.models.portalfacil.homologacao;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2000._09.xmldsig.SignatureType;

/**
 * <p>Classe Java de tcSubstituicaoNfse complex type.
 *
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 *
 * <pre>
 * &lt;complexType name="tcSubstituicaoNfse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SubstituicaoNfse" type="{http://nfejf.portalfacil.com.br/homologacao/schema/nfse_v202.xsd}tcInfSubstituicaoNfse"/&gt;
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}Signature" maxOccurs="2"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="versao" use="required" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcSubstituicaoNfse", namespace = "http://nfejf.portalfacil.com.br/homologacao/schema/nfse_v202.xsd", propOrder = {
    "substituicaoNfse",
    "signature"
})
public class TcSubstituicaoNfse {

    // Marked required, but JAXB only omits it when it is null rather than failing.
    @XmlElement(name = "SubstituicaoNfse", namespace = "http://nfejf.portalfacil.com.br/homologacao/schema/nfse_v202.xsd", required = true)
    protected TcInfSubstituicaoNfse substituicaoNfse;
    // One or two signatures, in the XML Signature namespace.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected List<SignatureType> signature;
    // When reading, the adapter collapses whitespace: runs of spaces, tabs and newlines become one
    // space and the ends are trimmed, which matches the token type of versao; when writing, the
    // string goes out as set.
    @XmlAttribute(name = "versao", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String versao;

    /**
     * Obtém o valor da propriedade substituicaoNfse.
     *
     * @return
     *     possible object is
     *     {@link TcInfSubstituicaoNfse }
     *
     */
    public TcInfSubstituicaoNfse getSubstituicaoNfse() {
        return substituicaoNfse;
    }

    /**
     * Define o valor da propriedade substituicaoNfse.
     *
     * @param value
     *     allowed object is
     *     {@link TcInfSubstituicaoNfse }
     *
     */
    public void setSubstituicaoNfse(TcInfSubstituicaoNfse value) {
        this.substituicaoNfse = value;
    }

    /**
     * Gets the value of the signature property: the live list, so add to it to set a signature.
     *
     */
    public List<SignatureType> getSignature() {
        // The list is created lazily, so callers never receive null. There is no setter, so
        // replacing signatures means clearing the list and adding to it, and the limit of two
        // comes from the schema, not from the list.
        if (signature == null) {
            signature = new ArrayList<SignatureType>();
        }
        return this.signature;
    }

    /**
     * Obtém o valor da propriedade versao.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVersao() {
        return versao;
    }

    /**
     * Define o valor da propriedade versao.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVersao(String value) {
        this.versao = value;
    }

}
