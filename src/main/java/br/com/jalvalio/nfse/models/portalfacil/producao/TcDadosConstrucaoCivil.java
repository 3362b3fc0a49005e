package br.com.jalvalio.nfse.models.portalfacil.producao;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de tcDadosConstrucaoCivil complex type.
 *
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 *
 * <pre>
 * &lt;complexType name="tcDadosConstrucaoCivil"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CodigoObra" type="{http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd}tsCodigoObra" minOccurs="0"/&gt;
 *         &lt;element name="Art" type="{http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd}tsArt"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcDadosConstrucaoCivil", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd", propOrder = {
    "codigoObra",
    "art"
})
public class TcDadosConstrucaoCivil {

    // Optional and written before Art, as propOrder requires. A null value omits the element.
    @XmlElement(name = "CodigoObra", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd")
    protected String codigoObra;
    // Required by the schema, yet a null value is left out on marshal unless a schema is set for
    // validation, so callers must fill it. Any format rule of tsArt is not checked by the setter.
    @XmlElement(name = "Art", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd", required = true)
    protected String art;

    /**
     * Obtém o valor da propriedade codigoObra.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodigoObra() {
        return codigoObra;
    }

    /**
     * Define o valor da propriedade codigoObra.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodigoObra(String value) {
        this.codigoObra = value;
    }

    /**
     * Obtém o valor da propriedade art.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getArt() {
        return art;
    }

    /**
     * Define o valor da propriedade art.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setArt(String value) {
        this.art = value;
    }

}
