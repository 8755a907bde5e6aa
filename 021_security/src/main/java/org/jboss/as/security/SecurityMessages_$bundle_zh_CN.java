/*
 * Supplies the zh_CN locale's text for the same security messages, keyed by the same field and
 * method names as the pt_BR bundle. Each private static final String holds one pattern, mostly
 * written as Unicode escapes, and the protected $str method beside it returns that string
 * unchanged. The class extends the zh bundle, implements SecurityMessages and exposes one shared
 * instance. Its readResolve maps any restored copy back to that instance. Every field is a
 * constant, so nothing changes after class loading, and concurrent readers need no locking.
 */
package org.jboss.as.security;

/**
 * Localized messages for the security service.
 */
public class SecurityMessages_$bundle_zh_CN extends SecurityMessages_$bundle_zh implements SecurityMessages {

    /**
     * Created during class initialization and never reassigned, so it is the one instance this
     * class makes for itself.
     */
    public static final SecurityMessages_$bundle_zh_CN INSTANCE = new SecurityMessages_$bundle_zh_CN();

    /**
     * Protected, so only subclasses and classes in this package can construct it; other callers
     * take INSTANCE.
     */
    protected SecurityMessages_$bundle_zh_CN() {
    }

    /**
     * If Java serialization restores an instance, this hook returns INSTANCE in place of the
     * restored copy, so identity checks against INSTANCE still hold.
     */
    protected Object readResolve() {
        return INSTANCE;
    }

    /**
     * Escapes stand for the non-ASCII characters, while the element names <authentication> and
     * <authentication-jaspi> stay in plain ASCII, as they do in the pt_BR text of this key.
     */
    private static final String xmlStreamExceptionAuth = "JBAS013318: \u5B89\u5168\u57DF\u53EF\u4F7F\u7528 <authentication> \u6216 <authentication-jaspi> \u5143\u7D20\uFF0C\u4F46\u4E0D\u80FD\u540C\u65F6\u4F7F\u7528\u3002";
    protected String xmlStreamExceptionAuth$str() {
        return xmlStreamExceptionAuth;
    }

    private static final String vaultNotInitializedException = "JBAS013322: \u6CA1\u6709\u521d\u59CB\u5316 Vault";
    protected String vaultNotInitializedException$str() {
        return vaultNotInitializedException;
    }

    private static final String invalidUserException = "JBAS013323: \u65E0\u6548\u7528\u6237";
    protected String invalidUserException$str() {
        return invalidUserException;
    }

    /**
     * One %s placeholder after the escaped punctuation, so the pattern takes one argument, the
     * same count as the pt_BR version of this key.
     */
    private static final String loginModuleStackIllegalArgument = "JBAS013320: auth-module \u53C2\u8003\u4E0D\u5B58\u5728\u7684\u767B\u5F55\u6A21\u5757\u6808\uFF1A%s";
    protected String loginModuleStackIllegalArgument$str() {
        return loginModuleStackIllegalArgument;
    }

    private static final String nullArgument = "JBAS013307: \u53C2\u6570 %s \u4E3A\u7A7A";
    protected String nullArgument$str() {
        return nullArgument;
    }

    private static final String moduleLoadException = "JBAS013304: \u6A21\u5757\u8F7D\u5165\u5F02\u5E38\uFF1A";
    protected String moduleLoadException$str() {
        return moduleLoadException;
    }

    private static final String cnfe = "JBAS013309: \u6CA1\u6709\u627E\u5230\u7C7B\u522B\uFF1A%s";
    protected String cnfe$str() {
        return cnfe;
    }

    private static final String interruptedWaitingForSecurityDomain = "JBAS013330: \u7B49\u5F85\u5B89\u5168\u57DF '%s' \u4E2D\u65AD";
    protected String interruptedWaitingForSecurityDomain$str() {
        return interruptedWaitingForSecurityDomain;
    }

    private static final String requiredSecurityDomainServiceNotAvailable = "JBAS013331: \u6240\u9700\u7684\u5B89\u5168\u57DF\u662F\u4E0D\u53EF\u7528\u7684 '%s'";
    protected String requiredSecurityDomainServiceNotAvailable$str() {
        return requiredSecurityDomainServiceNotAvailable;
    }

    private static final String unableToGetModuleClassLoader = "JBAS013300: \u65E0\u6CD5\u83B7\u53D6\u6A21\u5757\u7C7B\u522B\u8F7D\u5165\u7A0B\u5E8F";
    protected String unableToGetModuleClassLoader$str() {
        return unableToGetModuleClassLoader;
    }

    private static final String remotingConnectionWithNoUserPrincipal = "JBAS013306: \u627E\u5230\u8FDC\u7A0B\u8FDE\u63A5\uFF0C\u4F46\u6CA1\u6709 UserPrincipal\u3002";
    protected String remotingConnectionWithNoUserPrincipal$str() {
        return remotingConnectionWithNoUserPrincipal;
    }

    /**
     * Two %s placeholders, filled in argument order: with the values a and b, the first slot gets
     * a and the second gets b.
     */
    private static final String xmlStreamExceptionMissingAttribute = "JBAS013319: \u7F3A\u5C11\u6240\u9700\u5C5E\u6027\uFF1A\u5FC5\u987B\u81F3\u5C11\u6709 %s \u6216 %s";
    protected String xmlStreamExceptionMissingAttribute$str() {
        return xmlStreamExceptionMissingAttribute;
    }

