/*
 * Runs every operation of the producao client against one server that StandIn starts before the
 * first test and stops after the last. Helpers build the models (prestador, RPS, cancellation
 * pedido), input marshals them behind a Cabecalho, and read turns each Output into the expected
 * answer class. The tests issue, query, cancel and replace NFS-e and send lots both ways. The
 * server keeps what it issued, so each test uses RPS numbers of its own to keep its queries from
 * matching another test's NFS-e. The last test changes Aplicacao's static fields and puts them
 * back in finally.
 */
package br.com.jalvalio.nfse.ws.portalfacil.producao;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import br.com.jalvalio.nfse.Aplicacao;
import br.com.jalvalio.nfse.models.portalfacil.enumerated.AmbienteEnum;
import br.com.jalvalio.nfse.models.portalfacil.producao.*;
import br.com.jalvalio.nfse.utils.XMLConverter;
import br.com.jalvalio.nfse.ws.StandIn;

class ProducaoWebServiceTest {

    /**
     * The producao schema namespace, used as the root namespace of hand-wrapped lots and restored
     * into Aplicacao.XSD_SERVICOS.
     */
    static final String NS = AmbienteEnum.producao.toSchema();
    static final String PRESTADOR = "11222333000181";
    static final String TOMADOR = "12345678909";

    static StandIn standIn;
    static NfseSoapPortType port;

    @BeforeAll
    static void start() throws Exception {
        standIn = new StandIn();
        // The URL overload binds the port to the local server's address.
        port = new NfseWSServiceLocator().getnfseSoapPort(standIn.url());
    }

    @AfterAll
    static void stop() {
        // Destroys the child process so it does not keep running after the tests.
        standIn.close();
    }

    static String xml(Object model) throws Exception {
        return new XMLConverter(model, AmbienteEnum.producao).marshallObject(model);
    }

    @SuppressWarnings("unchecked")
    static <T> T read(Object output, Class<T> type) throws Exception {
        return (T) new XMLConverter(type.getDeclaredConstructor().newInstance(), AmbienteEnum.producao)
                .unMarshallXML(((Output) output).getOutputXML());
    }

    static Input input(Object envio) throws Exception {
        Cabecalho cabecalho = new Cabecalho();
        cabecalho.setVersao("2.02");
        cabecalho.setVersaoDados("2.02");
        // A String is sent as is, which lets the lot requests built by enviarLoteRpsEnvio skip
        // marshalling; any other object is marshalled.
        return new Input(xml(cabecalho), envio instanceof String ? (String) envio : xml(envio));
    }

    static TcCpfCnpj cpfCnpj(String documento) {
        TcCpfCnpj cpfCnpj = new TcCpfCnpj();
        // Length picks the element: 11 characters gives Cpf and anything else Cnpj, so TOMADOR
        // (11) is a Cpf and PRESTADOR (14) a Cnpj.
        if (documento.length() == 11) {
            cpfCnpj.setCpf(documento);
        } else {
            cpfCnpj.setCnpj(documento);
        }
        return cpfCnpj;
    }

    static TcIdentificacaoPrestador prestador() {
        TcIdentificacaoPrestador prestador = new TcIdentificacaoPrestador();
        prestador.setCpfCnpj(cpfCnpj(PRESTADOR));
        prestador.setInscricaoMunicipal("0123456");
        return prestador;
    }

    static TcIdentificacaoRps identificacaoRps(long numero) {
        TcIdentificacaoRps identificacao = new TcIdentificacaoRps();
        identificacao.setNumero(BigInteger.valueOf(numero));
        identificacao.setSerie("A");
        identificacao.setTipo((byte) 1);
        return identificacao;
    }

