// Stand-in for the web-services engine this generated client was written for (that engine is served by no registry):
// posts one SOAP 1.1 message over HTTP and gives back the body of the answer. Making one contacts nothing.
package com.ibm.ws.webservices.engine.client;

import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.engine.utils.XMLUtils;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;

public class Connection {
    private static final QName BODY = QNameTable.createQName(SerializationContext.SOAP_ENV_NS, "Body");
    private static final QName FAULT = QNameTable.createQName(SerializationContext.SOAP_ENV_NS, "Fault");
    private static final QName FAULT_STRING = QNameTable.createQName("", "faultstring");

    private final URL url;

    public Connection(URL url) {
        this.url = url;
    }

    /** The Body element of the answer; a SOAP fault or an HTTP error ends in a WebServicesFault. */
    public Element call(String soapAction, String envelope) throws Exception {
        HttpURLConnection http = (HttpURLConnection) url.openConnection();
        http.setRequestMethod("POST");
        http.setDoOutput(true);
        http.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
        http.setRequestProperty("SOAPAction", "\"" + soapAction + "\"");
        try (OutputStream out = http.getOutputStream()) {
            out.write(envelope.getBytes(StandardCharsets.UTF_8));
        }
        int status = http.getResponseCode();
        byte[] answer;
        try (InputStream in = status < 400 ? http.getInputStream() : http.getErrorStream()) {
            answer = in == null ? new byte[0] : in.readAllBytes();
        }
        Element body = null;
        try {
            body = body(answer);
        } catch (Exception e) {
            if (status == HttpURLConnection.HTTP_OK) {
                throw e;
            }
        }
        Element fault = body == null ? null : XMLUtils.child(body, FAULT);
        if (fault != null) {
            Element faultString = XMLUtils.child(fault, FAULT_STRING);
            throw new WebServicesFault(faultString == null ? "SOAP fault" : faultString.getTextContent());
        }
        if (status != HttpURLConnection.HTTP_OK) {
            throw new WebServicesFault("HTTP " + status + " " + http.getResponseMessage() + " from " + url);
        }
        return body;
    }

    private Element body(byte[] answer) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Element envelope = factory.newDocumentBuilder().parse(new ByteArrayInputStream(answer)).getDocumentElement();
        Element body = XMLUtils.child(envelope, BODY);
        if (body == null) {
            throw new IOException("The answer from " + url + " holds no SOAP Body");
        }
        return body;
    }
}
