/*
 * Reads the web.xml file named by the first argument through a JAXB context for the
 * tools.parsers.webapp package, then walks the document's top-level children in order. It prints
 * one line per servlet and per servlet mapping, and ignores every other kind of child. Finally it
 * marshals the same object tree back to standard output.
 */
import java.io.File;
import java.lang.String;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import tools.parsers.webapp.*;

/** Prints the servlets of the web.xml named on the command line, then writes the document back out. */
public class PrintWebXml {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance("tools.parsers.webapp");
        // The unmarshalled root comes back as a JAXBElement wrapper, so the WebAppType is taken
        // from its value.
        JAXBElement<?> root = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new File(args[0]));
        WebAppType webApp = (WebAppType) root.getValue();

        // This single list holds every top-level child in document order, mixed by type, so each
        // entry is matched by its class.
        for (Object part : webApp.getDescriptionAndDisplayNameAndIcon()) {
            if (part instanceof ServletType servlet) {
                // Uses servlet-class when it is set and otherwise falls back to jsp-file, the
                // other way a servlet names its target.
                String target = servlet.getServletClass() != null
                        ? servlet.getServletClass().getValue() : servlet.getJspFile().getValue();
                System.out.println("servlet " + servlet.getServletName().getValue() + ": " + target);
            } else if (part instanceof ServletMappingType mapping) {
                System.out.println("mapping " + mapping.getServletName().getValue() + ": " + mapping.getUrlPattern().getValue());
            }
        }

        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // Wrapping with createWebApp supplies the web-app element name for the written root.
        marshaller.marshal(new ObjectFactory().createWebApp(webApp), System.out);
    }
}
