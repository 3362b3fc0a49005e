/*
 * Binds the reply to a range query. It holds an optional ListaNfse with the returned CompNfse
 * entries and an optional ProximaPagina, plus an optional message list. JAXB fills the fields
 * directly on unmarshal, and a null field means its element was absent.
 */
package br.com.jalvalio.nfse.models.portalfacil.producao;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listaNfse",
    "listaMensagemRetorno"
})
@XmlRootElement(name = "ConsultarNfseFaixaResposta", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd")
public class ConsultarNfseFaixaResposta {

    // Null when the reply carried no ListaNfse, which is distinct from a ListaNfse whose CompNfse
    // list is empty.
    @XmlElement(name = "ListaNfse", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd")
    protected ConsultarNfseFaixaResposta.ListaNfse listaNfse;
    @XmlElement(name = "ListaMensagemRetorno", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd")
    protected ListaMensagemRetorno listaMensagemRetorno;

    public ConsultarNfseFaixaResposta.ListaNfse getListaNfse() {
        return listaNfse;
    }

    public void setListaNfse(ConsultarNfseFaixaResposta.ListaNfse value) {
        this.listaNfse = value;
    }

    public ListaMensagemRetorno getListaMensagemRetorno() {
        return listaMensagemRetorno;
    }

    public void setListaMensagemRetorno(ListaMensagemRetorno value) {
        this.listaMensagemRetorno = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "compNfse",
        "proximaPagina"
    })
    public static class ListaNfse {

        @XmlElement(name = "CompNfse", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd", required = true)
        protected List<TcCompNfse> compNfse;
        // An Integer rather than an int, so an absent ProximaPagina stays null instead of reading
        // as 0. Null and 0 are separate cases.
        @XmlElement(name = "ProximaPagina", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd")
        protected Integer proximaPagina;

        // Created on first call and returned live, with no setter. Entries are added through the
        // returned list and keep document order.
        public List<TcCompNfse> getCompNfse() {
            if (compNfse == null) {
                compNfse = new ArrayList<TcCompNfse>();
            }
            return this.compNfse;
        }

        public Integer getProximaPagina() {
            return proximaPagina;
        }

        public void setProximaPagina(Integer value) {
            this.proximaPagina = value;
        }

    }

}
