package br.com.jalvalio.nfse.models.portalfacil.producao;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de tcEndereco complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcEndereco", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd", propOrder = {
        "endereco",
        "numero",
        "complemento",
        "bairro",
        "codigoMunicipio",
        "uf",
        "codigoPais",
        "cep"
})
public class TcEndereco {

    // This String field shares the name Endereco with the enclosing type, so the XML nests an
    // Endereco element inside an Endereco element. All fields here are optional: null omits the
    // element.
    @XmlElement(name = "Endereco", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd")
    protected String endereco;
    @XmlElement(name = "Numero", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd")
    protected String numero;
    @XmlElement(name = "Complemento", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd")
    protected String complemento;
    @XmlElement(name = "Bairro", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd")
    protected String bairro;
    // Integer here, while TcDadosServico uses a primitive int for CodigoMunicipio. Here the
    // element can be left out; there it is always written.
    @XmlElement(name = "CodigoMunicipio", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd")
    protected Integer codigoMunicipio;
    // Stored as text with no length or format check in this class.
    @XmlElement(name = "Uf", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd")
    protected String uf;
    @XmlElement(name = "CodigoPais", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd")
    protected String codigoPais;
    // Kept as a String, so the text goes out exactly as given. Parsed as an int, "01310100" would
    // become 1310100 and lose its leading zero.
    @XmlElement(name = "Cep", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd")
    protected String cep;

    /**
     * Obtém o valor da propriedade endereco.
     *
     * @return possible object is {@link String }
     */
    public String getEndereco() {
        return endereco;
    }

    /**
     * Define o valor da propriedade endereco.
     *
     * @param value allowed object is {@link String }
     */
    public void setEndereco(String value) {
        this.endereco = value;
    }

    /**
     * Obtém o valor da propriedade numero.
     *
     * @return possible object is {@link String }
     */
    public String getNumero() {
        return numero;
    }

    /**
     * Define o valor da propriedade numero.
     *
     * @param value allowed object is {@link String }
     */
    public void setNumero(String value) {
        this.numero = value;
    }

    /**
     * Obtém o valor da propriedade complemento.
     *
     * @return possible object is {@link String }
     */
    public String getComplemento() {
        return complemento;
    }

    /**
     * Define o valor da propriedade complemento.
     *
     * @param value allowed object is {@link String }
     */
    public void setComplemento(String value) {
        this.complemento = value;
    }

    /**
     * Obtém o valor da propriedade bairro.
     *
     * @return possible object is {@link String }
     */
    public String getBairro() {
        return bairro;
    }

    /**
     * Define o valor da propriedade bairro.
     *
     * @param value allowed object is {@link String }
     */
    public void setBairro(String value) {
        this.bairro = value;
    }

    /**
     * Obtém o valor da propriedade codigoMunicipio.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getCodigoMunicipio() {
        // May return null, since CodigoMunicipio is optional in this type.
        return codigoMunicipio;
    }

    /**
     * Define o valor da propriedade codigoMunicipio.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setCodigoMunicipio(Integer value) {
        this.codigoMunicipio = value;
    }

    /**
     * Obtém o valor da propriedade uf.
     *
     * @return possible object is {@link String }
     */
    public String getUf() {
        return uf;
    }

    /**
     * Define o valor da propriedade uf.
     *
     * @param value allowed object is {@link String }
     */
    public void setUf(String value) {
        this.uf = value;
    }

    /**
     * Obtém o valor da propriedade codigoPais.
     *
     * @return possible object is {@link String }
     */
    public String getCodigoPais() {
        return codigoPais;
    }

    /**
     * Define o valor da propriedade codigoPais.
     *
     * @param value allowed object is {@link String }
     */
    public void setCodigoPais(String value) {
        this.codigoPais = value;
    }

    /**
     * Obtém o valor da propriedade cep.
     *
     * @return possible object is {@link String }
     */
    public String getCep() {
        return cep;
    }

    /**
     * Define o valor da propriedade cep.
     *
     * @param value allowed object is {@link String }
     */
    public void setCep(String value) {
        this.cep = value;
    }

}
