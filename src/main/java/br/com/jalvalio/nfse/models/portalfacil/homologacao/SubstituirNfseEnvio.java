package br.com.jalvalio.nfse.models.portalfacil.homologacao;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.w3._2000._09.xmldsig.SignatureType;

/**
 * Cancelamento e Substituição de NFS-e.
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
 *         <element name="SubstituicaoNfse">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="Pedido" type="{http://nfejf.portalfacil.com.br/homologacao/schema/nfse_v202.xsd}tcPedidoCancelamento"/>
 *                   <element name="Rps" type="{http://nfejf.portalfacil.com.br/homologacao/schema/nfse_v202.xsd}tcDeclaracaoPrestacaoServico"/>
 *                 </sequence>
 *                 <attribute name="Id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element ref="{http://www.w3.org/2000/09/xmldsig#}Signature" minOccurs="0"/>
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
    "substituicaoNfse",
    "signature"
})
@XmlRootElement(name = "SubstituirNfseEnvio", namespace = "http://nfejf.portalfacil.com.br/homologacao/schema/nfse_v202.xsd")
public class SubstituirNfseEnvio {

    // SubstituicaoNfse is required and must come before Signature, as propOrder sets. Reordering
    // propOrder changes the element order in the output XML, and the schema sequence would then
    // not match.
    @XmlElement(name = "SubstituicaoNfse", namespace = "http://nfejf.portalfacil.com.br/homologacao/schema/nfse_v202.xsd", required = true)
    protected SubstituirNfseEnvio.SubstituicaoNfse substituicaoNfse;
    // Signature is qualified with the XML Signature namespace, not the NFS-e one, because the
    // schema references it from there. It is optional, and a null field omits the element.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected SignatureType signature;

    /**
     * Obtém o valor da propriedade substituicaoNfse.
     * 
     * @return
     *     possible object is
     *     {@link SubstituirNfseEnvio.SubstituicaoNfse }
     *     
     */
    public SubstituirNfseEnvio.SubstituicaoNfse getSubstituicaoNfse() {
        return substituicaoNfse;
    }

    /**
     * Define o valor da propriedade substituicaoNfse.
     * 
     * @param value
     *     allowed object is
     *     {@link SubstituirNfseEnvio.SubstituicaoNfse }
     *     
     */
    public void setSubstituicaoNfse(SubstituirNfseEnvio.SubstituicaoNfse value) {
        this.substituicaoNfse = value;
    }

    /**
     * Obtém o valor da propriedade signature.
     * 
     * @return
     *     possible object is
     *     {@link SignatureType }
     *     
     */
    public SignatureType getSignature() {
        return signature;
    }

    /**
     * Define o valor da propriedade signature.
     * 
     * @param value
     *     allowed object is
     *     {@link SignatureType }
     *     
     */
    public void setSignature(SignatureType value) {
        this.signature = value;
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
     *         <element name="Pedido" type="{http://nfejf.portalfacil.com.br/homologacao/schema/nfse_v202.xsd}tcPedidoCancelamento"/>
     *         <element name="Rps" type="{http://nfejf.portalfacil.com.br/homologacao/schema/nfse_v202.xsd}tcDeclaracaoPrestacaoServico"/>
     *       </sequence>
     *       <attribute name="Id" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pedido",
        "rps"
    })
    public static class SubstituicaoNfse {

        // Pedido and Rps are both required and written in this order: the cancellation request
        // first, then the replacement declaration. Each substitution carries exactly one of each.
        @XmlElement(name = "Pedido", namespace = "http://nfejf.portalfacil.com.br/homologacao/schema/nfse_v202.xsd", required = true)
        protected TcPedidoCancelamento pedido;
        // This uses the same TcDeclaracaoPrestacaoServico type as GerarNfseEnvio.Rps, so one
        // declaration object can be built the same way for both requests.
        @XmlElement(name = "Rps", namespace = "http://nfejf.portalfacil.com.br/homologacao/schema/nfse_v202.xsd", required = true)
        protected TcDeclaracaoPrestacaoServico rps;
        // Id is an attribute with no namespace and is optional; a null value omits it. Being an
        // attribute, it sits outside propOrder and does not affect element order.
        @XmlAttribute(name = "Id")
        protected String id;

        /**
         * Obtém o valor da propriedade pedido.
         * 
         * @return
         *     possible object is
         *     {@link TcPedidoCancelamento }
         *     
         */
        public TcPedidoCancelamento getPedido() {
            return pedido;
        }

        /**
         * Define o valor da propriedade pedido.
         * 
         * @param value
         *     allowed object is
         *     {@link TcPedidoCancelamento }
         *     
         */
        public void setPedido(TcPedidoCancelamento value) {
            this.pedido = value;
        }

        /**
         * Obtém o valor da propriedade rps.
         * 
         * @return
         *     possible object is
         *     {@link TcDeclaracaoPrestacaoServico }
         *     
         */
        public TcDeclaracaoPrestacaoServico getRps() {
            return rps;
        }

        /**
         * Define o valor da propriedade rps.
         * 
         * @param value
         *     allowed object is
         *     {@link TcDeclaracaoPrestacaoServico }
         *     
         */
        public void setRps(TcDeclaracaoPrestacaoServico value) {
            this.rps = value;
        }

        /**
         * Obtém o valor da propriedade id.
         * 
         * @return
         *     possible object is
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

}
