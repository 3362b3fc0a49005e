package br.com.jalvalio.nfse.models.portalfacil.homologacao;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root of the response to the RPS query. Both elements are optional, so after unmarshalling either
 * field, or both, may be null. Check compNfse before use. propOrder writes CompNfse first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "compNfse",
    "listaMensagemRetorno"
})
@XmlRootElement(name = "ConsultarNfseRpsResposta", namespace = "http://nfejf.portalfacil.com.br/homologacao/schema/nfse_v202.xsd")
public class ConsultarNfseRpsResposta {

    // This is a single CompNfse, not a list. An absent element leaves the field null.
    @XmlElement(name = "CompNfse", namespace = "http://nfejf.portalfacil.com.br/homologacao/schema/nfse_v202.xsd")
    protected TcCompNfse compNfse;
    @XmlElement(name = "ListaMensagemRetorno", namespace = "http://nfejf.portalfacil.com.br/homologacao/schema/nfse_v202.xsd")
    protected ListaMensagemRetorno listaMensagemRetorno;

    /**
     * Gets the value of the compNfse property.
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
     * Sets the value of the compNfse property.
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
     * Gets the value of the listaMensagemRetorno property.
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
     * Sets the value of the listaMensagemRetorno property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListaMensagemRetorno }
     *     
     */
    public void setListaMensagemRetorno(ListaMensagemRetorno value) {
        this.listaMensagemRetorno = value;
    }

}
