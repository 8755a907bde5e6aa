/*
 * Supplies Brazilian Portuguese text for the security messages: each private static final String
 * holds one pattern, and a matching protected method with a $str suffix returns it unchanged. A
 * single shared instance is created when the class loads. The constructor stays protected, and
 * readResolve maps any restored copy back to that instance, so callers work through INSTANCE. The
 * class extends the pt bundle and implements SecurityMessages. No state changes after loading,
 * since every field is a static final string.
 */
package org.jboss.as.security;

/**
 * Localized messages for the security service.
 */
public class SecurityMessages_$bundle_pt_BR extends SecurityMessages_$bundle_pt implements SecurityMessages {

    /**
     * Built once during class initialization and never reassigned, so every lookup through it sees
     * the same constant texts.
     */
    public static final SecurityMessages_$bundle_pt_BR INSTANCE = new SecurityMessages_$bundle_pt_BR();

    /**
     * Protected rather than private, so only subclasses and classes in this package can construct
     * it; other callers take INSTANCE.
     */
    protected SecurityMessages_$bundle_pt_BR() {
    }

    /**
     * If Java serialization restores an instance, it calls this method and keeps the returned
     * INSTANCE instead of the freshly read copy, so only one object stays in use.
     */
    protected Object readResolve() {
        return INSTANCE;
    }

    /**
     * Each text opens with the same code prefix as the matching key in the zh_CN bundle, so a
     * message can be matched across languages whatever its wording; keep that prefix when editing
     * a translation.
     */
    private static final String xmlStreamExceptionAuth = "JBAS013318: O security domain pode ter tanto um elemento <authentication> ou <authentication-jaspi>, por\u00E9m n\u00E3o ambos";
    protected String xmlStreamExceptionAuth$str() {
        return xmlStreamExceptionAuth;
    }

    private static final String vaultNotInitializedException = "JBAS013322: O vault n\u00E3o foi inicializado";
    protected String vaultNotInitializedException$str() {
        return vaultNotInitializedException;
    }

    private static final String invalidUserException = "JBAS013323: Usu\u00E1rio Inv\u00E1lido";
    protected String invalidUserException$str() {
        return invalidUserException;
    }

    /**
     * The trailing %s is the only placeholder, so the pattern takes exactly one argument, placed
     * after the colons.
     */
    private static final String loginModuleStackIllegalArgument = "JBAS013320: O m\u00F3dulo de autentica\u00E7\u00E3o referencia a pilha do m\u00F3dulo de logon que n\u00E3o existe::%s";
    protected String loginModuleStackIllegalArgument$str() {
        return loginModuleStackIllegalArgument;
    }

    private static final String nullArgument = "JBAS013307: O argumento %s \u00E9 nulo";
    protected String nullArgument$str() {
        return nullArgument;
    }

    /**
     * Ends in a colon but has no %s, so the pattern itself takes no argument; the same holds for
     * runtimeException and vaultReaderException.
     */
    private static final String moduleLoadException = "JBAS013304: Exce\u00E7\u00E3o de Carga do M\u00F3dulo:";
    protected String moduleLoadException$str() {
        return moduleLoadException;
    }

    /**
     * Same text as cnfeThrow below, but the two keys are separate fields and methods, so changing
     * one translation does not change the other.
     */
    private static final String cnfe = "JBAS013309: A classe n\u00E3o foi encontrada: %s";
    protected String cnfe$str() {
        return cnfe;
    }

    private static final String interruptedWaitingForSecurityDomain = "JBAS013330: Espera interrompida para o security domain '%s'";
    protected String interruptedWaitingForSecurityDomain$str() {
        return interruptedWaitingForSecurityDomain;
    }

    private static final String requiredSecurityDomainServiceNotAvailable = "JBAS013331: O security domain solicitado n\u00E3o est\u00E1 dispon\u00EDvel '%s'";
    protected String requiredSecurityDomainServiceNotAvailable$str() {
        return requiredSecurityDomainServiceNotAvailable;
    }

    private static final String unableToGetModuleClassLoader = "JBAS013300: N\u00E3o foi poss\u00EDvel obter o Carregador de Classe do M\u00F3dulo";
    protected String unableToGetModuleClassLoader$str() {
        return unableToGetModuleClassLoader;
    }

    private static final String remotingConnectionWithNoUserPrincipal = "JBAS013306: A conex\u00E3o remota foi encontrada mas o UserPrincipal n\u00E3o. ";
    protected String remotingConnectionWithNoUserPrincipal$str() {
        return remotingConnectionWithNoUserPrincipal;
    }

    /**
     * Two %s placeholders, filled in argument order: with the values a and b, the text reads
     * "tanto a ou b deve estar presente".
     */
    private static final String xmlStreamExceptionMissingAttribute = "JBAS013319: Falta o atributo requerido: tanto %s ou %s deve estar presente";
    protected String xmlStreamExceptionMissingAttribute$str() {
        return xmlStreamExceptionMissingAttribute;
    }

