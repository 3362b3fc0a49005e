package br.com.jalvalio.nfse.models.portalfacil.producao;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de tcContato complex type.
 *
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 *
 * <pre>
 * &lt;complexType name="tcContato"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Telefone" type="{http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd}tsTelefone" minOccurs="0"/&gt;
 *         &lt;element name="Email" type="{http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd}tsEmail" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcContato", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd", propOrder = {
    "telefone",
    "email"
})
public class TcContato {

    // Both children are optional, so a contact marshals as an empty element when both fields are
    // null. Telefone always precedes Email, per propOrder.
    @XmlElement(name = "Telefone", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd")
    protected String telefone;
    // A plain String here. Any restriction the schema type tsEmail places on the value is not
    // checked by the setter.
    @XmlElement(name = "Email", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd")
    protected String email;

    /**
     * Obtém o valor da propriedade telefone.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTelefone() {
        return telefone;
    }

    /**
     * Define o valor da propriedade telefone.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTelefone(String value) {
        this.telefone = value;
    }

    /**
     * Obtém o valor da propriedade email.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEmail() {
        return email;
    }

    /**
     * Define o valor da propriedade email.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEmail(String value) {
        this.email = value;
    }

}
