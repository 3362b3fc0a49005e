package br.com.jalvalio.nfse.models.portalfacil.homologacao;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Estrutura de resposta da substituição da Nfse.
 * 
 * <p>Classe Java de anonymous complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="RetSubstituicao" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="NfseSubstituida">
 *                     <complexType>
 *                       <complexContent>
 *                         <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           <sequence>
 *                             <element name="CompNfse" type="{http://nfejf.portalfacil.com.br/homologacao/schema/nfse_v202.xsd}tcCompNfse"/>
 *                             <element name="ListaMensagemAlertaRetorno" type="{http://nfejf.portalfacil.com.br/homologacao/schema/nfse_v202.xsd}ListaMensagemAlertaRetorno" minOccurs="0"/>
 *                           </sequence>
 *                         </restriction>
 *                       </complexContent>
 *                     </complexType>
 *                   </element>
 *                   <element name="NfseSubstituidora">
 *                     <complexType>
 *                       <complexContent>
 *                         <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           <sequence>
 *                             <element name="CompNfse" type="{http://nfejf.portalfacil.com.br/homologacao/schema/nfse_v202.xsd}tcCompNfse"/>
 *                           </sequence>
 *                         </restriction>
 *                       </complexContent>
 *                     </complexType>
 *                   </element>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="ListaMensagemRetorno" type="{http://nfejf.portalfacil.com.br/homologacao/schema/nfse_v202.xsd}ListaMensagemRetorno" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "retSubstituicao",
    "listaMensagemRetorno"
})
@XmlRootElement(name = "SubstituirNfseResposta", namespace = "http://nfejf.portalfacil.com.br/homologacao/schema/nfse_v202.xsd")
public class SubstituirNfseResposta {

    // Both elements are optional, so either field may be null. Callers must check RetSubstituicao
    // and ListaMensagemRetorno separately, since the schema allows either, both or neither.
    @XmlElement(name = "RetSubstituicao", namespace = "http://nfejf.portalfacil.com.br/homologacao/schema/nfse_v202.xsd")
    protected SubstituirNfseResposta.RetSubstituicao retSubstituicao;
    // This is null when the element is absent. When present, it holds at least one message.
    @XmlElement(name = "ListaMensagemRetorno", namespace = "http://nfejf.portalfacil.com.br/homologacao/schema/nfse_v202.xsd")
    protected ListaMensagemRetorno listaMensagemRetorno;

    /**
     * Obtém o valor da propriedade retSubstituicao.
     * 
     * @return
     *     possible object is
     *     {@link SubstituirNfseResposta.RetSubstituicao }
     *     
     */
    public SubstituirNfseResposta.RetSubstituicao getRetSubstituicao() {
        return retSubstituicao;
    }

    /**
     * Define o valor da propriedade retSubstituicao.
     * 
     * @param value
     *     allowed object is
     *     {@link SubstituirNfseResposta.RetSubstituicao }
     *     
     */
    public void setRetSubstituicao(SubstituirNfseResposta.RetSubstituicao value) {
        this.retSubstituicao = value;
    }

    /**
     * Obtém o valor da propriedade listaMensagemRetorno.
     * 
     * @return
     *     possible object is
     *     {@link ListaMensagemRetorno }
     *     
     */
    public ListaMensagemRetorno getListaMensagemRetorno() {
        return listaMensagemRetorno;
    }

    /**
     * Define o valor da propriedade listaMensagemRetorno.
     * 
     * @param value
     *     allowed object is
     *     {@link ListaMensagemRetorno }
     *     
     */
    public void setListaMensagemRetorno(ListaMensagemRetorno value) {
        this.listaMensagemRetorno = value;
    }


    /**
     * <p>Classe Java de anonymous complex type.
     * 
     * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="NfseSubstituida">
     *           <complexType>
     *             <complexContent>
     *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 <sequence>
     *                   <element name="CompNfse" type="{http://nfejf.portalfacil.com.br/homologacao/schema/nfse_v202.xsd}tcCompNfse"/>
     *                   <element name="ListaMensagemAlertaRetorno" type="{http://nfejf.portalfacil.com.br/homologacao/schema/nfse_v202.xsd}ListaMensagemAlertaRetorno" minOccurs="0"/>
     *                 </sequence>
     *               </restriction>
     *             </complexContent>
     *           </complexType>
     *         </element>
     *         <element name="NfseSubstituidora">
     *           <complexType>
     *             <complexContent>
     *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 <sequence>
     *                   <element name="CompNfse" type="{http://nfejf.portalfacil.com.br/homologacao/schema/nfse_v202.xsd}tcCompNfse"/>
     *                 </sequence>
     *               </restriction>
     *             </complexContent>
     *           </complexType>
     *         </element>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nfseSubstituida",
        "nfseSubstituidora"
    })
    public static class RetSubstituicao {

        // Inside RetSubstituicao, both the replaced and the replacing NFS-e are required, written
        // in this order with NfseSubstituida first. JAXB does not block a null on its own, so a
        // partly built object marshals into XML the schema rejects.
        @XmlElement(name = "NfseSubstituida", namespace = "http://nfejf.portalfacil.com.br/homologacao/schema/nfse_v202.xsd", required = true)
        protected SubstituirNfseResposta.RetSubstituicao.NfseSubstituida nfseSubstituida;
        // NfseSubstituidora is a different class from NfseSubstituida even though both wrap a
        // CompNfse. The replacing note has no alert list, so the two cannot be swapped.
        @XmlElement(name = "NfseSubstituidora", namespace = "http://nfejf.portalfacil.com.br/homologacao/schema/nfse_v202.xsd", required = true)
        protected SubstituirNfseResposta.RetSubstituicao.NfseSubstituidora nfseSubstituidora;

        /**
         * Obtém o valor da propriedade nfseSubstituida.
         * 
         * @return
         *     possible object is
         *     {@link SubstituirNfseResposta.RetSubstituicao.NfseSubstituida }
         *     
         */
        public SubstituirNfseResposta.RetSubstituicao.NfseSubstituida getNfseSubstituida() {
            return nfseSubstituida;
        }

