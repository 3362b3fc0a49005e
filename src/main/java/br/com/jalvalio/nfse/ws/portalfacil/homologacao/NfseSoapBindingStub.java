/*
 * Passes the homologacao namespace, ten operation names and this package's bean classes to
 * NfseBindingStub. Each method forwards its Input to _invoke with the position of its operation
 * name. Every method except one casts the result to this package's Output. The name array and the
 * indexes below must change together, because inserting a name shifts every later index and sends
 * calls to the wrong operation. The namespace is fixed here, so all request, response, input and
 * output QNames are built from it when the stub is constructed.
 */
package br.com.jalvalio.nfse.ws.portalfacil.homologacao;

/**
 * Axis stub of the homologacao nfseSoapPort.
 */
public class NfseSoapBindingStub extends br.com.jalvalio.nfse.ws.NfseBindingStub implements br.com.jalvalio.nfse.ws.portalfacil.homologacao.NfseSoapPortType {

    public NfseSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // Indexes follow this array: RecepcionarLoteRps 0, CancelarNfse 1, ConsultarNfsePorRps 6,
        // GerarNfse 7, RecepcionarLoteRpsSincrono 9. The order differs from the bh stub, so
        // indexes cannot be carried from one stub to the other.
        super(endpointURL, service, "http://nfejf.portalfacil.com.br/homologacao/webservice/servicos", new java.lang.String[] {
            "RecepcionarLoteRps", "CancelarNfse", "ConsultarLoteRps", "ConsultarNfseServicoPrestado", "ConsultarNfseServicoTomado",
            "ConsultarNfsePorFaixa", "ConsultarNfsePorRps", "GerarNfse", "SubstituirNfse", "RecepcionarLoteRpsSincrono"
        }, br.com.jalvalio.nfse.ws.portalfacil.homologacao.Input.class, br.com.jalvalio.nfse.ws.portalfacil.homologacao.Output.class);
    }

    public br.com.jalvalio.nfse.ws.portalfacil.homologacao.Output recepcionarLoteRps(br.com.jalvalio.nfse.ws.portalfacil.homologacao.Input input) throws java.rmi.RemoteException {
        // Index 0; the cast relies on _invoke returning the Output class given to super.
        return (br.com.jalvalio.nfse.ws.portalfacil.homologacao.Output) _invoke(0, input);
    }

    public br.com.jalvalio.nfse.ws.portalfacil.homologacao.Output cancelarNfse(br.com.jalvalio.nfse.ws.portalfacil.homologacao.Input input) throws java.rmi.RemoteException {
        return (br.com.jalvalio.nfse.ws.portalfacil.homologacao.Output) _invoke(1, input);
    }

    public br.com.jalvalio.nfse.ws.portalfacil.homologacao.Output consultarLoteRps(br.com.jalvalio.nfse.ws.portalfacil.homologacao.Input input) throws java.rmi.RemoteException {
        return (br.com.jalvalio.nfse.ws.portalfacil.homologacao.Output) _invoke(2, input);
    }

    public br.com.jalvalio.nfse.ws.portalfacil.homologacao.Output consultarNfseServicoPrestado(br.com.jalvalio.nfse.ws.portalfacil.homologacao.Input input) throws java.rmi.RemoteException {
        // Index 3, ConsultarNfseServicoPrestado.
        return (br.com.jalvalio.nfse.ws.portalfacil.homologacao.Output) _invoke(3, input);
    }

    public java.lang.Object consultarNfseServicoTomado(br.com.jalvalio.nfse.ws.portalfacil.homologacao.Input input) throws java.rmi.RemoteException {
        // Returned without a cast, as the value _invoke produced: the Output as read, or the
        // result of converting the answer toward Output.
        return _invoke(4, input);
    }

    public br.com.jalvalio.nfse.ws.portalfacil.homologacao.Output consultarNfsePorFaixa(br.com.jalvalio.nfse.ws.portalfacil.homologacao.Input input) throws java.rmi.RemoteException {
        // Index 5, ConsultarNfsePorFaixa.
        return (br.com.jalvalio.nfse.ws.portalfacil.homologacao.Output) _invoke(5, input);
    }

    public br.com.jalvalio.nfse.ws.portalfacil.homologacao.Output consultarNfsePorRps(br.com.jalvalio.nfse.ws.portalfacil.homologacao.Input input) throws java.rmi.RemoteException {
        return (br.com.jalvalio.nfse.ws.portalfacil.homologacao.Output) _invoke(6, input);
    }

    public br.com.jalvalio.nfse.ws.portalfacil.homologacao.Output gerarNfse(br.com.jalvalio.nfse.ws.portalfacil.homologacao.Input input) throws java.rmi.RemoteException {
        return (br.com.jalvalio.nfse.ws.portalfacil.homologacao.Output) _invoke(7, input);
    }

    public br.com.jalvalio.nfse.ws.portalfacil.homologacao.Output substituirNfse(br.com.jalvalio.nfse.ws.portalfacil.homologacao.Input input) throws java.rmi.RemoteException {
        // Index 8, SubstituirNfse.
        return (br.com.jalvalio.nfse.ws.portalfacil.homologacao.Output) _invoke(8, input);
    }

    public br.com.jalvalio.nfse.ws.portalfacil.homologacao.Output recepcionarLoteRpsSincrono(br.com.jalvalio.nfse.ws.portalfacil.homologacao.Input input) throws java.rmi.RemoteException {
        // Index 9, the last name in the array.
        return (br.com.jalvalio.nfse.ws.portalfacil.homologacao.Output) _invoke(9, input);
    }

}
