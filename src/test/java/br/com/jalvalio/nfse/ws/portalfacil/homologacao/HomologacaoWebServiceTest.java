/*
 * Exercises the homologacao client against the server that StandIn starts. A minimal
 * GerarNfseEnvio built from the homologacao models is sent with gerarNfse and read back through
 * XMLConverter. Then consultarNfsePorRps asks for the same RPS and must find the same Numero and
 * CodigoVerificacao.
 */
package br.com.jalvalio.nfse.ws.portalfacil.homologacao;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.junit.jupiter.api.Test;

import br.com.jalvalio.nfse.models.portalfacil.enumerated.AmbienteEnum;
import br.com.jalvalio.nfse.models.portalfacil.homologacao.*;
import br.com.jalvalio.nfse.utils.XMLConverter;
import br.com.jalvalio.nfse.ws.StandIn;

class HomologacaoWebServiceTest {

    /**
     * XMLConverter takes the model when it is built, so a converter is made for each object
     * marshalled; header and body both go through here.
     */
    static String xml(Object model) throws Exception {
        return new XMLConverter(model, AmbienteEnum.homologacao).marshallObject(model);
    }

    @Test
    void gerarNfseThenConsultarNfsePorRps() throws Exception {
        Cabecalho cabecalho = new Cabecalho();
        // The header is marshalled on its own and sent as the first Input string.
        cabecalho.setVersao("2.02");
        cabecalho.setVersaoDados("2.02");
        TcCpfCnpj cnpj = new TcCpfCnpj();
        cnpj.setCnpj("11222333000181");
        TcIdentificacaoPrestador prestador = new TcIdentificacaoPrestador();
        prestador.setCpfCnpj(cnpj);
        TcIdentificacaoRps identificacao = new TcIdentificacaoRps();
        identificacao.setNumero(BigInteger.valueOf(5));
        identificacao.setSerie("H");
        identificacao.setTipo((byte) 1);
        TcInfRps infRps = new TcInfRps();
        infRps.setIdentificacaoRps(identificacao);
        TcValoresDeclaracaoServico valores = new TcValoresDeclaracaoServico();
        valores.setValorServicos(new BigDecimal("80.00"));
        TcDadosServico servico = new TcDadosServico();
        servico.setValores(valores);
        servico.setDiscriminacao("Teste de homologação");
        TcInfDeclaracaoPrestacaoServico inf = new TcInfDeclaracaoPrestacaoServico();
        inf.setRps(infRps);
        inf.setServico(servico);
        inf.setPrestador(prestador);
        TcDeclaracaoPrestacaoServico rps = new TcDeclaracaoPrestacaoServico();
        rps.setInfDeclaracaoPrestacaoServico(inf);
        GerarNfseEnvio envio = new GerarNfseEnvio();
        envio.setRps(rps);

        try (StandIn standIn = new StandIn()) {
            NfseWSServiceLocator locator = new NfseWSServiceLocator();
            // The endpoint is set on the locator by address before the port is taken, so calls go
            // to the local server.
            locator.setnfseSoapPortEndpointAddress(standIn.url().toString());
            NfseSoapPortType port = locator.getnfseSoapPort();

            Output gerada = port.gerarNfse(new Input(xml(cabecalho), xml(envio)));
            // The answer is read with a fresh converter built on the answer class.
            GerarNfseResposta resposta = (GerarNfseResposta) new XMLConverter(new GerarNfseResposta(), AmbienteEnum.homologacao)
                    .unMarshallXML(gerada.getOutputXML());
            // A null ListaMensagemRetorno means the NFS-e was issued rather than refused.
            assertNull(resposta.getListaMensagemRetorno());
            TcInfNfse nfse = resposta.getListaNfse().getCompNfse().getNfse().getInfNfse();
            assertEquals("Teste de homologação", nfse.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getServico().getDiscriminacao());

            ConsultarNfseRpsEnvio consulta = new ConsultarNfseRpsEnvio();
            // The same identificacao and prestador objects are reused, so the query names exactly
            // the RPS just sent.
            consulta.setIdentificacaoRps(identificacao);
            consulta.setPrestador(prestador);
            Output consultada = port.consultarNfsePorRps(new Input(xml(cabecalho), xml(consulta)));
            ConsultarNfseRpsResposta porRps = (ConsultarNfseRpsResposta) new XMLConverter(new ConsultarNfseRpsResposta(), AmbienteEnum.homologacao)
                    .unMarshallXML(consultada.getOutputXML());
            // Expected values come from the gerarNfse answer, so the test holds for whatever
            // Numero and CodigoVerificacao the server assigns.
            assertEquals(nfse.getNumero(), porRps.getCompNfse().getNfse().getInfNfse().getNumero());
            assertEquals(nfse.getCodigoVerificacao(), porRps.getCompNfse().getNfse().getInfNfse().getCodigoVerificacao());
        }
    }
}
