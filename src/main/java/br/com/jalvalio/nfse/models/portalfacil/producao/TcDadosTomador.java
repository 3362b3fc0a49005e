package br.com.jalvalio.nfse.models.portalfacil.producao;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de tcDadosTomador complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcDadosTomador", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd", propOrder = {
        "identificacaoTomador",
        "razaoSocial",
        "endereco",
        "contato"
})
public class TcDadosTomador {

    // None of the four elements is marked required. An instance with every field null is accepted
    // and marshals as an empty element. Output order follows propOrder: identification, name,
    // address, contact.
    @XmlElement(name = "IdentificacaoTomador", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd")
    protected TcIdentificacaoTomador identificacaoTomador;
    @XmlElement(name = "RazaoSocial", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd")
    protected String razaoSocial;
    @XmlElement(name = "Endereco", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd")
    protected TcEndereco endereco;
    @XmlElement(name = "Contato", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd")
    protected TcContato contato;

    /**
     * Obtém o valor da propriedade identificacaoTomador.
     *
     * @return possible object is {@link TcIdentificacaoTomador }
     */
    public TcIdentificacaoTomador getIdentificacaoTomador() {
        // Null when the element was absent in parsed XML or never set.
        return identificacaoTomador;
    }

    /**
     * Define o valor da propriedade identificacaoTomador.
     *
     * @param value allowed object is {@link TcIdentificacaoTomador }
     */
    public void setIdentificacaoTomador(TcIdentificacaoTomador value) {
        this.identificacaoTomador = value;
    }

    /**
     * Obtém o valor da propriedade razaoSocial.
     *
     * @return possible object is {@link String }
     */
    public String getRazaoSocial() {
        return razaoSocial;
    }

    /**
     * Define o valor da propriedade razaoSocial.
     *
     * @param value allowed object is {@link String }
     */
    public void setRazaoSocial(String value) {
        this.razaoSocial = value;
    }

    /**
     * Obtém o valor da propriedade endereco.
     *
     * @return possible object is {@link TcEndereco }
     */
    public TcEndereco getEndereco() {
        // Returns the nested TcEndereco object. Its own getEndereco returns only the street
        // String.
        return endereco;
    }

    /**
     * Define o valor da propriedade endereco.
     *
     * @param value allowed object is {@link TcEndereco }
     */
    public void setEndereco(TcEndereco value) {
        this.endereco = value;
    }

    /**
     * Obtém o valor da propriedade contato.
     *
     * @return possible object is {@link TcContato }
     */
    public TcContato getContato() {
        // May be null, since Contato is optional.
        return contato;
    }

    /**
     * Define o valor da propriedade contato.
     *
     * @param value allowed object is {@link TcContato }
     */
    public void setContato(TcContato value) {
        this.contato = value;
    }

}
