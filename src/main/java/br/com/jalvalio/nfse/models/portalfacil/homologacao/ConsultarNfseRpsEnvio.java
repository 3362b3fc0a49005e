package br.com.jalvalio.nfse.models.portalfacil.homologacao;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root of the request to query by RPS. propOrder writes IdentificacaoRps before Prestador, and
 * changing the list changes the element order in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "identificacaoRps",
    "prestador"
})
@XmlRootElement(name = "ConsultarNfseRpsEnvio", namespace = "http://nfejf.portalfacil.com.br/homologacao/schema/nfse_v202.xsd")
public class ConsultarNfseRpsEnvio {

    // Both elements are marked required, but JAXB does not check this. A null field is left out of
    // the XML without any error, so both must be set before marshalling.
    @XmlElement(name = "IdentificacaoRps", namespace = "http://nfejf.portalfacil.com.br/homologacao/schema/nfse_v202.xsd", required = true)
    protected TcIdentificacaoRps identificacaoRps;
    @XmlElement(name = "Prestador", namespace = "http://nfejf.portalfacil.com.br/homologacao/schema/nfse_v202.xsd", required = true)
    protected TcIdentificacaoPrestador prestador;

    /**
     * Gets the value of the identificacaoRps property.
     * 
     * @return
     *     possible object is
     *     {@link TcIdentificacaoRps }
     *     
     */
    public TcIdentificacaoRps getIdentificacaoRps() {
        return identificacaoRps;
    }

    /**
     * Sets the value of the identificacaoRps property.
     * 
     * @param value
     *     allowed object is
     *     {@link TcIdentificacaoRps }
     *     
     */
    public void setIdentificacaoRps(TcIdentificacaoRps value) {
        this.identificacaoRps = value;
    }

    /**
     * Gets the value of the prestador property.
     * 
     * @return
     *     possible object is
     *     {@link TcIdentificacaoPrestador }
     *     
     */
    public TcIdentificacaoPrestador getPrestador() {
        return prestador;
    }

    /**
     * Sets the value of the prestador property.
     * 
     * @param value
     *     allowed object is
     *     {@link TcIdentificacaoPrestador }
     *     
     */
    public void setPrestador(TcIdentificacaoPrestador value) {
        this.prestador = value;
    }

}
