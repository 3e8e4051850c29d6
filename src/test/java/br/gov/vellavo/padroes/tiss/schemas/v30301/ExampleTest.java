/*
 * Round-trips values through JAXB. element wraps a value in a JAXBElement named e, write marshals
 * it to a string, and read unmarshals that string back as a declared type. context builds a new
 * JAXBContext on each call. main prints one round trip per argument, then a subclass written under
 * its base type, then the fault payload, and the tests check these three cases.
 */
package br.gov.vellavo.padroes.tiss.schemas.v30301;

import static org.junit.Assert.*;

import br.gov.vellavo.tiss.ws.tipos.tissverificaelegibilidade.v30301.TissFault;
import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.WebFault;
import org.junit.Test;

/**
 * The example (main, arguments S or N) and a test of each binding.
 */
public class ExampleTest {

    public static void main(String[] args) throws Exception {
        for (String arg : args) {
            // The dmSimNao test expects lowercase "s" to be rejected, so the arguments must match
            // the case exactly.
            String xml = write(element(DmSimNao.class, DmSimNao.fromValue(arg)));
            System.out.println(xml + " -> " + read(xml, DmSimNao.class));
        }
        // The runtime class differs from the declared CtmSolicitacaoLote, so the marshaller adds
        // xsi:type, which read uses to rebuild the subclass.
        String xml = write(element(CtmSolicitacaoLote.class, new CtSolicitacaoProcedimento()));
        System.out.println(xml + " -> " + read(xml, CtmSolicitacaoLote.class).getClass());
        try {
            throw new TissFault("recusada", new TissFaultWS());
        } catch (TissFault fault) {
            System.out.println(fault.getMessage() + ": " + write(fault.getFaultInfo()));
        }
    }

    @Test
    public void dmSimNao() throws Exception {
        String xml = write(element(DmSimNao.class, DmSimNao.N));
        assertTrue(xml.endsWith(">N</e>"));
        assertEquals(DmSimNao.N, read(xml, DmSimNao.class));
        // Matching is case-sensitive, and the test also expects null to fail with a
        // NullPointerException.
        assertThrows(IllegalArgumentException.class, () -> DmSimNao.fromValue("s"));
        assertThrows(NullPointerException.class, () -> DmSimNao.fromValue(null));
    }

    @Test
    public void ctSolicitacaoProcedimento() throws Exception {
        String xml = write(element(CtmSolicitacaoLote.class, new CtSolicitacaoProcedimento()));
        assertTrue(xml.contains("xsi:type=\"ct_solicitacaoProcedimento\""));
        assertEquals(CtSolicitacaoProcedimento.class, read(xml, CtmSolicitacaoLote.class).getClass());
    }

    @Test
    public void tissFault() throws Exception {
        WebFault fault = TissFault.class.getAnnotation(WebFault.class);
        String xml = write(new TissFault("recusada", new TissFaultWS()).getFaultInfo());
        // The fault info must marshal as an empty root element with the annotation's name and
        // namespace, so renaming either side fails here.
        assertTrue(xml.endsWith("<" + fault.name() + " xmlns=\"" + fault.targetNamespace() + "\"/>"));
    }

    static <T> JAXBElement<T> element(Class<T> type, T value) {
        return new JAXBElement<>(new QName("http://www.vellavo.gov.br/padroes/tiss/schemas", "e"), type, value);
    }

    static String write(Object element) throws Exception {
        StringWriter out = new StringWriter();
        context().createMarshaller().marshal(element, out);
        return out.toString();
    }

    static <T> T read(String xml, Class<T> type) throws Exception {
        // Unmarshalling with a declared type ignores the root element's name, so e needs no
        // binding of its own.
        return context().createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    static JAXBContext context() throws Exception {
        // JAXB also binds the superclasses of listed classes, which is how the context can bind
        // CtmSolicitacaoLote.
        return JAXBContext.newInstance(DmSimNao.class, CtSolicitacaoProcedimento.class, TissFaultWS.class);
    }
}
