package br.com.jalvalio.nfse.models.portalfacil.producao;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de tcInfSubstituicaoNfse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcInfSubstituicaoNfse", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd", propOrder = {
        "nfseSubstituidora"
})
public class TcInfSubstituicaoNfse {

    // Required. BigInteger avoids overflow for long numbers. If it is null, the element is left
    // out on marshal.
    @XmlElement(name = "NfseSubstituidora", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd", required = true)
    protected BigInteger nfseSubstituidora;
    // An unqualified attribute. If it is null, no Id attribute is written.
    @XmlAttribute(name = "Id")
    protected String id;

    /**
     * Obt?m o valor da propriedade nfseSubstituidora.
     * 
     * @return
     *     poss?vel object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNfseSubstituidora() {
        return nfseSubstituidora;
    }

    /**
     * Define o valor da propriedade nfseSubstituidora.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNfseSubstituidora(BigInteger value) {
        this.nfseSubstituidora = value;
    }

    /**
     * Obt?m o valor da propriedade id.
     * 
     * @return
     *     poss?vel object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Define o valor da propriedade id.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

}
