// A stand-in for the remote management service, for running and testing the client here.
// It is not a re-creation of that service: the real one manages machines elsewhere. This one
// keeps plain answers in memory, per port, seeded from an XML data file (stubs/seed.xml by default).
// Rules: Set<X> keeps its data under Get<X>; Get<X> answers what is kept; Check...Result answers the
// operation recorded under an id; any other operation records a new Completed operation.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.xml.parsers.DocumentBuilder;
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

/**
 * Serves SOAP 1.1 requests over a local HTTP server. start reads the seed file into the per-port
 * maps before the server accepts requests. handle then maps each POST to BASE + <port> + "/None"
 * onto a port and builds the reply in answer while holding the instance lock, which guards kept,
 * operations and lastId. answer dispatches on the local name of the first Body child. Any content
 * it returns passes through record, so a returned OperationId raises lastId and can be read back
 * by a later Check...Result call. Replies wrap that content in <Op>Response and <Op>Result in the
 * request's namespace. A Fault or parse failure becomes a SOAP fault with status 500, an unknown
 * path gives 404 and any method other than POST gives 405.
 */
public class StandInServer {
    static final String SOAP = "http://schemas.xmlsoap.org/soap/envelope/";
    static final String BASE = "/ExampleCo/WebServices/UIB/ManagementService/";
    static final String[] PORTS = {"ManagementService", "Enterprise", "Domain", "CoreEnvironment",
            "OpcServerAdapterEnvironment", "OpcClientAdapterEnvironment", "UibRegistrar"};

    /** A request the server refuses: answered with a SOAP fault (faultcode s:Client). */
    static class Fault extends Exception {
        Fault(String message) { super(message); }
    }

    // Per port: answers kept under "Get<X>/" + key, and operation contents by OperationId.
    private final Map<String, Map<String, List<Node>>> kept = new HashMap<>();
    private final Map<String, Map<Integer, List<Node>>> operations = new HashMap<>();
    private final Document store = builder().newDocument(); // owner of every kept node
    private int lastId;
    private HttpServer http;

    private StandInServer() throws Exception {
        for (String p : PORTS) {
            kept.put(p, new HashMap<>());
            operations.put(p, new HashMap<>());
        }
    }

    public static StandInServer start(int port, String seedFile) throws Exception {
        StandInServer s = new StandInServer();
        s.load(seedFile);
        s.http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        s.http.createContext("/", s::handle);
        s.http.start();
        return s;
    }

    public int getPort() { return http.getAddress().getPort(); }

    public void stop() { http.stop(0); }

    public static void main(String[] args) throws Exception {
        if (args.length < 1) {
            System.err.println("usage: StandInServer <port> [seedFile]");
            System.exit(2);
        }
        StandInServer s = start(Integer.parseInt(args[0]), args.length > 1 ? args[1] : "stubs/seed.xml");
        System.out.println("Stand-in server running at http://127.0.0.1:" + s.getPort() + BASE + "<Port>/None");
    }

