/*
 * Remote interface of the homologacao SOAP port, with one method per web service operation. Each
 * operation takes the single Input wrapper, and all but one return an Output wrapper. A failure on
 * the remote side reaches the caller as a RemoteException, so every call site must handle or
 * declare it. The producao package declares the same operations with its own Input and Output
 * types, so values from the two packages cannot be mixed.
 */
package br.com.jalvalio.nfse.ws.portalfacil.homologacao;

public interface NfseSoapPortType extends java.rmi.Remote {

    public br.com.jalvalio.nfse.ws.portalfacil.homologacao.Output recepcionarLoteRps(br.com.jalvalio.nfse.ws.portalfacil.homologacao.Input input) throws java.rmi.RemoteException;

    public br.com.jalvalio.nfse.ws.portalfacil.homologacao.Output cancelarNfse(br.com.jalvalio.nfse.ws.portalfacil.homologacao.Input input) throws java.rmi.RemoteException;

    public br.com.jalvalio.nfse.ws.portalfacil.homologacao.Output consultarLoteRps(br.com.jalvalio.nfse.ws.portalfacil.homologacao.Input input) throws java.rmi.RemoteException;

    public br.com.jalvalio.nfse.ws.portalfacil.homologacao.Output consultarNfseServicoPrestado(br.com.jalvalio.nfse.ws.portalfacil.homologacao.Input input) throws java.rmi.RemoteException;

    /**
     * Unlike the other operations, this one is typed as Object, so callers must check the runtime
     * type of the result and cast it themselves.
     */
    public java.lang.Object consultarNfseServicoTomado(br.com.jalvalio.nfse.ws.portalfacil.homologacao.Input input) throws java.rmi.RemoteException;

    public br.com.jalvalio.nfse.ws.portalfacil.homologacao.Output consultarNfsePorFaixa(br.com.jalvalio.nfse.ws.portalfacil.homologacao.Input input) throws java.rmi.RemoteException;

    public br.com.jalvalio.nfse.ws.portalfacil.homologacao.Output consultarNfsePorRps(br.com.jalvalio.nfse.ws.portalfacil.homologacao.Input input) throws java.rmi.RemoteException;

    public br.com.jalvalio.nfse.ws.portalfacil.homologacao.Output gerarNfse(br.com.jalvalio.nfse.ws.portalfacil.homologacao.Input input) throws java.rmi.RemoteException;

    public br.com.jalvalio.nfse.ws.portalfacil.homologacao.Output substituirNfse(br.com.jalvalio.nfse.ws.portalfacil.homologacao.Input input) throws java.rmi.RemoteException;

    public br.com.jalvalio.nfse.ws.portalfacil.homologacao.Output recepcionarLoteRpsSincrono(br.com.jalvalio.nfse.ws.portalfacil.homologacao.Input input) throws java.rmi.RemoteException;
}
