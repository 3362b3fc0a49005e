package br.com.jalvalio.nfse.models.portalfacil.homologacao;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for tcMensagemRetorno complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcMensagemRetorno", namespace = "http://nfejf.portalfacil.com.br/homologacao/schema/nfse_v202.xsd", propOrder = {
        "codigo",
        "mensagem",
        "correcao"
})
public class TcMensagemRetorno {

    // Codes are kept as text, so leading zeros and letters survive as received.
    @XmlElement(name = "Codigo", namespace = "http://nfejf.portalfacil.com.br/homologacao/schema/nfse_v202.xsd", required = true)
    protected String codigo;
    // required = true is not enforced on reading without a schema, so mensagem can still be null
    // if the response omits it.
    @XmlElement(name = "Mensagem", namespace = "http://nfejf.portalfacil.com.br/homologacao/schema/nfse_v202.xsd", required = true)
    protected String mensagem;
    // Optional and null when the response has no Correcao element, so check before use.
    @XmlElement(name = "Correcao", namespace = "http://nfejf.portalfacil.com.br/homologacao/schema/nfse_v202.xsd")
    protected String correcao;

    /**
     * Gets the value of the codigo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodigo() {
        return codigo;
    }

    /**
     * Sets the value of the codigo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCodigo(String value) {
        this.codigo = value;
    }

    /**
     * Gets the value of the mensagem property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMensagem() {
        return mensagem;
    }

    /**
     * Sets the value of the mensagem property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMensagem(String value) {
        this.mensagem = value;
    }

    /**
     * Gets the value of the correcao property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCorrecao() {
        return correcao;
    }

    /**
     * Sets the value of the correcao property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCorrecao(String value) {
        this.correcao = value;
    }

}
