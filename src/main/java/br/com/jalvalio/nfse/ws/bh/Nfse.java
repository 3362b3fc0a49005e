/*
 * Every method has the same shape, with one Input in and one Output back. It may throw
 * RemoteException for transport errors or SOAP faults. NfseSOAPStub implements each method by its
 * operation's position in the stub's name array.
 */
package br.com.jalvalio.nfse.ws.bh;

/**
 * The ABRASF 1.0 operations of Belo Horizonte's service. Each takes the cabecalho and request XML
 * in one Input and returns the answer XML in an Output.
 */
public interface Nfse extends java.rmi.Remote {

    /**
     * Operation index 0 in NfseSOAPStub.
     */
    public br.com.jalvalio.nfse.ws.bh.Output recepcionarLoteRps(br.com.jalvalio.nfse.ws.bh.Input input) throws java.rmi.RemoteException;

    public br.com.jalvalio.nfse.ws.bh.Output consultarSituacaoLoteRps(br.com.jalvalio.nfse.ws.bh.Input input) throws java.rmi.RemoteException;

    public br.com.jalvalio.nfse.ws.bh.Output consultarNfsePorRps(br.com.jalvalio.nfse.ws.bh.Input input) throws java.rmi.RemoteException;

    public br.com.jalvalio.nfse.ws.bh.Output consultarNfse(br.com.jalvalio.nfse.ws.bh.Input input) throws java.rmi.RemoteException;

    public br.com.jalvalio.nfse.ws.bh.Output consultarLoteRps(br.com.jalvalio.nfse.ws.bh.Input input) throws java.rmi.RemoteException;

    public br.com.jalvalio.nfse.ws.bh.Output cancelarNfse(br.com.jalvalio.nfse.ws.bh.Input input) throws java.rmi.RemoteException;

    public br.com.jalvalio.nfse.ws.bh.Output gerarNfse(br.com.jalvalio.nfse.ws.bh.Input input) throws java.rmi.RemoteException;
}
