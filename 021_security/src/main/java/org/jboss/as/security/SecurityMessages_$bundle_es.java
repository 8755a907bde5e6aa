/*
 * Supplies the Spanish text for the security subsystem's messages. It subclasses
 * SecurityMessages_$bundle and overrides every protected name$str() method so that each returns a
 * Spanish pattern stored in a private static final constant. A singleton, INSTANCE, is created at
 * class initialization, and readResolve returns it in place of any deserialized object. Nothing
 * here changes after loading, so calls only read constants. Each pattern starts with the same JBAS
 * code as the matching German entry, followed by translated text with %s markers for arguments.
 */
package org.jboss.as.security;

public class SecurityMessages_$bundle_es extends SecurityMessages_$bundle implements SecurityMessages {

    /**
     * The sole instance this class creates. The protected constructor leaves this field as the
     * usual way to obtain the Spanish messages.
     */
    public static final SecurityMessages_$bundle_es INSTANCE = new SecurityMessages_$bundle_es();

    /**
     * Field names line up one to one with the $str overrides below and with the German bundle's
     * fields, and each code prefix matches the German entry of the same name.
     */
    private static final String xmlStreamExceptionAuth = "JBAS013318: Un dominio de seguridad puede tener un elemento <authentication> o <authentication-jaspi> pero no ambos";
    private static final String vaultNotInitializedException = "JBAS013322: Válvula no inicializada";
    private static final String invalidUserException = "JBAS013323: Usuario no válido";
    /**
     * One %s receives the unknown stack name, placed after the double colon. For example, "web"
     * produces "...que no existe::web".
     */
    private static final String loginModuleStackIllegalArgument = "JBAS013320: auth-module referencia una pila del módulo de inicio de sesión que no existe::%s";
    private static final String nullArgument = "JBAS013307: Argumento %s es nulo";
    private static final String moduleLoadException = "JBAS013304: Excepción de la carga del módulo:";
    private static final String cnfe = "JBAS013309: No se encontró la clase: %s";
    private static final String interruptedWaitingForSecurityDomain = "JBAS013330: Interrumpido esperando por el dominio de seguridad '%s'";
    private static final String requiredSecurityDomainServiceNotAvailable = "JBAS013331: El dominio de seguridad requerido no está disponible '%s'";
    private static final String unableToGetModuleClassLoader = "JBAS013300: No pudo obtener el cargador de clase del módulo";
    private static final String remotingConnectionWithNoUserPrincipal = "JBAS013306: Se encontró la conexión remota pero no UserPrincipal.";
    /**
     * Two %s markers are filled in order around "o". For example, ("code", "class") gives "code o
     * class debe estar presente".
     */
    private static final String xmlStreamExceptionMissingAttribute = "JBAS013319: Falta el atributo requerido: %s o %s debe estar presente";
    private static final String requiredJSSEConfigurationAttribute = "JBAS013332: Por lo menos se debe definir un atributo";
    private static final String securityManagementNotInjected = "JBAS013324: Administración de Seguridad no inyectada";
    private static final String unableToStartException = "JBAS013308: No se pudo iniciar el servicio %s";
    private static final String operationNotSupported = "JBAS013301: Operación no soportada: %s";
    private static final String realmNotFound = "JBAS013325: No se ha encontrado el dominio de seguridad '%s'.";
    /**
     * The 1 and 0 suffixes mark the variants with and without a detail argument: 13312 takes one
     * %s, and 13311 takes none.
     */
    private static final String securityException1 = "JBAS013312: Excepción de seguridad: %s";
    private static final String securityException0 = "JBAS013311: Excepción de seguridad";
    private static final String noPasswordValidationAvailable = "JBAS013326: No existe un mecanismo de validación de contraseña válido para el dominio '%s'";
    /**
     * The pattern ends with a colon and has no placeholder, so nothing is inserted after that
     * colon by this pattern.
     */
    private static final String vaultReaderException = "JBAS013313: Excepción de lectura de la válvula:";
    private static final String noUserPrincipalFound = "JBAS013329: No hay un UserPrincipalFound al construir RemotingConnectionPrincipal.";
    private static final String noAuthenticationCacheAvailable = "JBAS013328: No hay disponible un caché de autenticación para el dominio de seguridad '%s'";
    private static final String xmlStreamException = "JBAS013317: Argumento ilegal:%s";
    /**
     * Identical wording to cnfe; only the code, 13310 versus 13309, distinguishes the two keys.
     */
    private static final String cnfeThrow = "JBAS013310: No se encontró la clase: %s";
    private static final String unsupportedOperationExceptionUseResourceDesc = "JBAS013314: Use la variante ResourceDescriptionResolver";
    private static final String runtimeException = "JBAS013303: Excepción del tiempo de ejecución:";
    private static final String missingModuleName = "JBAS013302: Falta el nombre del módulo para el %s";
    private static final String nullName = "JBAS013305: Nombre no puede ser nulo ni vacío";
    private static final String failureCallingSecurityRealm = "JBAS013327: Error al llamar CallbackHandler '%s'";
    /**
     * Same text as xmlStreamException; the codes 13316 and 13317 keep them apart.
     */
    private static final String illegalArgument = "JBAS013316: Argumento ilegal:%s";
    private static final String addressDidNotContainSecurityDomain = "JBAS013321: La dirección no contenía un nombre del dominio de seguridad";
    private static final String unsupportedOperation = "JBAS013315: Operación no soportada";

