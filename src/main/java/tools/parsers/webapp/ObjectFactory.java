/*
 * Serves as the JAXB registry for the web-app descriptor binding. Each factory method returns a
 * newly constructed instance of one bound type, and one extra method wraps a WebAppType in a
 * JAXBElement under a fixed qualified name. JAXB reads the registry annotation and the element
 * declaration when a context is built for this package, and can call these methods to create
 * objects while unmarshalling. No state is kept besides the constant QName, so instances carry
 * nothing and the methods may be called in any order. To marshal a document, a caller builds and
 * fills a WebAppType from createWebAppType, then passes it through createWebApp so it gains its
 * root element name.
 */
package tools.parsers.webapp;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The registry annotation is how a JAXBContext finds the element declaration below. Without it,
 * the web-app root name would not be registered from this class, and a WebAppType could not be
 * wrapped as that root through this factory.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _WebApp_QNAME = new QName("http://java.sun.com/xml/ns/j2ee", "web-app");

    /**
     * JAXB needs a public no-argument constructor to instantiate the registry. The class holds no
     * instance state, so the constructor has nothing to set up.
     */
    public ObjectFactory() {
    }

    /**
     * Every create method below follows one pattern: it calls the type's no-argument constructor
     * and returns a new object per call, never a cached one. Callers can therefore change a result
     * without affecting results from earlier or later calls.
     */
    public RunAsType createRunAsType() {
        return new RunAsType();
    }

    /**
     * WebAppType is the content of the document root. An object made here has no element name of
     * its own until it is passed to createWebApp.
     */
    public WebAppType createWebAppType() {
        return new WebAppType();
    }

    public EnvEntryTypeValuesType createEnvEntryTypeValuesType() {
        return new EnvEntryTypeValuesType();
    }

    public JndiNameType createJndiNameType() {
        return new JndiNameType();
    }

    public FilterNameType createFilterNameType() {
        return new FilterNameType();
    }

    public FilterMappingType createFilterMappingType() {
        return new FilterMappingType();
    }

    public ServiceRefType createServiceRefType() {
        return new ServiceRefType();
    }

    public ParamValueType createParamValueType() {
        return new ParamValueType();
    }

    public XsdAnyURIType createXsdAnyURIType() {
        return new XsdAnyURIType();
    }

    public LocaleEncodingMappingType createLocaleEncodingMappingType() {
        return new LocaleEncodingMappingType();
    }

    public LocalType createLocalType() {
        return new LocalType();
    }

    public LocalHomeType createLocalHomeType() {
        return new LocalHomeType();
    }

    public MessageDestinationTypeType createMessageDestinationTypeType() {
        return new MessageDestinationTypeType();
    }

    public WebResourceCollectionType createWebResourceCollectionType() {
        return new WebResourceCollectionType();
    }

    public EmptyType createEmptyType() {
        return new EmptyType();
    }

    public ResSharingScopeType createResSharingScopeType() {
        return new ResSharingScopeType();
    }

    public ResourceEnvRefType createResourceEnvRefType() {
        return new ResourceEnvRefType();
    }

    public EjbLocalRefType createEjbLocalRefType() {
        return new EjbLocalRefType();
    }

    public MessageDestinationType createMessageDestinationType() {
        return new MessageDestinationType();
    }

    public EjbLinkType createEjbLinkType() {
        return new EjbLinkType();
    }

    public ServiceRefHandlerType createServiceRefHandlerType() {
        return new ServiceRefHandlerType();
    }

    public MessageDestinationRefType createMessageDestinationRefType() {
        return new MessageDestinationRefType();
    }

    public MessageDestinationUsageType createMessageDestinationUsageType() {
        return new MessageDestinationUsageType();
    }

    public XsdBooleanType createXsdBooleanType() {
        return new XsdBooleanType();
    }

    public LocaleEncodingMappingListType createLocaleEncodingMappingListType() {
        return new LocaleEncodingMappingListType();
    }

    public LoginConfigType createLoginConfigType() {
        return new LoginConfigType();
    }

    public EnvEntryType createEnvEntryType() {
        return new EnvEntryType();
    }

    public NonEmptyStringType createNonEmptyStringType() {
        return new NonEmptyStringType();
    }

    public JavaIdentifierType createJavaIdentifierType() {
        return new JavaIdentifierType();
    }

    public IconType createIconType() {
        return new IconType();
    }

    public ResourceRefType createResourceRefType() {
        return new ResourceRefType();
    }

    public HttpMethodType createHttpMethodType() {
        return new HttpMethodType();
    }

    public HomeType createHomeType() {
        return new HomeType();
    }

    public JavaTypeType createJavaTypeType() {
        return new JavaTypeType();
    }

    public XsdNonNegativeIntegerType createXsdNonNegativeIntegerType() {
        return new XsdNonNegativeIntegerType();
    }

    public DispatcherType createDispatcherType() {
        return new DispatcherType();
    }

    public GenericBooleanType createGenericBooleanType() {
        return new GenericBooleanType();
    }

    public AuthConstraintType createAuthConstraintType() {
        return new AuthConstraintType();
    }

    public SecurityRoleRefType createSecurityRoleRefType() {
        return new SecurityRoleRefType();
    }

    public TaglibType createTaglibType() {
        return new TaglibType();
    }

    public SecurityConstraintType createSecurityConstraintType() {
        return new SecurityConstraintType();
    }

    public ServletNameType createServletNameType() {
        return new ServletNameType();
    }

    public XsdNMTOKENType createXsdNMTOKENType() {
        return new XsdNMTOKENType();
    }

    public ErrorPageType createErrorPageType() {
        return new ErrorPageType();
    }

    public DisplayNameType createDisplayNameType() {
        return new DisplayNameType();
    }

    public SecurityRoleType createSecurityRoleType() {
        return new SecurityRoleType();
    }

    public XsdStringType createXsdStringType() {
        return new XsdStringType();
    }

    public JspFileType createJspFileType() {
        return new JspFileType();
    }

    public UrlPatternType createUrlPatternType() {
        return new UrlPatternType();
    }

    public ErrorCodeType createErrorCodeType() {
        return new ErrorCodeType();
    }

    public MimeTypeType createMimeTypeType() {
        return new MimeTypeType();
    }

    public MessageDestinationLinkType createMessageDestinationLinkType() {
        return new MessageDestinationLinkType();
    }

    public WelcomeFileListType createWelcomeFileListType() {
        return new WelcomeFileListType();
    }

    public XsdQNameType createXsdQNameType() {
        return new XsdQNameType();
    }

    public ResAuthType createResAuthType() {
        return new ResAuthType();
    }

    public JspPropertyGroupType createJspPropertyGroupType() {
        return new JspPropertyGroupType();
    }

    public AuthMethodType createAuthMethodType() {
        return new AuthMethodType();
    }

    public FilterType createFilterType() {
        return new FilterType();
    }

    public WarPathType createWarPathType() {
        return new WarPathType();
    }

    public ListenerType createListenerType() {
        return new ListenerType();
    }

    public EjbRefTypeType createEjbRefTypeType() {
        return new EjbRefTypeType();
    }

    public FormLoginConfigType createFormLoginConfigType() {
        return new FormLoginConfigType();
    }

    public ServletType createServletType() {
        return new ServletType();
    }

    public UserDataConstraintType createUserDataConstraintType() {
        return new UserDataConstraintType();
    }

    public DescriptionType createDescriptionType() {
        return new DescriptionType();
    }

    public RoleNameType createRoleNameType() {
        return new RoleNameType();
    }

    public EjbRefNameType createEjbRefNameType() {
        return new EjbRefNameType();
    }

    public XsdIntegerType createXsdIntegerType() {
        return new XsdIntegerType();
    }

    /**
     * Returns a new String object per call, built with the no-argument constructor. Two results
     * are therefore never the same reference, even when they compare equal with equals.
     */
    public String createString() {
        return new String();
    }

    public PortComponentRefType createPortComponentRefType() {
        return new PortComponentRefType();
    }

    public EjbRefType createEjbRefType() {
        return new EjbRefType();
    }

    public TrueFalseType createTrueFalseType() {
        return new TrueFalseType();
    }

    public TransportGuaranteeType createTransportGuaranteeType() {
        return new TransportGuaranteeType();
    }

    public MimeMappingType createMimeMappingType() {
        return new MimeMappingType();
    }

    public PathType createPathType() {
        return new PathType();
    }

    public RemoteType createRemoteType() {
        return new RemoteType();
    }

    public XsdPositiveIntegerType createXsdPositiveIntegerType() {
        return new XsdPositiveIntegerType();
    }

    public FullyQualifiedClassType createFullyQualifiedClassType() {
        return new FullyQualifiedClassType();
    }

    public JspConfigType createJspConfigType() {
        return new JspConfigType();
    }

    public ServletMappingType createServletMappingType() {
        return new ServletMappingType();
    }

    /**
     * Like the other factories, the object returned here is unpopulated. Its fields keep their
     * constructor defaults until the caller sets them or unmarshalling fills them in.
     */
    public SessionConfigType createSessionConfigType() {
        return new SessionConfigType();
    }

    /**
     * Declares the global web-app element for the context, pairing this name and namespace with
     * WebAppType as the declared type. Unmarshalling a document whose root is this element
     * therefore yields a JAXBElement holding a WebAppType rather than a bare WebAppType.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/j2ee", name = "web-app")
    public JAXBElement<WebAppType> createWebApp(WebAppType value) {
        // The declared type argument is WebAppType.class rather than value.getClass(), so a
        // subclass instance passed in is still declared as WebAppType. The null third argument
        // gives no enclosing scope class, matching the top-level declaration above. A null value
        // is accepted, and the resulting element then reports isNil as true.
        return new JAXBElement<WebAppType>(_WebApp_QNAME, WebAppType.class, null, value);
    }

}