    private static final String requiredJSSEConfigurationAttribute = "JBAS013332: Pelo menos um campo deve ser definido";
    protected String requiredJSSEConfigurationAttribute$str() {
        return requiredJSSEConfigurationAttribute;
    }

    private static final String securityManagementNotInjected = "JBAS013324: Gerenciamento de Seguran\u00E7a n\u00E3o injetado";
    protected String securityManagementNotInjected$str() {
        return securityManagementNotInjected;
    }

    private static final String unableToStartException = "JBAS013308: N\u00E3o foi poss\u00EDvel iniciar o servi\u00E7o %s";
    protected String unableToStartException$str() {
        return unableToStartException;
    }

    private static final String operationNotSupported = "JBAS013301: A opera\u00E7\u00E3o n\u00E3o \u00E9 suportada: %s";
    protected String operationNotSupported$str() {
        return operationNotSupported;
    }

    private static final String realmNotFound = "JBAS013325: O realm de seguran\u00E7a '%s' n\u00E3o foi encontrado.";
    protected String realmNotFound$str() {
        return realmNotFound;
    }

    /**
     * Two keys share the security-exception wording: securityException1 adds one %s for a detail,
     * while securityException0 below has none and takes no argument.
     */
    private static final String securityException1 = "JBAS013312: Exce\u00E7\u00E3o de Seguran\u00E7a: %s";
    protected String securityException1$str() {
        return securityException1;
    }

    private static final String securityException0 = "JBAS013311: Exce\u00E7\u00E3o de Seguran\u00E7a";
    protected String securityException0$str() {
        return securityException0;
    }

    private static final String noPasswordValidationAvailable = "JBAS013326: Nenhum mecanismo adequado de valida\u00E7\u00E3o de senha identificado para o realm '%s'";
    protected String noPasswordValidationAvailable$str() {
        return noPasswordValidationAvailable;
    }

    private static final String vaultReaderException = "JBAS013313: Exce\u00E7\u00E3o do Leitor Vault:";
    protected String vaultReaderException$str() {
        return vaultReaderException;
    }

    private static final String noUserPrincipalFound = "JBAS013329: Nenhum UserPrincipalFound construindo RemotingConnectionPrincipal.";
    protected String noUserPrincipalFound$str() {
        return noUserPrincipalFound;
    }

    private static final String noAuthenticationCacheAvailable = "JBAS013328: Nenhum cache de autentica\u00E7\u00E3o para o security domain '%s' dispon\u00EDvel";
    protected String noAuthenticationCacheAvailable$str() {
        return noAuthenticationCacheAvailable;
    }

    /**
     * Same wording and placeholder as illegalArgument further down, yet kept as its own method
     * with its own code prefix.
     */
    private static final String xmlStreamException = "JBAS013317: Argumento Ilegal:%s";
    protected String xmlStreamException$str() {
        return xmlStreamException;
    }

    private static final String cnfeThrow = "JBAS013310: A classe n\u00E3o foi encontrada: %s";
    protected String cnfeThrow$str() {
        return cnfeThrow;
    }

    private static final String unsupportedOperationExceptionUseResourceDesc = "JBAS013314: Use a variante ResourceDescriptionResolver";
    protected String unsupportedOperationExceptionUseResourceDesc$str() {
        return unsupportedOperationExceptionUseResourceDesc;
    }

    private static final String runtimeException = "JBAS013303: Exce\u00E7\u00E3o do Per\u00EDodo de Execu\u00E7\u00E3o:";
    protected String runtimeException$str() {
        return runtimeException;
    }

    private static final String missingModuleName = "JBAS013302: O nome do m\u00F3dulo est\u00E1 ausente para o %s";
    protected String missingModuleName$str() {
        return missingModuleName;
    }

    /**
     * Fixed text with no placeholder; one message covers both null and empty names.
     */
    private static final String nullName = "JBAS013305: O nome n\u00E3o pode ser nulo ou vazio";
    protected String nullName$str() {
        return nullName;
    }

    private static final String failureCallingSecurityRealm = "JBAS013327: Falha ao chamar o CallbackHandler '%s'";
    protected String failureCallingSecurityRealm$str() {
        return failureCallingSecurityRealm;
    }

    private static final String illegalArgument = "JBAS013316: Argumento Ilegal:%s";
    protected String illegalArgument$str() {
        return illegalArgument;
    }

    private static final String addressDidNotContainSecurityDomain = "JBAS013321: O endere\u00E7o n\u00E3o cont\u00E9m um nome do security domain";
    protected String addressDidNotContainSecurityDomain$str() {
        return addressDidNotContainSecurityDomain;
    }

    /**
     * Last pair in the class; like every entry, it is a compile-time constant returned as is, with
     * no formatting done here.
     */
    private static final String unsupportedOperation = "JBAS013315: Opera\u00E7\u00E3o n\u00E3o-suportada";
    protected String unsupportedOperation$str() {
        return unsupportedOperation;
    }

}