    static TcDeclaracaoPrestacaoServico rps(long numero) throws Exception {
        TcInfRps infRps = new TcInfRps();
        infRps.setIdentificacaoRps(identificacaoRps(numero));
        infRps.setDataEmissao(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-16"));
        infRps.setStatus((byte) 1);
        TcValoresDeclaracaoServico valores = new TcValoresDeclaracaoServico();
        valores.setValorServicos(new BigDecimal("350.00"));
        TcDadosServico servico = new TcDadosServico();
        servico.setValores(valores);
        servico.setItemListaServico("01.07");
        // Discriminacao carries the RPS number, so rps(1006) gives "Suporte técnico, RPS 1006" and
        // a lot answer can be checked per RPS.
        servico.setDiscriminacao("Suporte técnico, RPS " + numero);
        servico.setCodigoMunicipio(3136702);
        TcIdentificacaoTomador identificacaoTomador = new TcIdentificacaoTomador();
        identificacaoTomador.setCpfCnpj(cpfCnpj(TOMADOR));
        TcDadosTomador tomador = new TcDadosTomador();
        tomador.setIdentificacaoTomador(identificacaoTomador);
        tomador.setRazaoSocial("Maria da Silva");
        TcInfDeclaracaoPrestacaoServico inf = new TcInfDeclaracaoPrestacaoServico();
        inf.setRps(infRps);
        inf.setCompetencia(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-01"));
        inf.setServico(servico);
        inf.setPrestador(prestador());
        inf.setTomador(tomador);
        inf.setOptanteSimplesNacional((byte) 2);
        inf.setIncentivoFiscal((byte) 2);
        TcDeclaracaoPrestacaoServico rps = new TcDeclaracaoPrestacaoServico();
        rps.setInfDeclaracaoPrestacaoServico(inf);
        return rps;
    }

    /**
     * Issues one NFS-e and stops the calling test at once if the answer holds messages instead.
     */
    static TcCompNfse gerar(long numeroRps) throws Exception {
        GerarNfseEnvio envio = new GerarNfseEnvio();
        envio.setRps(rps(numeroRps));
        // gerarNfse answers a ListaNfse that holds one CompNfse.
        GerarNfseResposta resposta = read(port.gerarNfse(input(envio)), GerarNfseResposta.class);
        assertNull(resposta.getListaMensagemRetorno());
        return resposta.getListaNfse().getCompNfse();
    }

    /**
     * Names the NFS-e by its number together with the prestador's document, inscricao and
     * municipality; here CodigoCancelamento is a byte.
     */
    static TcPedidoCancelamento pedido(BigInteger numeroNfse) {
        TcIdentificacaoNfse identificacao = new TcIdentificacaoNfse();
        identificacao.setNumero(numeroNfse);
        identificacao.setCpfCnpj(cpfCnpj(PRESTADOR));
        identificacao.setInscricaoMunicipal("0123456");
        identificacao.setCodigoMunicipio(3136702);
        TcInfPedidoCancelamento inf = new TcInfPedidoCancelamento();
        inf.setIdentificacaoNfse(identificacao);
        inf.setCodigoCancelamento((byte) 1);
        TcPedidoCancelamento pedido = new TcPedidoCancelamento();
        pedido.setInfPedidoCancelamento(inf);
        return pedido;
    }

    static CancelarNfseResposta cancelar(BigInteger numeroNfse) throws Exception {
        CancelarNfseEnvio envio = new CancelarNfseEnvio();
        envio.setPedido(pedido(numeroNfse));
        // The answer is returned unchecked, so callers can test a confirmation as well as a
        // refusal.
        return read(port.cancelarNfse(input(envio)), CancelarNfseResposta.class);
    }

    static TcCompNfse consultarPorRps(long numeroRps) throws Exception {
        ConsultarNfseRpsEnvio envio = new ConsultarNfseRpsEnvio();
        envio.setIdentificacaoRps(identificacaoRps(numeroRps));
        envio.setPrestador(prestador());
        // This query answers one CompNfse, not a list.
        return read(port.consultarNfsePorRps(input(envio)), ConsultarNfseRpsResposta.class).getCompNfse();
    }

    static List<BigInteger> numeros(List<TcCompNfse> lista) {
        // Gives the NFS-e numbers in list order, so assertions compare plain lists of numbers.
        return lista.stream().map(c -> c.getNfse().getInfNfse().getNumero()).collect(Collectors.toList());
    }

    @Test
    void gerarNfseIssuesAnNfseThatEachConsultationFinds() throws Exception {
        TcCompNfse gerada = gerar(1001);
        TcInfNfse inf = gerada.getNfse().getInfNfse();
        BigInteger numero = inf.getNumero();
        assertNotNull(numero);
        assertNotNull(inf.getCodigoVerificacao());
        assertNotNull(inf.getDataEmissao());
        // The issued NFS-e carries back the RPS it came from, traced by the number in
        // Discriminacao.
        assertEquals("Suporte técnico, RPS 1001", inf.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getServico().getDiscriminacao());

        TcCompNfse porRps = consultarPorRps(1001);
        assertEquals(numero, porRps.getNfse().getInfNfse().getNumero());
        assertEquals(inf.getCodigoVerificacao(), porRps.getNfse().getInfNfse().getCodigoVerificacao());

        ConsultarNfseFaixaEnvio faixaEnvio = new ConsultarNfseFaixaEnvio();
        faixaEnvio.setPrestador(prestador());
        ConsultarNfseFaixaEnvio.Faixa faixa = new ConsultarNfseFaixaEnvio.Faixa();
        // A range from numero to numero asks for just the NFS-e issued above, so the answer must
        // be that one number.
        faixa.setNumeroNfseInicial(numero);
        faixa.setNumeroNfseFinal(numero);
        faixaEnvio.setFaixa(faixa);
        faixaEnvio.setPagina(1);
        ConsultarNfseFaixaResposta porFaixa = read(port.consultarNfsePorFaixa(input(faixaEnvio)), ConsultarNfseFaixaResposta.class);
        assertEquals(List.of(numero), numeros(porFaixa.getListaNfse().getCompNfse()));

        ConsultarNfseServicoPrestadoEnvio prestadoEnvio = new ConsultarNfseServicoPrestadoEnvio();
        prestadoEnvio.setPrestador(prestador());
        prestadoEnvio.setNumeroNfse(numero);
        prestadoEnvio.setPagina(1);
        ConsultarNfseServicoPrestadoResposta prestado = read(port.consultarNfseServicoPrestado(input(prestadoEnvio)), ConsultarNfseServicoPrestadoResposta.class);
        assertEquals(List.of(numero), numeros(prestado.getListaNfse().getCompNfse()));

        ConsultarNfseServicoTomadoEnvio tomadoEnvio = new ConsultarNfseServicoTomadoEnvio();
        TcIdentificacaoConsulente consulente = new TcIdentificacaoConsulente();
        consulente.setCpfCnpj(cpfCnpj(TOMADOR));
        tomadoEnvio.setConsulente(consulente);
        tomadoEnvio.setPrestador(prestador());
        tomadoEnvio.setPagina(1);
        ConsultarNfseServicoTomadoResposta tomado = read(port.consultarNfseServicoTomado(input(tomadoEnvio)), ConsultarNfseServicoTomadoResposta.class);
        // contains, not equals: every RPS here names the same TOMADOR, so this query can also find
        // NFS-e issued by other tests.
        assertTrue(numeros(tomado.getListaNfse().getCompNfse()).contains(numero));
    }

    @Test
    void cancelarNfseConfirmsAndLaterConsultationsShowItCancelled() throws Exception {
        BigInteger numero = gerar(1002).getNfse().getInfNfse().getNumero();

        CancelarNfseResposta resposta = cancelar(numero);
        assertNull(resposta.getListaMensagemRetorno());
        // The confirmation repeats the pedido, so the cancelled number can be compared.
        TcConfirmacaoCancelamento confirmacao = resposta.getRetCancelamento().getNfseCancelamento().getConfirmacao();
        assertEquals(numero, confirmacao.getPedido().getInfPedidoCancelamento().getIdentificacaoNfse().getNumero());
        assertNotNull(confirmacao.getDataHora());

        // The query by RPS 1002 now returns a CompNfse whose NfseCancelamento names the same
        // number.
        TcCancelamentoNfse cancelamento = consultarPorRps(1002).getNfseCancelamento();
        assertNotNull(cancelamento);
        assertEquals(numero, cancelamento.getConfirmacao().getPedido().getInfPedidoCancelamento().getIdentificacaoNfse().getNumero());
    }

    @Test
    void cancellingANumberNeverIssuedComesBackAsListaMensagemRetorno() throws Exception {
        // 999999 is a number no test issues; the refusal must quote it in Mensagem.
        CancelarNfseResposta resposta = cancelar(BigInteger.valueOf(999999));

        // A refusal has no RetCancelamento.
        assertNull(resposta.getRetCancelamento());
        TcMensagemRetorno mensagem = resposta.getListaMensagemRetorno().getMensagemRetorno().get(0);
        assertNotNull(mensagem.getCodigo());
        assertTrue(mensagem.getMensagem().contains("999999"), mensagem.getMensagem());
    }

    @Test
    void substituirNfseReplacesTheNfseNamedInThePedido() throws Exception {
        // The NFS-e to be replaced is issued first, from RPS 1003.
        BigInteger antiga = gerar(1003).getNfse().getInfNfse().getNumero();
        SubstituirNfseEnvio.SubstituicaoNfse substituicao = new SubstituirNfseEnvio.SubstituicaoNfse();
        substituicao.setPedido(pedido(antiga));
        // The replacing RPS has its own number, 1004, so the later query cannot find the replaced
        // NFS-e instead.
        substituicao.setRps(rps(1004));
        SubstituirNfseEnvio envio = new SubstituirNfseEnvio();
        envio.setSubstituicaoNfse(substituicao);

        SubstituirNfseResposta resposta = read(port.substituirNfse(input(envio)), SubstituirNfseResposta.class);

        TcCompNfse substituida = resposta.getRetSubstituicao().getNfseSubstituida().getCompNfse();
        TcCompNfse substituidora = resposta.getRetSubstituicao().getNfseSubstituidora().getCompNfse();
        BigInteger nova = substituidora.getNfse().getInfNfse().getNumero();
        assertEquals(antiga, substituida.getNfse().getInfNfse().getNumero());
        // The two NFS-e point at each other: the replaced one names the new number in
        // NfseSubstituicao, and the new one names the old number in NfseSubstituida.
        assertEquals(nova, substituida.getNfseSubstituicao().getSubstituicaoNfse().getNfseSubstituidora());
        assertEquals(antiga, substituidora.getNfse().getInfNfse().getNfseSubstituida());
        // Querying RPS 1004 gives the new number, so the replacement was stored, not only
        // answered.
        assertEquals(nova, consultarPorRps(1004).getNfse().getInfNfse().getNumero());
    }

    /**
     * Builds a lot request as text around one LoteRps. root names the request element, so the same
     * lot serves EnviarLoteRpsEnvio and EnviarLoteRpsSincronoEnvio, and QuantidadeRps counts the
     * RPS numbers passed, for example 2 for 1005 and 1006.
     */
    static String enviarLoteRpsEnvio(String root, long numeroLote, long... numerosRps) throws Exception {
        TcLoteRps lote = new TcLoteRps();
        lote.setVersao("2.02");
        lote.setNumeroLote(BigInteger.valueOf(numeroLote));
        lote.setCpfCnpj(cpfCnpj(PRESTADOR));
        lote.setInscricaoMunicipal("0123456");
        lote.setQuantidadeRps(numerosRps.length);
        lote.setListaRps(new TcLoteRps.ListaRps());
        for (long numero : numerosRps) {
            lote.getListaRps().getRps().add(rps(numero));
        }
        // The model has no EnviarLoteRps root: the LoteRps is written with XMLConverter and wrapped.
        String loteRps = new XMLConverter(lote, AmbienteEnum.producao).marshallObject(new JAXBElement<TcLoteRps>(new QName(NS, "LoteRps"), TcLoteRps.class, lote));
        // Everything up to the first "?>" is the XML declaration of the marshalled LoteRps, which
        // is cut off because it cannot stand inside the wrapper element.
        return "<" + root + " xmlns=\"" + NS + "\">" + loteRps.substring(loteRps.indexOf("?>") + 2) + "</" + root + ">";
    }

    @Test
    void recepcionarLoteRpsAnswersAProtocolThatConsultarLoteRpsFinds() throws Exception {
        // 77 is the lot number, and 1005 and 1006 are the RPS in it.
        EnviarLoteRpsResposta recebido = read(port.recepcionarLoteRps(input(enviarLoteRpsEnvio("EnviarLoteRpsEnvio", 77, 1005, 1006))), EnviarLoteRpsResposta.class);
        assertEquals(BigInteger.valueOf(77), recebido.getNumeroLote());
        assertNotNull(recebido.getDataRecebimento());
        // The Protocolo is whatever the server assigned; the query below sends it back.
        assertNotNull(recebido.getProtocolo());

        ConsultarLoteRpsEnvio consulta = new ConsultarLoteRpsEnvio();
        consulta.setPrestador(prestador());
        consulta.setProtocolo(recebido.getProtocolo());
        ConsultarLoteRpsResposta lote = read(port.consultarLoteRps(input(consulta)), ConsultarLoteRpsResposta.class);
        assertEquals(2, lote.getListaNfse().getCompNfse().size());
        // get(1) is the second RPS of the lot, so the answer keeps the order of ListaRps.
        assertEquals("Suporte técnico, RPS 1006", lote.getListaNfse().getCompNfse().get(1).getNfse().getInfNfse()
                .getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getServico().getDiscriminacao());
    }

    @Test
    void recepcionarLoteRpsSincronoAnswersTheNfses() throws Exception {
        EnviarLoteRpsSincronoResposta resposta = read(port.recepcionarLoteRpsSincrono(input(enviarLoteRpsEnvio("EnviarLoteRpsSincronoEnvio", 78, 1007, 1008))),
                EnviarLoteRpsSincronoResposta.class);

        // The synchronous answer carries the lot number and a Protocolo together with the NFS-e
        // themselves.
        assertEquals(BigInteger.valueOf(78), resposta.getNumeroLote());
        assertNotNull(resposta.getProtocolo());
        List<BigInteger> numeros = numeros(resposta.getListaNfse().getCompNfse());
        assertEquals(2, numeros.size());
        // Each NFS-e pairs with its RPS by position: the first with 1007, the second with 1008.
        assertEquals(numeros.get(0), consultarPorRps(1007).getNfse().getInfNfse().getNumero());
        assertEquals(numeros.get(1), consultarPorRps(1008).getNfse().getInfNfse().getNumero());
    }

    @Test
    void gerarNfseForAnotherMunicipalityWithItsAplicacaoValues() throws Exception {
        // These static fields affect every XMLConverter made from here on, including those in
        // input and read.
        Aplicacao.XSD_SERVICOS = "http://nfse.outromunicipio.gov.br/schema/nfse_v202.xsd";
        Aplicacao.TAG_TOMADOR = "TomadorServico";
        Aplicacao.WSDL_SERVICOS = "http://nfse.outromunicipio.gov.br/webservice/servicos";
        try {
            // A locator of its own, pointed at the local server by address, serves this call.
            NfseWSServiceLocator locator = new NfseWSServiceLocator();
            locator.setnfseSoapPortEndpointAddress(standIn.url().toString());
            GerarNfseEnvio envio = new GerarNfseEnvio();
            envio.setRps(rps(2001));

            Output output = locator.getnfseSoapPort().gerarNfse(input(envio));

            // The raw text is checked before reading: the answer uses the namespace and tomador
            // tag set in Aplicacao.
            assertTrue(output.getOutputXML().contains("<GerarNfseResposta xmlns=\"http://nfse.outromunicipio.gov.br/schema/nfse_v202.xsd\""), output.getOutputXML());
            assertTrue(output.getOutputXML().contains("<TomadorServico>"), output.getOutputXML());
            // read maps that namespace and TomadorServico back, so the producao model still finds
            // the tomador.
            GerarNfseResposta resposta = read(output, GerarNfseResposta.class);
            TcInfNfse inf = resposta.getListaNfse().getCompNfse().getNfse().getInfNfse();
            assertEquals("Maria da Silva", inf.getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getTomador().getRazaoSocial());
        } finally {
            Aplicacao.XSD_SERVICOS = NS;
            Aplicacao.TAG_TOMADOR = "Tomador";
            Aplicacao.WSDL_SERVICOS = "http://nfejf.portalfacil.com.br/nfseserv/webservice/servicos";
        }
    }
}
