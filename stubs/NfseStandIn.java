/*
 * Stand-in for the municipal NFS-e web services (Portal Fácil produção and homologação, Belo
 * Horizonte), which can't be reached from here. It is not those servers: it is a small in-memory
 * server, on 127.0.0.1 only, that speaks their SOAP 1.1 document/literal wire so that the
 * library's clients can be run in tests and in the README's example. JDK only.
 *
 *   java stubs/NfseStandIn.java <port>      (port 0 takes a free one; it prints "listening on <port>")
 *
 * Any path. The body element {ns}<Operation>Request holds nfseCabecMsg and nfseDadosMsg; the answer
 * is {ns}<Operation>Response/outputXML. The answer document is named after the request document's
 * root with Envio turned into Resposta, in the request document's namespace, and is built only from
 * what it is sent and what it keeps: one store of NFS-e and lots for each request namespace.
 */

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.StringWriter;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * Serves each request one at a time (handle is synchronized), taking the first element of the SOAP
 * Body as {ns}<Operation>Request and wrapping whatever answer returns in
 * <Operation>Response/outputXML; any other exception, such as an unreadable envelope or a
 * non-numeric NumeroNfseInicial, becomes a soapenv:Fault with status 500 instead. answer reads
 * only versaoDados and the namespace from the cabecalho, parses nfseDadosMsg, picks the Store for
 * that namespace and lets respond dispatch on the root's local name. respond issues numbers
 * through emitir, marks cancellations and substitutions on the stored Nfse and builds replies with
 * Answer. A Recusa replaces the reply with a fresh document holding only ListaMensagemRetorno.
 */
public class NfseStandIn {

    static final String SOAP = "http://schemas.xmlsoap.org/soap/envelope/";
    static final DateTimeFormatter DATA_HORA = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");

    /** An NFS-e it issued, with the RPS it came from and what happened to it since. */
    static class Nfse {
        BigInteger numero;
        String codigoVerificacao;
        String dataEmissao;
        Element rps;
        String chaveRps;
        String prestador;
        String tomador;
        BigInteger substituida;
        BigInteger substituidora;
        Element pedidoCancelamento;
        String dataHoraCancelamento;
    }

    static class Lote {
        String numeroLote;
        List<Nfse> nfses = new ArrayList<>();
    }

    static class Store {
        BigInteger proximoNumero = BigInteger.ONE;
        Map<BigInteger, Nfse> nfses = new LinkedHashMap<>();
        Map<String, Lote> lotes = new HashMap<>();
    }

    /** A refusal: answered as ListaMensagemRetorno/MensagemRetorno. */
    static class Recusa extends Exception {
        final String codigo;

        Recusa(String codigo, String mensagem) {
            super(mensagem);
            this.codigo = codigo;
        }
    }

    private final Map<String, Store> stores = new HashMap<>();
    private final SecureRandom random = new SecureRandom();

