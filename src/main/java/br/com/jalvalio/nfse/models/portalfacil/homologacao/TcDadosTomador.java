/*
 * Binds a tomador data block made of an identification, a RazaoSocial, a TcEndereco and a
 * TcContato, written in that order. Unlike TcDadosPrestador, none of these four elements is marked
 * required, so an instance with every field null marshals to an empty element.
 */
package br.com.jalvalio.nfse.models.portalfacil.homologacao;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcDadosTomador", namespace = "http://nfejf.portalfacil.com.br/homologacao/schema/nfse_v202.xsd", propOrder = {
    "identificacaoTomador",
    "razaoSocial",
    "endereco",
    "contato"
})
public class TcDadosTomador {

    // JAXB recurses into the nested TcIdentificacaoTomador only when this field is non-null, and
    // otherwise skips the element.
    @XmlElement(name = "IdentificacaoTomador", namespace = "http://nfejf.portalfacil.com.br/homologacao/schema/nfse_v202.xsd")
    protected TcIdentificacaoTomador identificacaoTomador;
    @XmlElement(name = "RazaoSocial", namespace = "http://nfejf.portalfacil.com.br/homologacao/schema/nfse_v202.xsd")
    protected String razaoSocial;
    // Shares TcEndereco with TcDadosPrestador, so both blocks write addresses with the same
    // element names and order.
    @XmlElement(name = "Endereco", namespace = "http://nfejf.portalfacil.com.br/homologacao/schema/nfse_v202.xsd")
    protected TcEndereco endereco;
    // Same TcContato type as in TcDadosPrestador, and a null value omits Contato.
    @XmlElement(name = "Contato", namespace = "http://nfejf.portalfacil.com.br/homologacao/schema/nfse_v202.xsd")
    protected TcContato contato;

    public TcIdentificacaoTomador getIdentificacaoTomador() {
        return identificacaoTomador;
    }

    public void setIdentificacaoTomador(TcIdentificacaoTomador value) {
        this.identificacaoTomador = value;
    }

    public String getRazaoSocial() {
        return razaoSocial;
    }

    public void setRazaoSocial(String value) {
        this.razaoSocial = value;
    }

    public TcEndereco getEndereco() {
        return endereco;
    }

    public void setEndereco(TcEndereco value) {
        this.endereco = value;
    }

    public TcContato getContato() {
        return contato;
    }

    public void setContato(TcContato value) {
        this.contato = value;
    }

}
