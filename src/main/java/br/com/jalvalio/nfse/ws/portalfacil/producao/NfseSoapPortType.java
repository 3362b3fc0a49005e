/*
 * Remote interface of the producao SOAP port, with one method per web service operation. Each
 * operation takes the single Input wrapper, and all but one return an Output wrapper. Remote
 * failures surface as RemoteException, so callers must handle or declare it. The types match the
 * homologacao interface in shape but not in package, so the two cannot be used in place of each
 * other.
 */
package br.com.jalvalio.nfse.ws.portalfacil.producao;

public interface NfseSoapPortType extends java.rmi.Remote {

    public br.com.jalvalio.nfse.ws.portalfacil.producao.Output recepcionarLoteRps(br.com.jalvalio.nfse.ws.portalfacil.producao.Input input) throws java.rmi.RemoteException;

    public br.com.jalvalio.nfse.ws.portalfacil.producao.Output cancelarNfse(br.com.jalvalio.nfse.ws.portalfacil.producao.Input input) throws java.rmi.RemoteException;

    public br.com.jalvalio.nfse.ws.portalfacil.producao.Output consultarLoteRps(br.com.jalvalio.nfse.ws.portalfacil.producao.Input input) throws java.rmi.RemoteException;

    public br.com.jalvalio.nfse.ws.portalfacil.producao.Output consultarNfseServicoPrestado(br.com.jalvalio.nfse.ws.portalfacil.producao.Input input) throws java.rmi.RemoteException;

    /**
     * The only operation typed as Object, so callers must inspect and cast the returned value.
     */
    public java.lang.Object consultarNfseServicoTomado(br.com.jalvalio.nfse.ws.portalfacil.producao.Input input) throws java.rmi.RemoteException;

    public br.com.jalvalio.nfse.ws.portalfacil.producao.Output consultarNfsePorFaixa(br.com.jalvalio.nfse.ws.portalfacil.producao.Input input) throws java.rmi.RemoteException;

    public br.com.jalvalio.nfse.ws.portalfacil.producao.Output consultarNfsePorRps(br.com.jalvalio.nfse.ws.portalfacil.producao.Input input) throws java.rmi.RemoteException;

    public br.com.jalvalio.nfse.ws.portalfacil.producao.Output gerarNfse(br.com.jalvalio.nfse.ws.portalfacil.producao.Input input) throws java.rmi.RemoteException;

    public br.com.jalvalio.nfse.ws.portalfacil.producao.Output substituirNfse(br.com.jalvalio.nfse.ws.portalfacil.producao.Input input) throws java.rmi.RemoteException;

    public br.com.jalvalio.nfse.ws.portalfacil.producao.Output recepcionarLoteRpsSincrono(br.com.jalvalio.nfse.ws.portalfacil.producao.Input input) throws java.rmi.RemoteException;
}
