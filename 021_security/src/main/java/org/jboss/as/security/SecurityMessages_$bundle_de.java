/*
 * Supplies the German text for the security subsystem's messages. It extends
 * SecurityMessages_$bundle and overrides each protected name$str() method to return a fixed German
 * pattern held in a private static constant. One shared instance, INSTANCE, is built when the
 * class initializes, and readResolve maps any deserialized copy back to it. Every field is static
 * final, so after class loading the methods only read constants and need no locking. Each pattern
 * keeps its JBAS0133xx code in front of the translated text, and %s markers show where arguments
 * go.
 */
package org.jboss.as.security;

public class SecurityMessages_$bundle_de extends SecurityMessages_$bundle implements SecurityMessages {

    /**
     * Created eagerly during class initialization. Because the constructor is protected, code
     * outside the package and subclass tree reaches the German messages through this field rather
     * than by building instances.
     */
    public static final SecurityMessages_$bundle_de INSTANCE = new SecurityMessages_$bundle_de();

    /**
     * Each field name matches the $str method that returns it. The JBAS code prefix is the same
     * one the Spanish bundle uses for the same key, so a message keeps one code in every language.
     */
    private static final String xmlStreamExceptionAuth = "JBAS013318: Eine Sicherheitsdomain kann entweder ein <authentication> oder ein <authentication-jaspi> Element besitzen, aber nicht beides";
    private static final String vaultNotInitializedException = "JBAS013322: Vault ist nicht initialisert. ";
    private static final String invalidUserException = "JBAS013323: Ungültiger Nutzer";
    /**
     * The single %s takes the missing stack name, placed right after the double colon. For
     * example, "web" yields "...nicht existiert::web".
     */
    private static final String loginModuleStackIllegalArgument = "JBAS013320: auth-module referenziert ein Login-Modul-Stack, das nicht existiert::%s";
    private static final String nullArgument = "JBAS013307: Argument %s ist Null";
    private static final String moduleLoadException = "JBAS013304: Modul-Lade-Ausnahme:";
    private static final String cnfe = "JBAS013309: Klasse nicht gefunden : %s";
    private static final String interruptedWaitingForSecurityDomain = "JBAS013330: Unterbrechung beim Warten auf Sicherheitsdomain '%s'";
    private static final String requiredSecurityDomainServiceNotAvailable = "JBAS013331: Die erforderliche Sicherheitsdomain ist nicht verfügbar '%s'";
    private static final String unableToGetModuleClassLoader = "JBAS013300: Kann Modul-Klassenlader nicht abrufen";
    private static final String remotingConnectionWithNoUserPrincipal = "JBAS013306: Remoting-Verbindung gefunden, aber keinen UserPrincipal.";
    /**
     * Two %s markers are filled in order: the first name goes before "oder" and the second after
     * it. For example, ("code", "class") gives "entweder code oder class muss vorhanden sein".
     */
    private static final String xmlStreamExceptionMissingAttribute = "JBAS013319: Erforderliches Attribut fehlt: entweder %s oder %s muss vorhanden sein";
    private static final String requiredJSSEConfigurationAttribute = "JBAS013332: Mindestens ein Atribut muss definiert sein";
    private static final String securityManagementNotInjected = "JBAS013324: Sicherheitsmanagement nicht eingespeist";
    private static final String unableToStartException = "JBAS013308: Kann den %s Dienst nicht starten";
    private static final String operationNotSupported = "JBAS013301: Operation nicht unterstützt: %s";
    private static final String realmNotFound = "JBAS013325: Sicherheitsbereich '%s' nicht gefunden.";
    /**
     * securityException1 carries one %s for detail text, while securityException0 below has none.
     * The trailing digit tells the two variants apart, with codes 13312 and 13311.
     */
    private static final String securityException1 = "JBAS013312: Sicherheitsausnahme: %s";
    private static final String securityException0 = "JBAS013311: Sicherheitsausnahme";
    private static final String noPasswordValidationAvailable = "JBAS013326: Kein passender Passwort-Validierungsmechanismus für Bereich '%s' identifiziert";
    /**
     * The pattern ends with a colon but has no placeholder, so it inserts nothing after that colon
     * by itself.
     */
    private static final String vaultReaderException = "JBAS013313: Vault-Reader-Ausnahme:";
    private static final String noUserPrincipalFound = "JBAS013329: No UserPrincipalFound constructing RemotingConnectionPrincipal.";
    private static final String noAuthenticationCacheAvailable = "JBAS013328: Kein Authentifizierungs-Cache für Sicherheitsdomain '%s' verfügbar";
    private static final String xmlStreamException = "JBAS013317: Unzulässiges Argument:%s";
    /**
     * Same German wording as cnfe but with its own code, 13310, so the two keys can still be told
     * apart in output by code alone.
     */
    private static final String cnfeThrow = "JBAS013310: Klasse nicht gefunden : %s";
    private static final String unsupportedOperationExceptionUseResourceDesc = "JBAS013314: Verwendung der ResourceDescriptionResolver-Variante";
    private static final String runtimeException = "JBAS013303: Runtime-Ausnahme:";
    private static final String missingModuleName = "JBAS013302: Fehlender Modulname für %s";
    private static final String nullName = "JBAS013305: Name kann nicht Null oder leer sein";
    private static final String failureCallingSecurityRealm = "JBAS013327: Fehlschlagen des Aufrufs von CallbackHandler '%s'";
    /**
     * Shares its wording with xmlStreamException; only the code, 13316 versus 13317, separates
     * them.
     */
    private static final String illegalArgument = "JBAS013316: Unzulässiges Argument:%s";
    private static final String addressDidNotContainSecurityDomain = "JBAS013321: Adresse enthält keinen Sicherheitsdomain-Namen.";
    private static final String unsupportedOperation = "JBAS013315: Nicht unterstützte Operation";

    /**
     * Protected, so within this class the only instance made is INSTANCE, though subclasses can
     * still call it.
     */
    protected SecurityMessages_$bundle_de() {
    }

    /**
     * Java serialization calls this after reading an object. Returning INSTANCE replaces the
     * freshly read copy, so identity comparisons against the singleton still hold.
     */
    protected Object readResolve() {
        return INSTANCE;
    }

    /**
     * Like every $str override below, this returns the German constant unchanged; no formatting
     * happens in this class.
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
     * Returns the colon-terminated pattern with code 13313.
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
     * Returns the 13310 pattern; the 13309 variant with identical text comes from cnfe$str.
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
     * Returns the 13316 pattern; xmlStreamException$str returns the identical text under 13317.
     */
    protected String illegalArgument$str() {
        return illegalArgument;
    }

    protected String addressDidNotContainSecurityDomain$str() {
        return addressDidNotContainSecurityDomain;
    }

    /**
     * Any key this class does not override falls back to the implementation inherited from
     * SecurityMessages_$bundle.
     */
    protected String unsupportedOperation$str() {
        return unsupportedOperation;
    }
}
