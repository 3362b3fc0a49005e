/*
 * Binds an address as eight optional child elements, from Endereco to Cep, in propOrder sequence.
 * Every field is a String except codigoMunicipio, which is an Integer. No element is marked
 * required and no field is primitive, so each element appears only when its field is non-null.
 * TcDadosPrestador and TcDadosTomador both use this type for their Endereco.
 */
package br.com.jalvalio.nfse.models.portalfacil.homologacao;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcEndereco", namespace = "http://nfejf.portalfacil.com.br/homologacao/schema/nfse_v202.xsd", propOrder = {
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

    // Both containers map their TcEndereco field to an element named Endereco, and this field maps
    // to an inner Endereco element, so in the XML one Endereco element nests another Endereco
    // element.
    @XmlElement(name = "Endereco", namespace = "http://nfejf.portalfacil.com.br/homologacao/schema/nfse_v202.xsd")
    protected String endereco;
    @XmlElement(name = "Numero", namespace = "http://nfejf.portalfacil.com.br/homologacao/schema/nfse_v202.xsd")
    protected String numero;
    @XmlElement(name = "Complemento", namespace = "http://nfejf.portalfacil.com.br/homologacao/schema/nfse_v202.xsd")
    protected String complemento;
    @XmlElement(name = "Bairro", namespace = "http://nfejf.portalfacil.com.br/homologacao/schema/nfse_v202.xsd")
    protected String bairro;
    // Integer, so unlike the int CodigoMunicipio in TcDadosServico this one can be left out by
    // keeping it null. As a number it cannot keep leading zeros.
    @XmlElement(name = "CodigoMunicipio", namespace = "http://nfejf.portalfacil.com.br/homologacao/schema/nfse_v202.xsd")
    protected Integer codigoMunicipio;
    // Uf and CodigoPais are plain Strings with no length or format check here, so any text passed
    // in is written as given.
    @XmlElement(name = "Uf", namespace = "http://nfejf.portalfacil.com.br/homologacao/schema/nfse_v202.xsd")
    protected String uf;
    @XmlElement(name = "CodigoPais", namespace = "http://nfejf.portalfacil.com.br/homologacao/schema/nfse_v202.xsd")
    protected String codigoPais;
    // Cep and Numero are Strings, so JAXB writes them as given with no numeric parsing, and
    // leading zeros or punctuation pass through unchanged.
    @XmlElement(name = "Cep", namespace = "http://nfejf.portalfacil.com.br/homologacao/schema/nfse_v202.xsd")
    protected String cep;

    public String getEndereco() {
        return endereco;
    }

    public void setEndereco(String value) {
        this.endereco = value;
    }

    public String getNumero() {
        return numero;
    }

    public void setNumero(String value) {
        this.numero = value;
    }

    public String getComplemento() {
        return complemento;
    }

    public void setComplemento(String value) {
        this.complemento = value;
    }

    public String getBairro() {
        return bairro;
    }

    public void setBairro(String value) {
        this.bairro = value;
    }

    public Integer getCodigoMunicipio() {
        return codigoMunicipio;
    }

    public void setCodigoMunicipio(Integer value) {
        this.codigoMunicipio = value;
    }

    public String getUf() {
        return uf;
    }

    public void setUf(String value) {
        this.uf = value;
    }

    public String getCodigoPais() {
        return codigoPais;
    }

    public void setCodigoPais(String value) {
        this.codigoPais = value;
    }

    public String getCep() {
        return cep;
    }

    public void setCep(String value) {
        this.cep = value;
    }

}
