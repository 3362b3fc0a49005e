/*
 * Binds a provider data block made of a nested TcIdentificacaoPrestador, the RazaoSocial and
 * NomeFantasia strings, a nested TcEndereco and an optional TcContato. JAXB recurses into each
 * nested object, so one instance expands into a subtree whose inner order follows each class's own
 * propOrder.
 */
package br.com.jalvalio.nfse.models.portalfacil.homologacao;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcDadosPrestador", namespace = "http://nfejf.portalfacil.com.br/homologacao/schema/nfse_v202.xsd", propOrder = {
    "identificacaoPrestador",
    "razaoSocial",
    "nomeFantasia",
    "endereco",
    "contato"
})
public class TcDadosPrestador {

    // This identification, RazaoSocial and Endereco are the three elements marked required, so
    // they are expected to be set before marshalling, although JAXB only enforces that when schema
    // validation is switched on.
    @XmlElement(name = "IdentificacaoPrestador", namespace = "http://nfejf.portalfacil.com.br/homologacao/schema/nfse_v202.xsd", required = true)
    protected TcIdentificacaoPrestador identificacaoPrestador;
    @XmlElement(name = "RazaoSocial", namespace = "http://nfejf.portalfacil.com.br/homologacao/schema/nfse_v202.xsd", required = true)
    protected String razaoSocial;
    // Optional, and a null value leaves NomeFantasia out of the output.
    @XmlElement(name = "NomeFantasia", namespace = "http://nfejf.portalfacil.com.br/homologacao/schema/nfse_v202.xsd")
    protected String nomeFantasia;
    // TcEndereco is also used by TcDadosTomador, so any change to that class alters addresses in
    // both blocks.
    @XmlElement(name = "Endereco", namespace = "http://nfejf.portalfacil.com.br/homologacao/schema/nfse_v202.xsd", required = true)
    protected TcEndereco endereco;
    // TcContato is shared with TcDadosTomador in the same way, and a null here omits the Contato
    // element.
    @XmlElement(name = "Contato", namespace = "http://nfejf.portalfacil.com.br/homologacao/schema/nfse_v202.xsd")
    protected TcContato contato;

    public TcIdentificacaoPrestador getIdentificacaoPrestador() {
        return identificacaoPrestador;
    }

    public void setIdentificacaoPrestador(TcIdentificacaoPrestador value) {
        this.identificacaoPrestador = value;
    }

    public String getRazaoSocial() {
        return razaoSocial;
    }

    public void setRazaoSocial(String value) {
        this.razaoSocial = value;
    }

    public String getNomeFantasia() {
        return nomeFantasia;
    }

    public void setNomeFantasia(String value) {
        this.nomeFantasia = value;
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
