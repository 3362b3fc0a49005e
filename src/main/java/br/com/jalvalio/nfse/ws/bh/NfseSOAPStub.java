/*
 * Passes the service namespace, the seven operation names and the bh bean classes to
 * NfseBindingStub, then maps each interface method to the position of its name in that array. The
 * array and the indexes must change together: inserting a name shifts every later index, and each
 * method would then call the wrong operation.
 */
package br.com.jalvalio.nfse.ws.bh;

/**
 * Axis stub of Belo Horizonte's port nfseSOAP.
 */
public class NfseSOAPStub extends br.com.jalvalio.nfse.ws.NfseBindingStub implements br.com.jalvalio.nfse.ws.bh.Nfse {

    public NfseSOAPStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // Position in this array is the index used below: RecepcionarLoteRps is 0, ConsultarNfse
        // is 3 and GerarNfse is 6.
        super(endpointURL, service, "http://ws.bhiss.pbh.gov.br", new java.lang.String[] {
            "RecepcionarLoteRps", "ConsultarSituacaoLoteRps", "ConsultarNfsePorRps", "ConsultarNfse", "ConsultarLoteRps", "CancelarNfse", "GerarNfse"
        }, br.com.jalvalio.nfse.ws.bh.Input.class, br.com.jalvalio.nfse.ws.bh.Output.class);
    }

    public br.com.jalvalio.nfse.ws.bh.Output recepcionarLoteRps(br.com.jalvalio.nfse.ws.bh.Input input) throws java.rmi.RemoteException {
        // The cast relies on _invoke returning an instance of the Output class given to super,
        // either as read or after conversion.
        return (br.com.jalvalio.nfse.ws.bh.Output) _invoke(0, input);
    }

    public br.com.jalvalio.nfse.ws.bh.Output consultarSituacaoLoteRps(br.com.jalvalio.nfse.ws.bh.Input input) throws java.rmi.RemoteException {
        return (br.com.jalvalio.nfse.ws.bh.Output) _invoke(1, input);
    }

    public br.com.jalvalio.nfse.ws.bh.Output consultarNfsePorRps(br.com.jalvalio.nfse.ws.bh.Input input) throws java.rmi.RemoteException {
        return (br.com.jalvalio.nfse.ws.bh.Output) _invoke(2, input);
    }

    public br.com.jalvalio.nfse.ws.bh.Output consultarNfse(br.com.jalvalio.nfse.ws.bh.Input input) throws java.rmi.RemoteException {
        return (br.com.jalvalio.nfse.ws.bh.Output) _invoke(3, input);
    }

    public br.com.jalvalio.nfse.ws.bh.Output consultarLoteRps(br.com.jalvalio.nfse.ws.bh.Input input) throws java.rmi.RemoteException {
        return (br.com.jalvalio.nfse.ws.bh.Output) _invoke(4, input);
    }

    public br.com.jalvalio.nfse.ws.bh.Output cancelarNfse(br.com.jalvalio.nfse.ws.bh.Input input) throws java.rmi.RemoteException {
        return (br.com.jalvalio.nfse.ws.bh.Output) _invoke(5, input);
    }

    public br.com.jalvalio.nfse.ws.bh.Output gerarNfse(br.com.jalvalio.nfse.ws.bh.Input input) throws java.rmi.RemoteException {
        // Index 6, the last name in the array.
        return (br.com.jalvalio.nfse.ws.bh.Output) _invoke(6, input);
    }

}
