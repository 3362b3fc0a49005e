/*
 * Binds the reply to a batch query. It holds a Situacao code, an optional nested ListaNfse of
 * CompNfse entries with optional alerts, and two optional message lists. JAXB fills the fields
 * directly on unmarshal, and callers read them through the getters. The nested ListaNfse has an
 * empty type name, so it is a local type that exists only inside this element.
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
    "situacao",
    "listaNfse",
    "listaMensagemRetorno",
    "listaMensagemRetornoLote"
})
@XmlRootElement(name = "ConsultarLoteRpsResposta", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd")
public class ConsultarLoteRpsResposta {

    // A primitive byte, so it cannot be null. A reply without Situacao reads as 0, and marshalling
    // always writes the element, even when it was never set. Its range is -128 to 127.
    @XmlElement(name = "Situacao", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd")
    protected byte situacao;
    // Null when the reply held no ListaNfse, which is a different case from a ListaNfse with no
    // entries.
    @XmlElement(name = "ListaNfse", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd")
    protected ConsultarLoteRpsResposta.ListaNfse listaNfse;
    @XmlElement(name = "ListaMensagemRetorno", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd")
    protected ListaMensagemRetorno listaMensagemRetorno;
    // Batch-level messages have their own field and type, separate from listaMensagemRetorno.
    @XmlElement(name = "ListaMensagemRetornoLote", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd")
    protected ListaMensagemRetornoLote listaMensagemRetornoLote;

    public byte getSituacao() {
        return situacao;
    }

    public void setSituacao(byte value) {
        this.situacao = value;
    }

    public ConsultarLoteRpsResposta.ListaNfse getListaNfse() {
        return listaNfse;
    }

    public void setListaNfse(ConsultarLoteRpsResposta.ListaNfse value) {
        this.listaNfse = value;
    }

    public ListaMensagemRetorno getListaMensagemRetorno() {
        return listaMensagemRetorno;
    }

    public void setListaMensagemRetorno(ListaMensagemRetorno value) {
        this.listaMensagemRetorno = value;
    }

    public ListaMensagemRetornoLote getListaMensagemRetornoLote() {
        return listaMensagemRetornoLote;
    }

    public void setListaMensagemRetornoLote(ListaMensagemRetornoLote value) {
        this.listaMensagemRetornoLote = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "compNfse",
        "listaMensagemAlertaRetorno"
    })
    public static class ListaNfse {

        @XmlElement(name = "CompNfse", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd", required = true)
        protected List<TcCompNfse> compNfse;
        // Optional, and null when the list carried no alerts.
        @XmlElement(name = "ListaMensagemAlertaRetorno", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd")
        protected ListaMensagemAlertaRetorno listaMensagemAlertaRetorno;

        // Returns the live list, not a copy. There is no setter, so callers add or remove entries
        // through the returned list. Each entry stands for one repeated CompNfse element, kept in
        // document order.
        public List<TcCompNfse> getCompNfse() {
            // The field stays null until this getter runs or JAXB fills it, so read it only
            // through this method.
            if (compNfse == null) {
                compNfse = new ArrayList<TcCompNfse>();
            }
            return this.compNfse;
        }

        public ListaMensagemAlertaRetorno getListaMensagemAlertaRetorno() {
            return listaMensagemAlertaRetorno;
        }

        public void setListaMensagemAlertaRetorno(ListaMensagemAlertaRetorno value) {
            this.listaMensagemAlertaRetorno = value;
        }

    }

}
