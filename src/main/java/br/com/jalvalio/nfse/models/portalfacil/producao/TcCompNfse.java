package br.com.jalvalio.nfse.models.portalfacil.producao;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de tcCompNfse complex type.
 *
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 *
 * <pre>
 * &lt;complexType name="tcCompNfse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Nfse" type="{http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd}tcNfse"/&gt;
 *         &lt;element name="NfseCancelamento" type="{http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd}tcCancelamentoNfse" minOccurs="0"/&gt;
 *         &lt;element name="NfseSubstituicao" type="{http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd}tcSubstituicaoNfse" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcCompNfse", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd", propOrder = {
    "nfse",
    "nfseCancelamento",
    "nfseSubstituicao"
})
public class TcCompNfse {

    // The element order Nfse, NfseCancelamento, NfseSubstituicao is fixed by propOrder to match
    // the schema sequence. Nfse is the only required child.
    @XmlElement(name = "Nfse", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd", required = true)
    protected TcNfse nfse;
    // Optional. It is null after unmarshalling whenever the element is absent, and a null value
    // writes nothing.
    @XmlElement(name = "NfseCancelamento", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd")
    protected TcCancelamentoNfse nfseCancelamento;
    // Optional, like NfseCancelamento. Both may appear together, since they are independent items
    // of a sequence and not a choice.
    @XmlElement(name = "NfseSubstituicao", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd")
    protected TcSubstituicaoNfse nfseSubstituicao;

    /**
     * Obtém o valor da propriedade nfse.
     *
     * @return
     *     possible object is
     *     {@link TcNfse }
     *
     */
    public TcNfse getNfse() {
        // This can be null if the element was missing from the input, because required is not
        // enforced when reading without a schema.
        return nfse;
    }

    /**
     * Define o valor da propriedade nfse.
     *
     * @param value
     *     allowed object is
     *     {@link TcNfse }
     *
     */
    public void setNfse(TcNfse value) {
        this.nfse = value;
    }

    /**
     * Obtém o valor da propriedade nfseCancelamento.
     *
     * @return
     *     possible object is
     *     {@link TcCancelamentoNfse }
     *
     */
    public TcCancelamentoNfse getNfseCancelamento() {
        return nfseCancelamento;
    }

    /**
     * Define o valor da propriedade nfseCancelamento.
     *
     * @param value
     *     allowed object is
     *     {@link TcCancelamentoNfse }
     *
     */
    public void setNfseCancelamento(TcCancelamentoNfse value) {
        this.nfseCancelamento = value;
    }

    /**
     * Obtém o valor da propriedade nfseSubstituicao.
     *
     * @return
     *     possible object is
     *     {@link TcSubstituicaoNfse }
     *
     */
    public TcSubstituicaoNfse getNfseSubstituicao() {
        return nfseSubstituicao;
    }

    /**
     * Define o valor da propriedade nfseSubstituicao.
     *
     * @param value
     *     allowed object is
     *     {@link TcSubstituicaoNfse }
     *
     */
    public void setNfseSubstituicao(TcSubstituicaoNfse value) {
        this.nfseSubstituicao = value;
    }

}