    /** Seed format: root, one element per port, in it one element per Get operation (attribute key optional). */
    private void load(String seedFile) throws Exception {
        Document seed = builder().parse(new File(seedFile));
        for (Element portEl : elements(seed.getDocumentElement())) {
            String port = portEl.getLocalName();
            if (!kept.containsKey(port)) throw new IllegalArgumentException("Unknown port in seed file: " + port);
            for (Element answer : elements(portEl)) {
                List<Node> content = copy(answer.getChildNodes());
                kept.get(port).put(answer.getLocalName() + "/" + answer.getAttribute("key"), content);
                record(port, content);
            }
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            String port = path.startsWith(BASE) && path.endsWith("/None")
                    ? path.substring(BASE.length(), path.length() - "/None".length()) : "";
            if (!kept.containsKey(port)) {
                send(ex, 404, "text/plain; charset=utf-8", ("Not found: " + path).getBytes(StandardCharsets.UTF_8));
                return;
            }
            if (!"POST".equals(ex.getRequestMethod())) {
                send(ex, 405, "text/plain; charset=utf-8", "POST a SOAP 1.1 envelope".getBytes(StandardCharsets.UTF_8));
                return;
            }
            byte[] out;
            int status = 200;
            try {
                Document request = parse(ex.getRequestBody());
                synchronized (this) {
                    out = serialize(answer(port, request));
                }
            } catch (Fault f) {
                status = 500;
                out = serialize(fault(f.getMessage()));
            } catch (Exception e) {
                status = 500;
                out = serialize(fault("Malformed request: " + e.getMessage()));
            }
            send(ex, status, "text/xml; charset=utf-8", out);
        } catch (Exception e) {
            send(ex, 500, "text/plain; charset=utf-8", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        } finally {
            ex.close();
        }
    }

    private Document answer(String port, Document request) throws Exception {
        Element env = request.getDocumentElement();
        if (!SOAP.equals(env.getNamespaceURI()) || !"Envelope".equals(env.getLocalName()))
            throw new Fault("Not a SOAP 1.1 envelope");
        Element body = null;
        for (Element e : elements(env)) if (SOAP.equals(e.getNamespaceURI()) && "Body".equals(e.getLocalName())) body = e;
        List<Element> bodyChildren = body == null ? List.of() : elements(body);
        if (bodyChildren.isEmpty()) throw new Fault("No operation element in the SOAP Body");
        Element op = bodyChildren.get(0);
        String ns = op.getNamespaceURI(), name = op.getLocalName();
        List<Element> params = elements(op);
        Element version = param(params, "configurationVersion");

        List<Node> content = null; // null: an empty <OpResponse/>
        if (name.startsWith("Set") && name.length() > 3) {
            Element data = null;
            for (Element p : params) if (!isControl(p)) data = p;
            List<Element> keyParams = new ArrayList<>(params);
            keyParams.remove(data);
            if (version != null)
                content = List.of(store.createTextNode(String.valueOf(toInt(version, "configurationVersion") + 1)));
            kept.get(port).put("Get" + name.substring(3) + "/" + key(keyParams),
                    data == null ? List.of() : copy(data.getChildNodes()));
        } else if (name.startsWith("Get")) {
            content = kept.get(port).get(name + "/" + key(params));
        } else if (name.startsWith("Check") && name.endsWith("Result")) {
            Element idParam = param(params, "operationId");
            if (idParam == null) throw new Fault("Missing operationId");
            int id = toInt(idParam, "operationId");
            content = operations.get(port).get(id);
            if (content == null) throw new Fault("Unknown operationId " + id + " on port " + port);
        } else {
            int id = lastId + 1;
            content = List.of(textElement(ns, "OperationId", String.valueOf(id)),
                    textElement(ns, "OperationState", "Completed"));
        }
        if (content != null) record(port, content);

        Document out = builder().newDocument();
        Element wrapper = out.createElementNS(ns, name + "Response");
        if (content != null) {
            Element result = out.createElementNS(ns, name + "Result");
            for (Node n : content) result.appendChild(out.importNode(n, true));
            wrapper.appendChild(result);
        }
        return envelope(out, wrapper);
    }

    /** Records content that has an OperationId child under that id, on its port. */
    private void record(String port, List<Node> content) {
        for (Node n : content) {
            if (n instanceof Element && "OperationId".equals(n.getLocalName())) {
                int id = Integer.parseInt(n.getTextContent().trim());
                operations.get(port).put(id, content);
                lastId = Math.max(lastId, id);
            }
        }
    }

    private static boolean isControl(Element p) {
        return "configurationVersion".equals(p.getLocalName()) || "forceChanges".equals(p.getLocalName());
    }

    /** Texts of the simple parameters (no element children), in order, except the control ones, joined with "|". */
    private static String key(List<Element> params) {
        List<String> parts = new ArrayList<>();
        for (Element p : params) if (!isControl(p) && elements(p).isEmpty()) parts.add(p.getTextContent().trim());
        return String.join("|", parts);
    }

    private static Element param(List<Element> params, String localName) {
        for (Element p : params) if (localName.equals(p.getLocalName())) return p;
        return null;
    }

    private static int toInt(Element e, String what) throws Fault {
        try {
            return Integer.parseInt(e.getTextContent().trim());
        } catch (NumberFormatException x) {
            throw new Fault(what + " is not an int: " + e.getTextContent());
        }
    }

    private Element textElement(String ns, String localName, String text) {
        Element e = store.createElementNS(ns, localName);
        e.setTextContent(text);
        return e;
    }

    /** Deep copies into the store, leaving out whitespace-only text beside elements (indentation). */
    private List<Node> copy(NodeList nodes) {
        boolean hasElements = false;
        for (int i = 0; i < nodes.getLength(); i++) hasElements |= nodes.item(i) instanceof Element;
        List<Node> result = new ArrayList<>();
        for (int i = 0; i < nodes.getLength(); i++) {
            Node n = nodes.item(i);
            if (n.getNodeType() == Node.COMMENT_NODE) continue;
            if (n.getNodeType() == Node.TEXT_NODE && hasElements && n.getNodeValue().isBlank()) continue;
            Node c = store.importNode(n, false);
            if (n instanceof Element) for (Node child : copy(n.getChildNodes())) c.appendChild(child);
            result.add(c);
        }
        return result;
    }

    private static List<Element> elements(Node parent) {
        List<Element> result = new ArrayList<>();
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) if (n instanceof Element) result.add((Element) n);
        return result;
    }

    private static Document envelope(Document doc, Element content) {
        Element env = doc.createElementNS(SOAP, "s:Envelope");
        Element body = doc.createElementNS(SOAP, "s:Body");
        doc.appendChild(env).appendChild(body).appendChild(content);
        return doc;
    }

    private static Document fault(String message) throws Exception {
        Document doc = builder().newDocument();
        Element fault = doc.createElementNS(SOAP, "s:Fault");
        Element code = doc.createElementNS(null, "faultcode");
        code.setTextContent("s:Client");
        Element string = doc.createElementNS(null, "faultstring");
        string.setTextContent(message);
        fault.appendChild(code);
        fault.appendChild(string);
        return envelope(doc, fault);
    }

    private static DocumentBuilder builder() throws Exception {
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        f.setNamespaceAware(true);
        return f.newDocumentBuilder();
    }

    private static Document parse(InputStream in) throws Exception {
        return builder().parse(in);
    }

    private static byte[] serialize(Document doc) throws Exception {
        Transformer t = TransformerFactory.newInstance().newTransformer();
        t.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        t.transform(new DOMSource(doc), new StreamResult(out));
        return out.toByteArray();
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(body);
        }
    }
}
