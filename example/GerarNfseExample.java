/*
 * Example of the library as a caller uses it: builds a produção GerarNfseEnvio, sends it with the
 * producao port to the address given on the command line, and prints the NFS-e number and
 * verification code, or each MensagemRetorno when the server refuses it.
 *
 *   java -cp <the library and its dependencies> example/GerarNfseExample.java http://127.0.0.1:8089/nfse
 */

import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.datatype.DatatypeFactory;

import br.com.jalvalio.nfse.models.portalfacil.enumerated.AmbienteEnum;
import br.com.jalvalio.nfse.models.portalfacil.producao.Cabecalho;
import br.com.jalvalio.nfse.models.portalfacil.producao.GerarNfseEnvio;
import br.com.jalvalio.nfse.models.portalfacil.producao.GerarNfseResposta;
import br.com.jalvalio.nfse.models.portalfacil.producao.TcCpfCnpj;
import br.com.jalvalio.nfse.models.portalfacil.producao.TcDadosServico;
import br.com.jalvalio.nfse.models.portalfacil.producao.TcDadosTomador;
import br.com.jalvalio.nfse.models.portalfacil.producao.TcDeclaracaoPrestacaoServico;
import br.com.jalvalio.nfse.models.portalfacil.producao.TcIdentificacaoPrestador;
import br.com.jalvalio.nfse.models.portalfacil.producao.TcIdentificacaoRps;
import br.com.jalvalio.nfse.models.portalfacil.producao.TcIdentificacaoTomador;
import br.com.jalvalio.nfse.models.portalfacil.producao.TcInfDeclaracaoPrestacaoServico;
import br.com.jalvalio.nfse.models.portalfacil.producao.TcInfNfse;
import br.com.jalvalio.nfse.models.portalfacil.producao.TcInfRps;
import br.com.jalvalio.nfse.models.portalfacil.producao.TcMensagemRetorno;
import br.com.jalvalio.nfse.models.portalfacil.producao.TcValoresDeclaracaoServico;
import br.com.jalvalio.nfse.utils.XMLConverter;
import br.com.jalvalio.nfse.ws.portalfacil.producao.Input;
import br.com.jalvalio.nfse.ws.portalfacil.producao.NfseWSServiceLocator;
import br.com.jalvalio.nfse.ws.portalfacil.producao.Output;

/**
 * Needs the service address as its first argument; args[0] is read only at the send step, so if it
 * is missing, all the objects are built and then an ArrayIndexOutOfBoundsException ends the run
 * before anything is sent.
 */
public class GerarNfseExample {

