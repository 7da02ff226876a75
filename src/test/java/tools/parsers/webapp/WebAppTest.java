/*
 * Checks the generated web.xml bindings in both directions. One template document is parsed into
 * typed parts, and objects are built by hand through ObjectFactory and written. Written output is
 * always read back, so the checks see the element name and content that actually went out. The
 * template's namespace is filled in per test, which lets one test reject a root element from
 * another namespace.
 */
package tools.parsers.webapp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.String;
import java.util.List;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.UnmarshalException;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;
import org.junit.jupiter.api.Test;

class WebAppTest {

    static final String J2EE = "http://java.sun.com/xml/ns/j2ee";

    /**
     * The %s receives the root namespace, so the same six top-level children can be parsed under
     * different namespaces.
     */
    static final String WEB_XML = """
        <web-app xmlns="%s" version="2.4">
          <display-name>Shop</display-name>
          <context-param><param-name>mode</param-name><param-value>live</param-value></context-param>
          <filter><filter-name>auth</filter-name><filter-class>shop.AuthFilter</filter-class></filter>
          <servlet><servlet-name>cart</servlet-name><servlet-class>shop.CartServlet</servlet-class></servlet>
          <servlet-mapping><servlet-name>cart</servlet-name><url-pattern>/cart</url-pattern></servlet-mapping>
          <welcome-file-list><welcome-file>index.jsp</welcome-file></welcome-file-list>
        </web-app>
        """;

    /**
     * JUnit creates a new test instance for each test method by default, so each test gets its own
     * context.
     */
    final JAXBContext context;

    WebAppTest() throws Exception {
        context = JAXBContext.newInstance("tools.parsers.webapp");
    }

    Object read(String xml) throws Exception {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /**
     * Reading back with the declared type WebAppType keeps the written root element's QName in the
     * returned JAXBElement, which the tests compare against.
     */
    JAXBElement<?> write(Object document) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(document, out);
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(out.toString())), WebAppType.class);
    }

    @Test
    void readsEveryPartOfTheDocument() throws Exception {
        JAXBElement<?> root = (JAXBElement<?>) read(WEB_XML.formatted(J2EE));
        WebAppType webApp = (WebAppType) root.getValue();
        List<Object> parts = webApp.getDescriptionAndDisplayNameAndIcon();

        assertEquals("2.4", webApp.getVersion());
        // The parts must appear in document order, and context-param arrives as ParamValueType
        // rather than as a type of its own.
        assertEquals(List.of(DisplayNameType.class, ParamValueType.class, FilterType.class, ServletType.class,
                ServletMappingType.class, WelcomeFileListType.class), parts.stream().map(Object::getClass).toList());
        assertEquals("Shop", ((DisplayNameType) parts.get(0)).getValue());
        ParamValueType param = (ParamValueType) parts.get(1);
        assertEquals("mode=live", param.getParamName().getValue() + "=" + param.getParamValue().getValue());
        assertEquals("shop.AuthFilter", ((FilterType) parts.get(2)).getFilterClass().getValue());
        ServletType cart = (ServletType) parts.get(3);
        assertEquals("cart shop.CartServlet", cart.getServletName().getValue() + " " + cart.getServletClass().getValue());
        ServletMappingType mapping = (ServletMappingType) parts.get(4);
        assertEquals("cart /cart", mapping.getServletName().getValue() + " " + mapping.getUrlPattern().getValue());
        // Welcome files are plain strings, not wrapper objects with getValue.
        assertEquals(List.of("index.jsp"), ((WelcomeFileListType) parts.get(5)).getWelcomeFile());
    }

    @Test
    void writesBuiltAndReadDocumentsAsWebAppRoots() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        // Each child element object is created and attached before its value is set, because the
        // getters return the attached object.
        ServletType servlet = factory.createServletType();
        servlet.setServletName(factory.createServletNameType());
        servlet.getServletName().setValue("cart");
        servlet.setServletClass(factory.createFullyQualifiedClassType());
        servlet.getServletClass().setValue("shop.CartServlet");
        WebAppType built = factory.createWebAppType();
        built.setVersion("2.4");
        built.getDescriptionAndDisplayNameAndIcon().add(servlet);

        // A built tree is written through the createWebApp wrapper and read back to check the root
        // name and servlet class.
        JAXBElement<?> written = write(factory.createWebApp(built));
        assertEquals(new QName(J2EE, "web-app"), written.getName());
        ServletType writtenServlet = (ServletType) ((WebAppType) written.getValue()).getDescriptionAndDisplayNameAndIcon().get(0);
        assertEquals("shop.CartServlet", writtenServlet.getServletClass().getValue());

        // Parsing and rewriting the template should keep all six top-level parts, e.g.
        // display-name through welcome-file-list gives a size of 6.
        JAXBElement<?> reread = write(read(WEB_XML.formatted(J2EE)));
        assertEquals(new QName(J2EE, "web-app"), reread.getName());
        assertEquals(6, ((WebAppType) reread.getValue()).getDescriptionAndDisplayNameAndIcon().size());
    }

    @Test
    void refusesWebAppRootInAnotherNamespace() {
        // The same document under a different namespace is expected to fail unmarshalling rather
        // than yield an empty or partial tree.
        assertThrows(UnmarshalException.class, () -> read(WEB_XML.formatted("http://java.sun.com/xml/ns/javaee")));
    }
}
