package br.com.jalvalio.nfse.models.portalfacil.homologacao;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for tcMensagemRetornoLote complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcMensagemRetornoLote", namespace = "http://nfejf.portalfacil.com.br/homologacao/schema/nfse_v202.xsd", propOrder = {
        "identificacaoRps",
        "codigo",
        "mensagem"
})
public class TcMensagemRetornoLote {

    // Ties the message to one RPS. It can be null when the response lacks the element, because
    // required = true is not checked without a schema.
    @XmlElement(name = "IdentificacaoRps", namespace = "http://nfejf.portalfacil.com.br/homologacao/schema/nfse_v202.xsd", required = true)
    protected TcIdentificacaoRps identificacaoRps;
    // Kept as text, so leading zeros in a code are not lost.
    @XmlElement(name = "Codigo", namespace = "http://nfejf.portalfacil.com.br/homologacao/schema/nfse_v202.xsd", required = true)
    protected String codigo;
    // The three elements are written in propOrder order, identificacaoRps, codigo, mensagem,
    // whatever order they are set in.
    @XmlElement(name = "Mensagem", namespace = "http://nfejf.portalfacil.com.br/homologacao/schema/nfse_v202.xsd", required = true)
    protected String mensagem;

    /**
     * Gets the value of the identificacaoRps property.
     * 
     * @return possible object is {@link TcIdentificacaoRps }
     * 
     */
    public TcIdentificacaoRps getIdentificacaoRps() {
        return identificacaoRps;
    }

    /**
     * Sets the value of the identificacaoRps property.
     * 
     * @param value
     *            allowed object is {@link TcIdentificacaoRps }
     * 
     */
    public void setIdentificacaoRps(TcIdentificacaoRps value) {
        this.identificacaoRps = value;
    }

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

}
