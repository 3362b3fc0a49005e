package br.com.jalvalio.nfse.models.portalfacil.producao;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de tcDadosIntermediario complex type.
 *
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 *
 * <pre>
 * &lt;complexType name="tcDadosIntermediario"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="IdentificacaoIntermediario" type="{http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd}tcIdentificacaoIntermediario"/&gt;
 *         &lt;element name="RazaoSocial" type="{http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd}tsRazaoSocial"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcDadosIntermediario", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd", propOrder = {
    "identificacaoIntermediario",
    "razaoSocial"
})
public class TcDadosIntermediario {

    // Both children are required and written in propOrder order, IdentificacaoIntermediario first,
    // then RazaoSocial. Null values are omitted on marshal rather than rejected, unless the
    // marshaller validates against the schema.
    @XmlElement(name = "IdentificacaoIntermediario", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd", required = true)
    protected TcIdentificacaoIntermediario identificacaoIntermediario;
    // A plain String. Any length or pattern rule of the schema type tsRazaoSocial is not enforced
    // by the setter.
    @XmlElement(name = "RazaoSocial", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd", required = true)
    protected String razaoSocial;

    /**
     * Obtém o valor da propriedade identificacaoIntermediario.
     *
     * @return
     *     possible object is
     *     {@link TcIdentificacaoIntermediario }
     *
     */
    public TcIdentificacaoIntermediario getIdentificacaoIntermediario() {
        // This is null after unmarshalling if the element was missing, since reading without a
        // schema does not check required elements.
        return identificacaoIntermediario;
    }

    /**
     * Define o valor da propriedade identificacaoIntermediario.
     *
     * @param value
     *     allowed object is
     *     {@link TcIdentificacaoIntermediario }
     *
     */
    public void setIdentificacaoIntermediario(TcIdentificacaoIntermediario value) {
        this.identificacaoIntermediario = value;
    }

    /**
     * Obtém o valor da propriedade razaoSocial.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRazaoSocial() {
        return razaoSocial;
    }

    /**
     * Define o valor da propriedade razaoSocial.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRazaoSocial(String value) {
        this.razaoSocial = value;
    }

}