    /**
     * Protected, so apart from subclasses, INSTANCE is the only object of this class that gets
     * built.
     */
    protected SecurityMessages_$bundle_es() {
    }

    /**
     * Called by Java serialization after an object is read. Substituting INSTANCE keeps a single
     * Spanish bundle object, so reference equality with INSTANCE holds after a round trip.
     */
    protected Object readResolve() {
        return INSTANCE;
    }

    /**
     * Each $str method here returns its Spanish constant as is; formatting of the %s markers is
     * not done in this class.
     */
    protected String xmlStreamExceptionAuth$str() {
        return xmlStreamExceptionAuth;
    }

    protected String vaultNotInitializedException$str() {
        return vaultNotInitializedException;
    }

    protected String invalidUserException$str() {
        return invalidUserException;
    }

    protected String loginModuleStackIllegalArgument$str() {
        return loginModuleStackIllegalArgument;
    }

    protected String nullArgument$str() {
        return nullArgument;
    }

    protected String moduleLoadException$str() {
        return moduleLoadException;
    }

    protected String cnfe$str() {
        return cnfe;
    }

    protected String interruptedWaitingForSecurityDomain$str() {
        return interruptedWaitingForSecurityDomain;
    }

    protected String requiredSecurityDomainServiceNotAvailable$str() {
        return requiredSecurityDomainServiceNotAvailable;
    }

    protected String unableToGetModuleClassLoader$str() {
        return unableToGetModuleClassLoader;
    }

    protected String remotingConnectionWithNoUserPrincipal$str() {
        return remotingConnectionWithNoUserPrincipal;
    }

    protected String xmlStreamExceptionMissingAttribute$str() {
        return xmlStreamExceptionMissingAttribute;
    }

    protected String requiredJSSEConfigurationAttribute$str() {
        return requiredJSSEConfigurationAttribute;
    }

    protected String securityManagementNotInjected$str() {
        return securityManagementNotInjected;
    }

    protected String unableToStartException$str() {
        return unableToStartException;
    }

    protected String operationNotSupported$str() {
        return operationNotSupported;
    }

    protected String realmNotFound$str() {
        return realmNotFound;
    }

    protected String securityException1$str() {
        return securityException1;
    }

    protected String securityException0$str() {
        return securityException0;
    }

    protected String noPasswordValidationAvailable$str() {
        return noPasswordValidationAvailable;
    }

    /**
     * Returns the 13313 pattern that ends in a colon.
     */
    protected String vaultReaderException$str() {
        return vaultReaderException;
    }

    protected String noUserPrincipalFound$str() {
        return noUserPrincipalFound;
    }

    protected String noAuthenticationCacheAvailable$str() {
        return noAuthenticationCacheAvailable;
    }

    protected String xmlStreamException$str() {
        return xmlStreamException;
    }

    /**
     * Returns the 13310 pattern; cnfe$str returns the same text under 13309.
     */
    protected String cnfeThrow$str() {
        return cnfeThrow;
    }

    protected String unsupportedOperationExceptionUseResourceDesc$str() {
        return unsupportedOperationExceptionUseResourceDesc;
    }

    protected String runtimeException$str() {
        return runtimeException;
    }

    protected String missingModuleName$str() {
        return missingModuleName;
    }

    protected String nullName$str() {
        return nullName;
    }

    protected String failureCallingSecurityRealm$str() {
        return failureCallingSecurityRealm;
    }

    /**
     * Returns the 13316 pattern, whose text matches the 13317 one from xmlStreamException$str.
     */
    protected String illegalArgument$str() {
        return illegalArgument;
    }

    protected String addressDidNotContainSecurityDomain$str() {
        return addressDidNotContainSecurityDomain;
    }

    /**
     * Keys left without an override here resolve to the inherited SecurityMessages_$bundle method.
     */
    protected String unsupportedOperation$str() {
        return unsupportedOperation;
    }
}
