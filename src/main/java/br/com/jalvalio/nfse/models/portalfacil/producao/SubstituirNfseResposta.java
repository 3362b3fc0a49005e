package br.com.jalvalio.nfse.models.portalfacil.producao;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="RetSubstituicao" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="NfseSubstituida"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                           &lt;sequence&gt;
 *                             &lt;element name="CompNfse" type="{http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd}tcCompNfse"/&gt;
 *                             &lt;element name="ListaMensagemAlertaRetorno" type="{http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd}ListaMensagemAlertaRetorno" minOccurs="0"/&gt;
 *                           &lt;/sequence&gt;
 *                         &lt;/restriction&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                   &lt;element name="NfseSubstituidora"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                           &lt;sequence&gt;
 *                             &lt;element name="CompNfse" type="{http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd}tcCompNfse"/&gt;
 *                           &lt;/sequence&gt;
 *                         &lt;/restriction&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element ref="{http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd}ListaMensagemRetorno" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "retSubstituicao",
        "listaMensagemRetorno"
})
@XmlRootElement(name = "SubstituirNfseResposta", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd")
public class SubstituirNfseResposta {

    // Optional. A response may carry RetSubstituicao, ListaMensagemRetorno, or neither, so callers
    // must null-check both getters. RetSubstituicao always comes before ListaMensagemRetorno, per
    // propOrder and the schema sequence.
    @XmlElement(name = "RetSubstituicao", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd")
    protected SubstituirNfseResposta.RetSubstituicao retSubstituicao;
    // This is typed as the root-element class ListaMensagemRetorno, which the schema pulls in by
    // element ref. That class's list getter never returns null, but this field itself stays null
    // when the element is absent.
    @XmlElement(name = "ListaMensagemRetorno", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd")
    protected ListaMensagemRetorno listaMensagemRetorno;

    /**
     * Obtém o valor da propriedade retSubstituicao.
     *
     * @return possible object is
     * {@link SubstituirNfseResposta.RetSubstituicao }
     */
    public SubstituirNfseResposta.RetSubstituicao getRetSubstituicao() {
        // Returns null when the reply had no RetSubstituicao element. Check it before navigating
        // into NfseSubstituida and NfseSubstituidora.
        return retSubstituicao;
    }

    /**
     * Define o valor da propriedade retSubstituicao.
     *
     * @param value allowed object is
     *              {@link SubstituirNfseResposta.RetSubstituicao }
     */
    public void setRetSubstituicao(SubstituirNfseResposta.RetSubstituicao value) {
        this.retSubstituicao = value;
    }

    /**
     * Obtém o valor da propriedade listaMensagemRetorno.
     *
     * @return possible object is
     * {@link ListaMensagemRetorno }
     */
    public ListaMensagemRetorno getListaMensagemRetorno() {
        // Null when the element is absent. An element that is present but holds no MensagemRetorno
        // entries still yields a non-null object whose list is empty.
        return listaMensagemRetorno;
    }

    /**
     * Define o valor da propriedade listaMensagemRetorno.
     *
     * @param value allowed object is
     *              {@link ListaMensagemRetorno }
     */
    public void setListaMensagemRetorno(ListaMensagemRetorno value) {
        this.listaMensagemRetorno = value;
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
     *         &lt;element name="NfseSubstituida"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element name="CompNfse" type="{http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd}tcCompNfse"/&gt;
     *                   &lt;element name="ListaMensagemAlertaRetorno" type="{http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd}ListaMensagemAlertaRetorno" minOccurs="0"/&gt;
     *                 &lt;/sequence&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *         &lt;element name="NfseSubstituidora"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element name="CompNfse" type="{http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd}tcCompNfse"/&gt;
     *                 &lt;/sequence&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "nfseSubstituida",
            "nfseSubstituidora"
    })
    public static class RetSubstituicao {

        // Both nested elements are required by the schema and written in propOrder order,
        // NfseSubstituida first. The nested types are anonymous (the XmlType name is empty), so
        // they exist only inside this element and cannot be referenced by name elsewhere in the
        // schema.
        @XmlElement(name = "NfseSubstituida", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd", required = true)
        protected SubstituirNfseResposta.RetSubstituicao.NfseSubstituida nfseSubstituida;
        // NfseSubstituidora holds a single CompNfse and, unlike NfseSubstituida, has no alert
        // list.
        @XmlElement(name = "NfseSubstituidora", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd", required = true)
        protected SubstituirNfseResposta.RetSubstituicao.NfseSubstituidora nfseSubstituidora;

        /**
         * Obtém o valor da propriedade nfseSubstituida.
         *
         * @return possible object is
         * {@link SubstituirNfseResposta.RetSubstituicao.NfseSubstituida }
         */
        public SubstituirNfseResposta.RetSubstituicao.NfseSubstituida getNfseSubstituida() {
            // This can still be null after unmarshalling if the element is missing, since required
            // elements are not checked when reading without a schema.
            return nfseSubstituida;
        }

        /**
         * Define o valor da propriedade nfseSubstituida.
         *
         * @param value allowed object is
         *              {@link SubstituirNfseResposta.RetSubstituicao.NfseSubstituida }
         */
        public void setNfseSubstituida(SubstituirNfseResposta.RetSubstituicao.NfseSubstituida value) {
            this.nfseSubstituida = value;
        }

        /**
         * Obtém o valor da propriedade nfseSubstituidora.
         *
         * @return possible object is
         * {@link SubstituirNfseResposta.RetSubstituicao.NfseSubstituidora }
         */
        public SubstituirNfseResposta.RetSubstituicao.NfseSubstituidora getNfseSubstituidora() {
            return nfseSubstituidora;
        }

        /**
         * Define o valor da propriedade nfseSubstituidora.
         *
         * @param value allowed object is
         *              {@link SubstituirNfseResposta.RetSubstituicao.NfseSubstituidora }
         */
        public void setNfseSubstituidora(SubstituirNfseResposta.RetSubstituicao.NfseSubstituidora value) {
            this.nfseSubstituidora = value;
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
         *         &lt;element name="CompNfse" type="{http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd}tcCompNfse"/&gt;
         *         &lt;element name="ListaMensagemAlertaRetorno" type="{http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd}ListaMensagemAlertaRetorno" minOccurs="0"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "compNfse",
                "listaMensagemAlertaRetorno"
        })
        public static class NfseSubstituida {

            // CompNfse must come before the optional ListaMensagemAlertaRetorno. It is required by
            // the schema, but a null value is omitted on marshal rather than refused.
            @XmlElement(name = "CompNfse", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd", required = true)
            protected TcCompNfse compNfse;
            // Optional, so null is the normal value when the element is absent, and a null writes
            // no element.
            @XmlElement(name = "ListaMensagemAlertaRetorno", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd")
            protected ListaMensagemAlertaRetorno listaMensagemAlertaRetorno;

            /**
             * Obtém o valor da propriedade compNfse.
             *
             * @return possible object is
             * {@link TcCompNfse }
             */
            public TcCompNfse getCompNfse() {
                return compNfse;
            }

            /**
             * Define o valor da propriedade compNfse.
             *
             * @param value allowed object is
             *              {@link TcCompNfse }
             */
            public void setCompNfse(TcCompNfse value) {
                this.compNfse = value;
            }

            /**
             * Obtém o valor da propriedade listaMensagemAlertaRetorno.
             *
             * @return possible object is
             * {@link ListaMensagemAlertaRetorno }
             */
            public ListaMensagemAlertaRetorno getListaMensagemAlertaRetorno() {
                return listaMensagemAlertaRetorno;
            }

            /**
             * Define o valor da propriedade listaMensagemAlertaRetorno.
             *
             * @param value allowed object is
             *              {@link ListaMensagemAlertaRetorno }
             */
            public void setListaMensagemAlertaRetorno(ListaMensagemAlertaRetorno value) {
                this.listaMensagemAlertaRetorno = value;
            }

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
         *         &lt;element name="CompNfse" type="{http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd}tcCompNfse"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "compNfse"
        })
        public static class NfseSubstituidora {

            // This is the only child of NfseSubstituidora and is required by the schema. A null
            // value is omitted on marshal rather than raising an error.
            @XmlElement(name = "CompNfse", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd", required = true)
            protected TcCompNfse compNfse;

            /**
             * Obtém o valor da propriedade compNfse.
             *
             * @return possible object is
             * {@link TcCompNfse }
             */
            public TcCompNfse getCompNfse() {
                return compNfse;
            }

            /**
             * Define o valor da propriedade compNfse.
             *
             * @param value allowed object is
             *              {@link TcCompNfse }
             */
            public void setCompNfse(TcCompNfse value) {
                this.compNfse = value;
            }

        }

    }

}