    public static void main(String[] args) throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), Integer.parseInt(args[0])), 0);
        NfseStandIn standIn = new NfseStandIn();
        server.createContext("/", standIn::handle);
        server.start();
        System.out.println("listening on " + server.getAddress().getPort());
    }

    synchronized void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        String answer;
        try {
            Element request = firstElement(child(parse(exchange.getRequestBody().readAllBytes()).getDocumentElement(), "Body"));
            String name = request.getLocalName();
            if (!name.endsWith("Request")) {
                throw new IllegalArgumentException("body element " + name + " is not an <Operation>Request");
            }
            String operation = name.substring(0, name.length() - "Request".length());
            String output = answer(operation, text(child(request, "nfseCabecMsg")), text(child(request, "nfseDadosMsg")));
            answer = envelope(request.getNamespaceURI(), operation + "Response", "outputXML", output, null);
        } catch (Exception e) {
            status = 500;
            answer = envelope(SOAP, "Fault", "faultstring", String.valueOf(e.getMessage()), "soapenv:Client");
        }
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The answer document, as text, to the request document nfseDadosMsg. */
    String answer(String operation, String cabecalho, String dados) throws Exception {
        String versao = null;
        String namespace = "";
        try {
            Element cabec = parse(cabecalho.getBytes(StandardCharsets.UTF_8)).getDocumentElement();
            namespace = nullToEmpty(cabec.getNamespaceURI());
            versao = text(child(cabec, "versaoDados"));
        } catch (Exception e) {
            // The cabecalho is only read for its version and namespace.
        }
        Element root;
        try {
            root = parse(dados.getBytes(StandardCharsets.UTF_8)).getDocumentElement();
        } catch (Exception e) {
            Answer a = new Answer(namespace, operation.replace("Recepcionar", "Enviar").replace("Por", "") + "Resposta", versao);
            a.mensagem("E1", "nfseDadosMsg não é um XML bem formado: " + e.getMessage());
            return a.text();
        }
        namespace = nullToEmpty(root.getNamespaceURI());
        String resposta = root.getLocalName().replace("Envio", "Resposta");
        Answer a = new Answer(namespace, resposta, versao);
        Store store = stores.computeIfAbsent(namespace, k -> new Store());
        try {
            respond(store, root, a);
        } catch (Recusa r) {
            a = new Answer(namespace, resposta, versao);
            a.mensagem(r.codigo, r.getMessage());
        }
        return a.text();
    }

    void respond(Store store, Element root, Answer a) throws Recusa {
        switch (root.getLocalName()) {
        case "GerarNfseEnvio":
            a.compNfse(a.add(a.root, "ListaNfse"), emitir(store, required(root, "Rps"), null));
            break;
        case "EnviarLoteRpsEnvio":
        case "EnviarLoteRpsSincronoEnvio": {
            Element loteRps = required(root, "LoteRps");
            Lote lote = new Lote();
            lote.numeroLote = text(descendant(loteRps, "NumeroLote"));
            for (Element rps : children(required(loteRps, "ListaRps"), "Rps")) {
                lote.nfses.add(emitir(store, rps, null));
            }
            String protocolo = new BigInteger(64, random).toString(36).toUpperCase();
            store.lotes.put(protocolo, lote);
            a.add(a.root, "NumeroLote", lote.numeroLote);
            a.add(a.root, "DataRecebimento", LocalDateTime.now().format(DATA_HORA));
            a.add(a.root, "Protocolo", protocolo);
            if (root.getLocalName().equals("EnviarLoteRpsSincronoEnvio")) {
                a.listaNfse(lote.nfses);
            }
            break;
        }
        case "SubstituirNfseEnvio": {
            Element substituicao = required(root, "SubstituicaoNfse");
            Nfse antiga = nfseDoPedido(store, required(substituicao, "Pedido"));
            Nfse nova = emitir(store, required(substituicao, "Rps"), antiga.numero);
            antiga.substituidora = nova.numero;
            Element ret = a.add(a.root, "RetSubstituicao");
            a.compNfse(a.add(ret, "NfseSubstituida"), antiga);
            a.compNfse(a.add(ret, "NfseSubstituidora"), nova);
            break;
        }
        case "CancelarNfseEnvio": {
            Element pedido = required(root, "Pedido");
            Nfse nfse = nfseDoPedido(store, pedido);
            nfse.pedidoCancelamento = pedido;
            nfse.dataHoraCancelamento = LocalDateTime.now().format(DATA_HORA);
            a.cancelamento(a.add(a.root, "RetCancelamento"), nfse);
            break;
        }
        case "ConsultarLoteRpsEnvio":
        case "ConsultarSituacaoLoteRpsEnvio": {
            String protocolo = text(required(root, "Protocolo"));
            Lote lote = store.lotes.get(protocolo);
            if (lote == null) {
                throw new Recusa("E3", "Protocolo " + protocolo + " não encontrado.");
            }
            if (root.getLocalName().equals("ConsultarSituacaoLoteRpsEnvio")) {
                a.add(a.root, "NumeroLote", lote.numeroLote);
            }
            // 4: lote processado com sucesso, the only state a lot reaches here.
            a.add(a.root, "Situacao", "4");
            if (root.getLocalName().equals("ConsultarLoteRpsEnvio")) {
                a.listaNfse(lote.nfses);
            }
            break;
        }
        case "ConsultarNfseRpsEnvio": {
            String chave = chaveRps(required(root, "IdentificacaoRps"), documento(descendant(root, "Prestador")));
            Nfse achada = null;
            for (Nfse nfse : store.nfses.values()) {
                if (nfse.chaveRps.equals(chave)) {
                    achada = nfse;
                }
            }
            if (achada == null) {
                throw new Recusa("E4", "RPS " + chave.replace('|', ' ').trim() + " não encontrado.");
            }
            a.compNfse(a.root, achada);
            break;
        }
        case "ConsultarNfseFaixaEnvio": {
            Element faixa = required(root, "Faixa");
            BigInteger inicial = new BigInteger(text(required(faixa, "NumeroNfseInicial")));
            Element finalEl = descendant(faixa, "NumeroNfseFinal");
            BigInteger fim = finalEl == null ? inicial : new BigInteger(text(finalEl));
            String prestador = documento(descendant(root, "Prestador"));
            List<Nfse> achadas = new ArrayList<>();
            for (Nfse nfse : store.nfses.values()) {
                if (nfse.numero.compareTo(inicial) >= 0 && nfse.numero.compareTo(fim) <= 0 && matches(prestador, nfse.prestador)) {
                    achadas.add(nfse);
                }
            }
            lista(a, achadas, "de " + inicial + " a " + fim);
            break;
        }
        case "ConsultarNfseServicoPrestadoEnvio":
        case "ConsultarNfseServicoTomadoEnvio":
        case "ConsultarNfseEnvio": {
            String prestador = documento(descendant(root, "Prestador"));
            String tomador = documento(tomador(root));
            String consulente = documento(descendant(root, "Consulente"));
            Element numeroEl = descendant(root, "NumeroNfse");
            BigInteger numero = numeroEl == null ? null : new BigInteger(text(numeroEl));
            List<Nfse> achadas = new ArrayList<>();
            for (Nfse nfse : store.nfses.values()) {
                if (matches(prestador, nfse.prestador) && matches(tomador, nfse.tomador) && matches(consulente, nfse.tomador)
                        && (numero == null || numero.equals(nfse.numero))) {
                    achadas.add(nfse);
                }
            }
            lista(a, achadas, "para o prestador ou tomador informado");
            break;
        }
        default:
            throw new Recusa("E5", "Pedido " + root.getLocalName() + " desconhecido.");
        }
    }

    private static void lista(Answer a, List<Nfse> achadas, String criterio) throws Recusa {
        if (achadas.isEmpty()) {
            throw new Recusa("E2", "Nenhuma NFS-e encontrada " + criterio + ".");
        }
        a.listaNfse(achadas);
    }

    /** Turns an Rps (its declaration) into an NFS-e with the next number. */
    Nfse emitir(Store store, Element rps, BigInteger substituida) {
        Nfse nfse = new Nfse();
        nfse.numero = store.proximoNumero;
        store.proximoNumero = store.proximoNumero.add(BigInteger.ONE);
        nfse.codigoVerificacao = String.format("%08X", random.nextInt());
        nfse.dataEmissao = LocalDateTime.now().format(DATA_HORA);
        nfse.rps = rps;
        nfse.prestador = documento(descendant(rps, "Prestador"));
        nfse.tomador = documento(tomador(rps));
        nfse.chaveRps = chaveRps(descendant(rps, "IdentificacaoRps"), nfse.prestador);
        nfse.substituida = substituida;
        store.nfses.put(nfse.numero, nfse);
        return nfse;
    }

    /** The NFS-e that a Pedido (InfPedidoCancelamento/IdentificacaoNfse) names, if it still stands. */
    static Nfse nfseDoPedido(Store store, Element pedido) throws Recusa {
        Element identificacao = descendant(pedido, "IdentificacaoNfse");
        if (identificacao == null) {
            throw new Recusa("E6", "Pedido sem IdentificacaoNfse.");
        }
        String numero = text(descendant(identificacao, "Numero"));
        Nfse nfse = numero.matches("\\d+") ? store.nfses.get(new BigInteger(numero)) : null;
        if (nfse == null || !matches(documento(identificacao), nfse.prestador)) {
            throw new Recusa("E2", "NFS-e " + numero + " não encontrada para o prestador informado.");
        }
        if (nfse.pedidoCancelamento != null) {
            throw new Recusa("E7", "NFS-e " + numero + " já está cancelada.");
        }
        if (nfse.substituidora != null) {
            throw new Recusa("E8", "NFS-e " + numero + " já foi substituída pela " + nfse.substituidora + ".");
        }
        return nfse;
    }

    static String chaveRps(Element identificacaoRps, String prestador) {
        if (identificacaoRps == null) {
            return "";
        }
        return text(descendant(identificacaoRps, "Numero")) + "|" + text(descendant(identificacaoRps, "Serie")) + "|"
                + text(descendant(identificacaoRps, "Tipo")) + "|" + nullToEmpty(prestador);
    }

    /** The Tomador element; another municipality may name it TomadorServico or the like. */
    static Element tomador(Element within) {
        NodeList all = within.getElementsByTagNameNS("*", "*");
        for (int i = 0; i < all.getLength(); i++) {
            if (all.item(i).getLocalName().startsWith("Tomador")) {
                return (Element) all.item(i);
            }
        }
        return null;
    }

    /** The CNPJ or CPF inside an identification, or null. */
    static String documento(Element identificacao) {
        if (identificacao == null) {
            return null;
        }
        NodeList all = identificacao.getElementsByTagNameNS("*", "*");
        for (int i = 0; i < all.getLength(); i++) {
            String name = all.item(i).getLocalName();
            if (name.equals("Cnpj") || name.equals("Cpf")) {
                return text((Element) all.item(i));
            }
        }
        return null;
    }

    /** A filter that was not given matches everything. */
    static boolean matches(String filtro, String valor) {
        return filtro == null || filtro.equals(valor);
    }

    /** The answer document being built: every element in the request document's namespace. */
    static class Answer {
        final Document doc;
        final Element root;
        final String namespace;
        final String versao;

        Answer(String namespace, String rootName, String versao) throws Exception {
            this.namespace = namespace;
            this.versao = versao;
            this.doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
            this.root = doc.createElementNS(namespace, rootName);
            doc.appendChild(root);
        }

        Element add(Element parent, String name) {
            return (Element) parent.appendChild(doc.createElementNS(namespace, name));
        }

        Element add(Element parent, String name, Object value) {
            Element e = add(parent, name);
            e.setTextContent(value == null ? "" : value.toString());
            return e;
        }

        void versao(Element e) {
            if (versao != null) {
                e.setAttribute("versao", versao);
            }
        }

        void mensagem(String codigo, String mensagem) {
            Element m = add(add(root, "ListaMensagemRetorno"), "MensagemRetorno");
            add(m, "Codigo", codigo);
            add(m, "Mensagem", mensagem);
        }

        /** Element name holding a copy of the content of source, which may be in the request's namespace. */
        void copy(Element parent, String name, Element source) {
            Element target = add(parent, name);
            for (Node n = source.getFirstChild(); n != null; n = n.getNextSibling()) {
                target.appendChild(doc.importNode(n, true));
            }
        }

        void listaNfse(List<Nfse> nfses) {
            Element lista = add(root, "ListaNfse");
            for (Nfse nfse : nfses) {
                compNfse(lista, nfse);
            }
        }

        void compNfse(Element parent, Nfse nfse) {
            Element comp = add(parent, "CompNfse");
            Element n = add(comp, "Nfse");
            versao(n);
            Element inf = add(n, "InfNfse");
            add(inf, "Numero", nfse.numero);
            add(inf, "CodigoVerificacao", nfse.codigoVerificacao);
            add(inf, "DataEmissao", nfse.dataEmissao);
            if (nfse.substituida != null) {
                add(inf, "NfseSubstituida", nfse.substituida);
            }
            copy(inf, "DeclaracaoPrestacaoServico", nfse.rps);
            if (nfse.pedidoCancelamento != null) {
                cancelamento(comp, nfse);
            }
            if (nfse.substituidora != null) {
                Element substituicao = add(comp, "NfseSubstituicao");
                versao(substituicao);
                add(add(substituicao, "SubstituicaoNfse"), "NfseSubstituidora", nfse.substituidora);
            }
        }

        void cancelamento(Element parent, Nfse nfse) {
            Element cancelamento = add(parent, "NfseCancelamento");
            versao(cancelamento);
            Element confirmacao = add(cancelamento, "Confirmacao");
            copy(confirmacao, "Pedido", nfse.pedidoCancelamento);
            add(confirmacao, "DataHora", nfse.dataHoraCancelamento);
        }

        String text() throws Exception {
            return serialize(doc);
        }
    }

    static String envelope(String namespace, String element, String child, String text, String faultCode) {
        try {
            Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
            Element envelope = (Element) doc.appendChild(doc.createElementNS(SOAP, "soapenv:Envelope"));
            Element body = (Element) envelope.appendChild(doc.createElementNS(SOAP, "soapenv:Body"));
            Element e = (Element) body.appendChild(doc.createElementNS(namespace, faultCode == null ? "ns1:" + element : "soapenv:" + element));
            if (faultCode != null) {
                e.appendChild(doc.createElementNS(null, "faultcode")).setTextContent(faultCode);
            }
            e.appendChild(doc.createElementNS(null, child)).setTextContent(text);
            return serialize(doc);
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    static String serialize(Document doc) throws Exception {
        Transformer t = TransformerFactory.newInstance().newTransformer();
        t.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
        StringWriter out = new StringWriter();
        t.transform(new DOMSource(doc), new StreamResult(out));
        return out.toString();
    }

    static Document parse(byte[] xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new ByteArrayInputStream(xml));
    }

    static Element firstElement(Element parent) {
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                return (Element) n;
            }
        }
        throw new IllegalArgumentException("empty " + parent.getLocalName());
    }

    static Element child(Element parent, String localName) {
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && localName.equals(n.getLocalName())) {
                return (Element) n;
            }
        }
        return null;
    }

    static Element descendant(Element parent, String localName) {
        NodeList all = parent == null ? null : parent.getElementsByTagNameNS("*", localName);
        return all == null || all.getLength() == 0 ? null : (Element) all.item(0);
    }

    static List<Element> children(Element parent, String localName) {
        List<Element> list = new ArrayList<>();
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && localName.equals(n.getLocalName())) {
                list.add((Element) n);
            }
        }
        return list;
    }

    static Element required(Element parent, String localName) throws Recusa {
        Element e = descendant(parent, localName);
        if (e == null) {
            throw new Recusa("E6", parent.getLocalName() + " sem o elemento " + localName + ".");
        }
        return e;
    }

    static String text(Element e) {
        return e == null ? "" : e.getTextContent().trim();
    }

    static String nullToEmpty(String s) {
        return s == null ? "" : s;
    }
}