    private static final String requiredJSSEConfigurationAttribute = "JBAS013332: \u81F3\u5C11\u8981\u5B9A\u4E49\u4E00\u4E2A\u5C5E\u6027";
    protected String requiredJSSEConfigurationAttribute$str() {
        return requiredJSSEConfigurationAttribute;
    }

    private static final String securityManagementNotInjected = "JBAS013324: \u6CA1\u6709\u6CE8\u5165\u5B89\u5168\u7BA1\u7406";
    protected String securityManagementNotInjected$str() {
        return securityManagementNotInjected;
    }

    private static final String unableToStartException = "JBAS013308: \u65E0\u6CD5\u542F\u52A8 %s \u670D\u52A1";
    protected String unableToStartException$str() {
        return unableToStartException;
    }

    private static final String operationNotSupported = "JBAS013301: \u4E0D\u652F\u6301\u7684\u64CD\u4F5C\uFF1A%s";
    protected String operationNotSupported$str() {
        return operationNotSupported;
    }

    private static final String realmNotFound = "JBAS013325: \u6CA1\u6709\u627E\u5230\u5B89\u5168\u533A '%s'\u3002";
    protected String realmNotFound$str() {
        return realmNotFound;
    }

    /**
     * A pair of keys sharing one wording: securityException1 carries a %s for the detail and
     * securityException0 below carries none, so the two take different numbers of arguments.
     */
    private static final String securityException1 = "JBAS013312: \u5B89\u5168\u6027\u5F02\u5E38\uFF1A%s";
    protected String securityException1$str() {
        return securityException1;
    }

    private static final String securityException0 = "JBAS013311: \u5B89\u5168\u6027\u5F02\u5E38";
    protected String securityException0$str() {
        return securityException0;
    }

    private static final String noPasswordValidationAvailable = "JBAS013326: \u6CA1\u6709\u4E3A\u533A '%s' \u786E\u5B9A\u5408\u9002\u7684\u5BC6\u7801\u6821\u9A8C\u673A\u5236";
    protected String noPasswordValidationAvailable$str() {
        return noPasswordValidationAvailable;
    }

    private static final String vaultReaderException = "JBAS013313: Vault Reader \u5F02\u5E38\uFF1A";
    protected String vaultReaderException$str() {
        return vaultReaderException;
    }

    /**
     * Written in plain ASCII rather than escapes, unlike the entries around it; it still carries
     * the same code prefix and has no placeholder.
     */
    private static final String noUserPrincipalFound = "JBAS013329: No UserPrincipalFound constructing RemotingConnectionPrincipal.";
    protected String noUserPrincipalFound$str() {
        return noUserPrincipalFound;
    }

    private static final String noAuthenticationCacheAvailable = "JBAS013328: \u5B89\u5168\u57DF '%s' \u6CA1\u6709\u53EF\u7528\u7684\u9A8C\u8BC1\u7F13\u5B58";
    protected String noAuthenticationCacheAvailable$str() {
        return noAuthenticationCacheAvailable;
    }

    /**
     * Identical escaped text to illegalArgument below, each with its own code prefix; editing one
     * leaves the other untouched because each has its own field.
     */
    private static final String xmlStreamException = "JBAS013317: \u975E\u6CD5\u53C2\u6570\uFF1A%s";
    protected String xmlStreamException$str() {
        return xmlStreamException;
    }

    /**
     * Same text as cnfe above; both take one argument in the %s slot.
     */
    private static final String cnfeThrow = "JBAS013310: \u6CA1\u6709\u627E\u5230\u7C7B\u522B\uFF1A%s";
    protected String cnfeThrow$str() {
        return cnfeThrow;
    }

    private static final String unsupportedOperationExceptionUseResourceDesc = "JBAS013314: \u4F7F\u7528 ResourceDescriptionResolver \u53D8\u4F53";
    protected String unsupportedOperationExceptionUseResourceDesc$str() {
        return unsupportedOperationExceptionUseResourceDesc;
    }

    private static final String runtimeException = "JBAS013303: \u8FD0\u884C\u65F6\u5F02\u5E38\uFF1A";
    protected String runtimeException$str() {
        return runtimeException;
    }

    private static final String missingModuleName = "JBAS013302: \u7F3A\u5C11 %s \u7684\u6A21\u5757\u540D\u79F0";
    protected String missingModuleName$str() {
        return missingModuleName;
    }

    /**
     * Mixes escapes with the ASCII word null and has no placeholder, so it takes no argument.
     */
    private static final String nullName = "JBAS013305: \u540D\u79F0\u4E0D\u80FD\u4E3A null \u6216\u7A7A";
    protected String nullName$str() {
        return nullName;
    }

    private static final String failureCallingSecurityRealm = "JBAS013327: \u8C03\u7528 CallbackHandler '%s' \u5931\u8D25";
    protected String failureCallingSecurityRealm$str() {
        return failureCallingSecurityRealm;
    }

    private static final String illegalArgument = "JBAS013316: \u975E\u6CD5\u53C2\u6570\uFF1A%s";
    protected String illegalArgument$str() {
        return illegalArgument;
    }

    private static final String addressDidNotContainSecurityDomain = "JBAS013321: \u5730\u5740\u4E0D\u5305\u542B\u5B89\u5168\u57DF\u540D";
    protected String addressDidNotContainSecurityDomain$str() {
        return addressDidNotContainSecurityDomain;
    }

    /**
     * Like every other entry, returned as a constant; changing a message means editing the string
     * literal, since no text is built at run time.
     */
    private static final String unsupportedOperation = "JBAS013315: \u4E0D\u652F\u6301\u7684\u64CD\u4F5C";
    protected String unsupportedOperation$str() {
        return unsupportedOperation;
    }

}
