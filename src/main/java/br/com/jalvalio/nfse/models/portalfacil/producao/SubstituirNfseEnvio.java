package br.com.jalvalio.nfse.models.portalfacil.producao;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.w3._2000._09.xmldsig.SignatureType;

/**
 * <p>Classe Java de anonymous complex type.
 * <p>
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * <p>
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SubstituicaoNfse"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="Pedido" type="{http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd}tcPedidoCancelamento"/&gt;
 *                   &lt;element name="Rps" type="{http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd}tcDeclaracaoPrestacaoServico"/&gt;
 *                 &lt;/sequence&gt;
 *                 &lt;attribute name="Id" type="{http://www.w3.org/TR/xmldsig-core/}ID" /&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}Signature" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "substituicaoNfse",
        "signature"
})
@XmlRootElement(name = "SubstituirNfseEnvio", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd")
public class SubstituirNfseEnvio {

    // propOrder puts SubstituicaoNfse before Signature, as the schema sequence requires, and
    // reordering that list changes the written XML. The field is marked required, yet a null value
    // is simply omitted on marshal unless schema validation is switched on.
    @XmlElement(name = "SubstituicaoNfse", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd", required = true)
    protected SubstituirNfseEnvio.SubstituicaoNfse substituicaoNfse;
    // This element lives in the XML Signature namespace, not the service namespace. It may stay
    // null because the schema makes it optional. Being last in the sequence, it is always written
    // after SubstituicaoNfse.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected SignatureType signature;

    /**
     * Obtém o valor da propriedade substituicaoNfse.
     *
     * @return possible object is
     * {@link SubstituirNfseEnvio.SubstituicaoNfse }
     */
    public SubstituirNfseEnvio.SubstituicaoNfse getSubstituicaoNfse() {
        return substituicaoNfse;
    }

    /**
     * Define o valor da propriedade substituicaoNfse.
     *
     * @param value allowed object is
     *              {@link SubstituirNfseEnvio.SubstituicaoNfse }
     */
    public void setSubstituicaoNfse(SubstituirNfseEnvio.SubstituicaoNfse value) {
        this.substituicaoNfse = value;
    }

    /**
     * Obtém o valor da propriedade signature.
     *
     * @return possible object is
     * {@link SignatureType }
     */
    public SignatureType getSignature() {
        return signature;
    }

    /**
     * Define o valor da propriedade signature.
     *
     * @param value allowed object is
     *              {@link SignatureType }
     */
    public void setSignature(SignatureType value) {
        this.signature = value;
    }

    /**
     * <p>Classe Java de anonymous complex type.
     * <p>
     * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
     * <p>
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="Pedido" type="{http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd}tcPedidoCancelamento"/&gt;
     *         &lt;element name="Rps" type="{http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd}tcDeclaracaoPrestacaoServico"/&gt;
     *       &lt;/sequence&gt;
     *       &lt;attribute name="Id" type="{http://www.w3.org/TR/xmldsig-core/}ID" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "pedido",
            "rps"
    })
    public static class SubstituicaoNfse {

        // Pedido must precede Rps in the output, as fixed by propOrder. The schema requires both,
        // but neither setter checks for null, and a null child is left out on marshal.
        @XmlElement(name = "Pedido", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd", required = true)
        protected TcPedidoCancelamento pedido;
        @XmlElement(name = "Rps", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd", required = true)
        protected TcDeclaracaoPrestacaoServico rps;
        // This attribute has no namespace, so it is written as a plain Id attribute. Its schema
        // type is an XML ID, so the value must start with a letter or underscore and be unique in
        // the whole document, or a validating parser rejects it. A null id leaves the attribute
        // out.
        @XmlAttribute(name = "Id")
        protected String id;

        /**
         * Obtém o valor da propriedade pedido.
         *
         * @return possible object is
         * {@link TcPedidoCancelamento }
         */
        public TcPedidoCancelamento getPedido() {
            return pedido;
        }

        /**
         * Define o valor da propriedade pedido.
         *
         * @param value allowed object is
         *              {@link TcPedidoCancelamento }
         */
        public void setPedido(TcPedidoCancelamento value) {
            this.pedido = value;
        }

        /**
         * Obtém o valor da propriedade rps.
         *
         * @return possible object is
         * {@link TcDeclaracaoPrestacaoServico }
         */
        public TcDeclaracaoPrestacaoServico getRps() {
            return rps;
        }

        /**
         * Define o valor da propriedade rps.
         *
         * @param value allowed object is
         *              {@link TcDeclaracaoPrestacaoServico }
         */
        public void setRps(TcDeclaracaoPrestacaoServico value) {
            this.rps = value;
        }

        /**
         * Obtém o valor da propriedade id.
         *
         * @return possible object is
         * {@link String }
         */
        public String getId() {
            return id;
        }

        /**
         * Define o valor da propriedade id.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setId(String value) {
            this.id = value;
        }

    }

}
