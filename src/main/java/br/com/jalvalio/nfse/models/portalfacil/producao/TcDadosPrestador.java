package br.com.jalvalio.nfse.models.portalfacil.producao;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de tcDadosPrestador complex type.
 *
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 *
 * <pre>
 * &lt;complexType name="tcDadosPrestador"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="IdentificacaoPrestador" type="{http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd}tcIdentificacaoPrestador"/&gt;
 *         &lt;element name="RazaoSocial" type="{http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd}tsRazaoSocial"/&gt;
 *         &lt;element name="NomeFantasia" type="{http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd}tsNomeFantasia" minOccurs="0"/&gt;
 *         &lt;element name="Endereco" type="{http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd}tcEndereco"/&gt;
 *         &lt;element name="Contato" type="{http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd}tcContato" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcDadosPrestador", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd", propOrder = {
    "identificacaoPrestador",
    "razaoSocial",
    "nomeFantasia",
    "endereco",
    "contato"
})
public class TcDadosPrestador {

    // propOrder fixes the output order IdentificacaoPrestador, RazaoSocial, NomeFantasia,
    // Endereco, Contato, matching the schema sequence. Reordering it produces XML the schema
    // rejects. Three of the five children are required.
    @XmlElement(name = "IdentificacaoPrestador", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd", required = true)
    protected TcIdentificacaoPrestador identificacaoPrestador;
    // Required. The setter does not apply any length or pattern rule of tsRazaoSocial, and a null
    // value is dropped on marshal.
    @XmlElement(name = "RazaoSocial", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd", required = true)
    protected String razaoSocial;
    // Optional. A null value writes no NomeFantasia element.
    @XmlElement(name = "NomeFantasia", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd")
    protected String nomeFantasia;
    // Required. A null address is dropped on marshal rather than causing an error, unless schema
    // validation is on.
    @XmlElement(name = "Endereco", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd", required = true)
    protected TcEndereco endereco;
    // Optional and last in the sequence. When present it may itself be empty, because both
    // TcContato children are optional.
    @XmlElement(name = "Contato", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd")
    protected TcContato contato;

    /**
     * Obtém o valor da propriedade identificacaoPrestador.
     *
     * @return
     *     possible object is
     *     {@link TcIdentificacaoPrestador }
     *
     */
    public TcIdentificacaoPrestador getIdentificacaoPrestador() {
        return identificacaoPrestador;
    }

    /**
     * Define o valor da propriedade identificacaoPrestador.
     *
     * @param value
     *     allowed object is
     *     {@link TcIdentificacaoPrestador }
     *
     */
    public void setIdentificacaoPrestador(TcIdentificacaoPrestador value) {
        this.identificacaoPrestador = value;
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

    /**
     * Obtém o valor da propriedade nomeFantasia.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNomeFantasia() {
        return nomeFantasia;
    }

    /**
     * Define o valor da propriedade nomeFantasia.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNomeFantasia(String value) {
        this.nomeFantasia = value;
    }

    /**
     * Obtém o valor da propriedade endereco.
     *
     * @return
     *     possible object is
     *     {@link TcEndereco }
     *
     */
    public TcEndereco getEndereco() {
        // This is null after unmarshalling if Endereco was missing from the input, since required
        // elements are not checked when reading without a schema.
        return endereco;
    }

    /**
     * Define o valor da propriedade endereco.
     *
     * @param value
     *     allowed object is
     *     {@link TcEndereco }
     *
     */
    public void setEndereco(TcEndereco value) {
        this.endereco = value;
    }

    /**
     * Obtém o valor da propriedade contato.
     *
     * @return
     *     possible object is
     *     {@link TcContato }
     *
     */
    public TcContato getContato() {
        return contato;
    }

    /**
     * Define o valor da propriedade contato.
     *
     * @param value
     *     allowed object is
     *     {@link TcContato }
     *
     */
    public void setContato(TcContato value) {
        this.contato = value;
    }

}
