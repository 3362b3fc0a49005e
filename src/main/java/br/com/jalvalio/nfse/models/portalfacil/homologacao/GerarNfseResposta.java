package br.com.jalvalio.nfse.models.portalfacil.homologacao;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Estrutura de resposta de geração da Nfse. Caso ocorra algum erro no processamento do lote deve-se mostrar a mensagem de erro para que o RPS possa ser corrigido.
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
 *         <element name="ListaNfse" minOccurs="0">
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
    "listaNfse",
    "listaMensagemRetorno"
})
@XmlRootElement(name = "GerarNfseResposta", namespace = "http://nfejf.portalfacil.com.br/homologacao/schema/nfse_v202.xsd")
public class GerarNfseResposta {

    // Both elements are optional. Per the class comment, a processing error is reported through
    // ListaMensagemRetorno, so either field may be null, and callers must test both rather than
    // assume ListaNfse is there.
    @XmlElement(name = "ListaNfse", namespace = "http://nfejf.portalfacil.com.br/homologacao/schema/nfse_v202.xsd")
    protected GerarNfseResposta.ListaNfse listaNfse;
    // This is null when the element is absent. When present, it holds at least one message, as the
    // schema requires.
    @XmlElement(name = "ListaMensagemRetorno", namespace = "http://nfejf.portalfacil.com.br/homologacao/schema/nfse_v202.xsd")
    protected ListaMensagemRetorno listaMensagemRetorno;

    /**
     * Obtém o valor da propriedade listaNfse.
     * 
     * @return
     *     possible object is
     *     {@link GerarNfseResposta.ListaNfse }
     *     
     */
    public GerarNfseResposta.ListaNfse getListaNfse() {
        return listaNfse;
    }

    /**
     * Define o valor da propriedade listaNfse.
     * 
     * @param value
     *     allowed object is
     *     {@link GerarNfseResposta.ListaNfse }
     *     
     */
    public void setListaNfse(GerarNfseResposta.ListaNfse value) {
        this.listaNfse = value;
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
    public static class ListaNfse {

        // Here CompNfse is a single required element, not a list as in
        // EnviarLoteRpsSincronoResposta.ListaNfse. Code moved between the two must switch from
        // getCompNfse().add to setCompNfse. JAXB does not itself block marshalling a null value.
        @XmlElement(name = "CompNfse", namespace = "http://nfejf.portalfacil.com.br/homologacao/schema/nfse_v202.xsd", required = true)
        protected TcCompNfse compNfse;
        // This alert list is optional and null when absent. It sits inside ListaNfse, separate
        // from the error list on the outer response.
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

}