        /**
         * Define o valor da propriedade nfseSubstituida.
         * 
         * @param value
         *     allowed object is
         *     {@link SubstituirNfseResposta.RetSubstituicao.NfseSubstituida }
         *     
         */
        public void setNfseSubstituida(SubstituirNfseResposta.RetSubstituicao.NfseSubstituida value) {
            this.nfseSubstituida = value;
        }

        /**
         * Obtém o valor da propriedade nfseSubstituidora.
         * 
         * @return
         *     possible object is
         *     {@link SubstituirNfseResposta.RetSubstituicao.NfseSubstituidora }
         *     
         */
        public SubstituirNfseResposta.RetSubstituicao.NfseSubstituidora getNfseSubstituidora() {
            return nfseSubstituidora;
        }

        /**
         * Define o valor da propriedade nfseSubstituidora.
         * 
         * @param value
         *     allowed object is
         *     {@link SubstituirNfseResposta.RetSubstituicao.NfseSubstituidora }
         *     
         */
        public void setNfseSubstituidora(SubstituirNfseResposta.RetSubstituicao.NfseSubstituidora value) {
            this.nfseSubstituidora = value;
        }


        /**
         * <p>Classe Java de anonymous complex type.
         * 
         * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
         * 
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence>
         *         <element name="CompNfse" type="{http://nfejf.portalfacil.com.br/homologacao/schema/nfse_v202.xsd}tcCompNfse"/>
         *         <element name="ListaMensagemAlertaRetorno" type="{http://nfejf.portalfacil.com.br/homologacao/schema/nfse_v202.xsd}ListaMensagemAlertaRetorno" minOccurs="0"/>
         *       </sequence>
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "compNfse",
            "listaMensagemAlertaRetorno"
        })
        public static class NfseSubstituida {

            // The required CompNfse is a single element here, not a list.
            @XmlElement(name = "CompNfse", namespace = "http://nfejf.portalfacil.com.br/homologacao/schema/nfse_v202.xsd", required = true)
            protected TcCompNfse compNfse;
            // Alerts appear only on the replaced NFS-e in this schema. The replacing NFS-e has no
            // such element, so alerts for a substitution are read from here alone. The field is
            // null when absent.
            @XmlElement(name = "ListaMensagemAlertaRetorno", namespace = "http://nfejf.portalfacil.com.br/homologacao/schema/nfse_v202.xsd")
            protected ListaMensagemAlertaRetorno listaMensagemAlertaRetorno;

            /**
             * Obtém o valor da propriedade compNfse.
             * 
             * @return
             *     possible object is
             *     {@link TcCompNfse }
             *     
             */
            public TcCompNfse getCompNfse() {
                return compNfse;
            }

            /**
             * Define o valor da propriedade compNfse.
             * 
             * @param value
             *     allowed object is
             *     {@link TcCompNfse }
             *     
             */
            public void setCompNfse(TcCompNfse value) {
                this.compNfse = value;
            }

            /**
             * Obtém o valor da propriedade listaMensagemAlertaRetorno.
             * 
             * @return
             *     possible object is
             *     {@link ListaMensagemAlertaRetorno }
             *     
             */
            public ListaMensagemAlertaRetorno getListaMensagemAlertaRetorno() {
                return listaMensagemAlertaRetorno;
            }

            /**
             * Define o valor da propriedade listaMensagemAlertaRetorno.
             * 
             * @param value
             *     allowed object is
             *     {@link ListaMensagemAlertaRetorno }
             *     
             */
            public void setListaMensagemAlertaRetorno(ListaMensagemAlertaRetorno value) {
                this.listaMensagemAlertaRetorno = value;
            }

        }


        /**
         * <p>Classe Java de anonymous complex type.
         * 
         * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
         * 
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence>
         *         <element name="CompNfse" type="{http://nfejf.portalfacil.com.br/homologacao/schema/nfse_v202.xsd}tcCompNfse"/>
         *       </sequence>
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "compNfse"
        })
        public static class NfseSubstituidora {

            // This is the only element of the replacing NFS-e; the schema gives it no alert list.
            // It is required, but a null value is not refused by JAXB itself.
            @XmlElement(name = "CompNfse", namespace = "http://nfejf.portalfacil.com.br/homologacao/schema/nfse_v202.xsd", required = true)
            protected TcCompNfse compNfse;

            /**
             * Obtém o valor da propriedade compNfse.
             * 
             * @return
             *     possible object is
             *     {@link TcCompNfse }
             *     
             */
            public TcCompNfse getCompNfse() {
                return compNfse;
            }

            /**
             * Define o valor da propriedade compNfse.
             * 
             * @param value
             *     allowed object is
             *     {@link TcCompNfse }
             *     
             */
            public void setCompNfse(TcCompNfse value) {
                this.compNfse = value;
            }

        }

    }

}