    /**
     * Builds the request tree from the innermost identification objects up to GerarNfseEnvio, then
     * marshals the header and the body separately, sends both in one Input and unmarshals the
     * returned XML into GerarNfseResposta. Any exception from building, sending or parsing leaves
     * main unhandled, since it declares throws Exception.
     */
    public static void main(String[] args) throws Exception {
        // One factory serves both calendar fields below; a date-only lexical string gives a
        // calendar with year, month and day set and no time or zone.
        DatatypeFactory datas = DatatypeFactory.newInstance();

        // The provider is identified by CNPJ only; the CPF of its TcCpfCnpj stays null.
        TcCpfCnpj cnpjPrestador = new TcCpfCnpj();
        cnpjPrestador.setCnpj("11222333000181");
        TcIdentificacaoPrestador prestador = new TcIdentificacaoPrestador();
        prestador.setCpfCnpj(cnpjPrestador);
        prestador.setInscricaoMunicipal("0123456");

        // The taker is the reverse case: a CPF is set and the CNPJ stays null.
        TcCpfCnpj cpfTomador = new TcCpfCnpj();
        cpfTomador.setCpf("12345678909");
        TcIdentificacaoTomador identificacaoTomador = new TcIdentificacaoTomador();
        identificacaoTomador.setCpfCnpj(cpfTomador);
        TcDadosTomador tomador = new TcDadosTomador();
        tomador.setIdentificacaoTomador(identificacaoTomador);
        tomador.setRazaoSocial("Maria da Silva");

        // Only the service amount is set, and the two lines of the description add up to it:
        // 900,00 + 300,00 = 1200.00.
        TcValoresDeclaracaoServico valores = new TcValoresDeclaracaoServico();
        valores.setValorServicos(new BigDecimal("1200.00"));
        TcDadosServico servico = new TcDadosServico();
        servico.setValores(valores);
        servico.setItemListaServico("01.07");
        // The "\n" puts each item of the description on its own line within a single Discriminacao
        // string.
        servico.setDiscriminacao("1 - Manutenção do sistema de vendas: R$ 900,00\n2 - Treinamento da equipe: R$ 300,00");
        servico.setCodigoMunicipio(3136702);

        TcIdentificacaoRps identificacaoRps = new TcIdentificacaoRps();
        identificacaoRps.setNumero(BigInteger.ONE);
        identificacaoRps.setSerie("A");
        // The (byte) casts are needed because an int literal does not narrow implicitly when it is
        // passed as a method argument.
        identificacaoRps.setTipo((byte) 1);
        TcInfRps infRps = new TcInfRps();
        infRps.setIdentificacaoRps(identificacaoRps);
        infRps.setDataEmissao(datas.newXMLGregorianCalendar("2026-12-16"));
        infRps.setStatus((byte) 1);

        TcInfDeclaracaoPrestacaoServico declaracao = new TcInfDeclaracaoPrestacaoServico();
        declaracao.setRps(infRps);
        declaracao.setCompetencia(datas.newXMLGregorianCalendar("2026-12-01"));
        declaracao.setServico(servico);
        declaracao.setPrestador(prestador);
        declaracao.setTomador(tomador);
        declaracao.setOptanteSimplesNacional((byte) 2);
        declaracao.setIncentivoFiscal((byte) 2);
        // The declaration is wrapped once more before it goes into GerarNfseEnvio; no signature is
        // added here.
        TcDeclaracaoPrestacaoServico rps = new TcDeclaracaoPrestacaoServico();
        rps.setInfDeclaracaoPrestacaoServico(declaracao);
        GerarNfseEnvio envio = new GerarNfseEnvio();
        envio.setRps(rps);

        Cabecalho cabecalho = new Cabecalho();
        cabecalho.setVersao("2.02");
        cabecalho.setVersaoDados("2.02");

        // Each object gets its own XMLConverter, both bound to the producao environment; the
        // marshalled header is the first Input argument and the marshalled request the second.
        Input input = new Input(new XMLConverter(cabecalho, AmbienteEnum.producao).marshallObject(cabecalho),
                new XMLConverter(envio, AmbienteEnum.producao).marshallObject(envio));
        // The port is bound to the address given on the command line rather than to a fixed one.
        Output output = new NfseWSServiceLocator().getnfseSoapPort(new URL(args[0])).gerarNfse(input);
        // An empty GerarNfseResposta serves as the type for the converter; the cast throws
        // ClassCastException if the answer's root maps to another class.
        GerarNfseResposta resposta = (GerarNfseResposta) new XMLConverter(new GerarNfseResposta(), AmbienteEnum.producao)
                .unMarshallXML(output.getOutputXML());

        // Refusal and success are told apart only by whether ListaMensagemRetorno is present; each
        // message is printed as "codigo: mensagem".
        if (resposta.getListaMensagemRetorno() != null) {
            for (TcMensagemRetorno mensagem : resposta.getListaMensagemRetorno().getMensagemRetorno()) {
                System.out.println(mensagem.getCodigo() + ": " + mensagem.getMensagem());
            }
        } else {
            // This branch expects ListaNfse, CompNfse and Nfse all to be present; a null anywhere
            // in the chain throws NullPointerException.
            TcInfNfse nfse = resposta.getListaNfse().getCompNfse().getNfse().getInfNfse();
            System.out.println("NFS-e " + nfse.getNumero() + ", código de verificação " + nfse.getCodigoVerificacao());
        }
    }
}
