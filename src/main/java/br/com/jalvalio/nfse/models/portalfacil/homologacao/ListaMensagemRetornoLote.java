package br.com.jalvalio.nfse.models.portalfacil.homologacao;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Mensagens de erro do processamento do Lote.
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
 *         <element name="MensagemRetorno" type="{http://nfejf.portalfacil.com.br/homologacao/schema/nfse_v202.xsd}tcMensagemRetornoLote" maxOccurs="unbounded"/>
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
    "mensagemRetorno"
})
@XmlRootElement(name = "ListaMensagemRetornoLote", namespace = "http://nfejf.portalfacil.com.br/homologacao/schema/nfse_v202.xsd")
public class ListaMensagemRetornoLote {

    // The element name is MensagemRetorno, as in the other message lists, but the items are
    // TcMensagemRetornoLote, not TcMensagemRetorno. The schema needs at least one, and an empty
    // list writes none.
    @XmlElement(name = "MensagemRetorno", namespace = "http://nfejf.portalfacil.com.br/homologacao/schema/nfse_v202.xsd", required = true)
    protected List<TcMensagemRetornoLote> mensagemRetorno;

    /**
     * Gets the value of the mensagemRetorno property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mensagemRetorno property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMensagemRetorno().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TcMensagemRetornoLote }
     * 
     * 
     */
    public List<TcMensagemRetornoLote> getMensagemRetorno() {
        // The list is created on first access, so callers never get null. Edits to the returned
        // list go straight into this object.
        if (mensagemRetorno == null) {
            mensagemRetorno = new ArrayList<TcMensagemRetornoLote>();
        }
        return this.mensagemRetorno;
    }

}
