/*
 * Turns each call of the message interface into a ready exception. The public method fetches its
 * template through a protected $str hook, fills any %s slots with String.format, attaches a given
 * cause, and cuts its own frame from the stack trace before returning. Templates are constants
 * read again on every call, and the instance has no fields, so the shared INSTANCE carries no
 * mutable state.
 */
package org.jboss.as.security;

import java.io.Serializable;
import java.util.Arrays;

import javax.xml.stream.XMLStreamException;

/**
 * English messages of the security subsystem. Each template carries its JBAS id, as the
 * translations do, and each method returns a new exception for the caller to throw. Every public
 * method is final; the locale subclasses override only the protected $str templates.
 */
public class SecurityMessages_$bundle implements SecurityMessages, Serializable {

    /**
     * Declared explicitly so the stream identity of this class does not depend on a computed
     * default that changes when members change.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Shared instance that readResolve hands back. The constructor is protected, so apart from
     * this, new instances can only come from this package or from subclasses.
     */
    public static final SecurityMessages_$bundle INSTANCE = new SecurityMessages_$bundle();

    /**
     * Empty because the instance holds no fields; the pt and zh subclasses call it implicitly from
     * their own protected constructors.
     */
    protected SecurityMessages_$bundle() {
    }

    /**
     * Deserialization returns the shared INSTANCE instead of a second copy.
     */
    protected Object readResolve() {
        // Being protected, this is inherited by subclasses. A subclass that did not override it
        // would deserialize into this base INSTANCE; the pt and zh classes override it to return
        // their own.
        return INSTANCE;
    }

    /**
     * Templates without %s still pass through String.format, so a literal percent sign added to
     * one must be written %% or format will throw.
     */
    private static final String unableToGetModuleClassLoader = "JBAS013300: Unable to get the Module Class Loader";
    private static final String operationNotSupported = "JBAS013301: Operation not supported : %s";
    private static final String missingModuleName = "JBAS013302: Missing module name for the %s";
    /**
     * Only this text becomes the message. The cause passed in is attached as the exception's
     * cause, not formatted into it, so the cause's own message shows only in the Caused by part of
     * the trace.
     */
    private static final String runtimeException = "JBAS013303: Runtime Exception:";
    private static final String moduleLoadException = "JBAS013304: Module Load Exception:";
    private static final String nullName = "JBAS013305: Name cannot be null or empty";
    private static final String remotingConnectionWithNoUserPrincipal = "JBAS013306: Remoting connection found but no UserPrincipal.";
    /**
     * nullArgument("name") yields "JBAS013307: Argument name is null".
     */
    private static final String nullArgument = "JBAS013307: Argument %s is null";
    private static final String unableToStartException = "JBAS013308: Unable to start the %s service";
    private static final String cnfe = "JBAS013309: Class not found : %s";
    /**
     * Same wording as cnfe but its own id; this template is the one used together with a cause.
     */
    private static final String cnfeThrow = "JBAS013310: Class not found : %s";
    /**
     * The 0 and 1 suffixes match the argument counts of the two securityException overloads, since
     * two fields cannot share one name.
     */
    private static final String securityException0 = "JBAS013311: Security Exception";
    private static final String securityException1 = "JBAS013312: Security Exception: %s";
    private static final String vaultReaderException = "JBAS013313: Vault Reader Exception:";
    private static final String unsupportedOperationExceptionUseResourceDesc = "JBAS013314: Use the ResourceDescriptionResolver variant";
    private static final String unsupportedOperation = "JBAS013315: Unsupported Operation";
    private static final String illegalArgument = "JBAS013316: Illegal Argument:%s";
    private static final String xmlStreamException = "JBAS013317: Illegal Argument:%s";
    private static final String xmlStreamExceptionAuth = "JBAS013318: A security domain can have either an <authentication> or <authentication-jaspi> element, not both";
    /**
     * The two slots take attrOne then attrTwo: ("a", "b") gives "... either a or b must be
     * present".
     */
    private static final String xmlStreamExceptionMissingAttribute = "JBAS013319: Missing required attribute: either %s or %s must be present";
    /**
     * loginModuleStackIllegalArgument("other") gives "... does not exist::other", with the double
     * colon kept as written.
     */
    private static final String loginModuleStackIllegalArgument = "JBAS013320: auth-module references a login module stack that does not exist::%s";
    private static final String addressDidNotContainSecurityDomain = "JBAS013321: Address did not contain a security domain name";
    private static final String vaultNotInitializedException = "JBAS013322: Vault is not initialized";
    private static final String invalidUserException = "JBAS013323: Invalid User";
    private static final String securityManagementNotInjected = "JBAS013324: Security Management not injected";
    /**
     * realmNotFound("web") gives "JBAS013325: Security realm 'web' not found." with the quotes
     * kept.
     */
    private static final String realmNotFound = "JBAS013325: Security realm '%s' not found.";
    private static final String noPasswordValidationAvailable = "JBAS013326: No suitable password validation mechanism identified for realm '%s'";
    private static final String failureCallingSecurityRealm = "JBAS013327: Failure calling CallbackHandler '%s'";
    private static final String noAuthenticationCacheAvailable = "JBAS013328: No authentication cache for security domain '%s' available";
    private static final String noUserPrincipalFound = "JBAS013329: No UserPrincipalFound constructing RemotingConnectionPrincipal.";
    private static final String interruptedWaitingForSecurityDomain = "JBAS013330: Interrupted waiting for security domain '%s'";
    private static final String requiredSecurityDomainServiceNotAvailable = "JBAS013331: Required security domain is not available '%s'";
    private static final String requiredJSSEConfigurationAttribute = "JBAS013332: At least one attribute is to be defined";

    /**
     * The pattern every public method follows: build the exception from the formatted template,
     * then trim one frame.
     */
    @Override
    public final IllegalStateException unableToGetModuleClassLoader() {
        IllegalStateException result = new IllegalStateException(String.format(unableToGetModuleClassLoader$str()));
        // getStackTrace returns a copy filled in when the exception was constructed, so element 0
        // is this factory method.
        StackTraceElement[] st = result.getStackTrace();
        // Drops the first frame, this factory method, so the trace starts at the caller.
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    /**
     * Hook that supplies the template text. An override changes only the wording, while the final
     * public method still fixes the exception type, the argument order and the trimming.
     */
    protected String unableToGetModuleClassLoader$str() {
        return unableToGetModuleClassLoader;
    }

    /**
     * operationNotSupported("remove") gives "JBAS013301: Operation not supported : remove".
     */
    @Override
    public final UnsupportedOperationException operationNotSupported(String operation) {
        // A null operation is printed as the word null, because %s renders a null argument that
        // way instead of failing.
        UnsupportedOperationException result = new UnsupportedOperationException(String.format(operationNotSupported$str(), operation));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    /**
     * An override must keep one %s here. With no argument to fill a slot, String.format throws
     * MissingFormatArgumentException; with no slot, the argument is silently dropped.
     */
    protected String operationNotSupported$str() {
        return operationNotSupported;
    }

    /**
     * missingModuleName("login-module") gives "JBAS013302: Missing module name for the
     * login-module".
     */
    @Override
    public final IllegalArgumentException missingModuleName(String element) {
        IllegalArgumentException result = new IllegalArgumentException(String.format(missingModuleName$str(), element));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String missingModuleName$str() {
        return missingModuleName;
    }

    /**
     * The cause may be null, in which case the RuntimeException simply has no cause.
     */
    @Override
    public final RuntimeException runtimeException(Throwable cause) {
        RuntimeException result = new RuntimeException(String.format(runtimeException$str()), cause);
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String runtimeException$str() {
        return runtimeException;
    }

    /**
     * Same shape as runtimeException, differing only in its template and id, so log searches can
     * tell the two failures apart.
     */
    @Override
    public final RuntimeException moduleLoadException(Throwable cause) {
        RuntimeException result = new RuntimeException(String.format(moduleLoadException$str()), cause);
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String moduleLoadException$str() {
        return moduleLoadException;
    }

    /**
     * Takes no argument; the same text covers both the null case and the empty case.
     */
    @Override
    public final IllegalArgumentException nullName() {
        IllegalArgumentException result = new IllegalArgumentException(String.format(nullName$str()));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String nullName$str() {
        return nullName;
    }

    @Override
    public final IllegalStateException remotingConnectionWithNoUserPrincipal() {
        IllegalStateException result = new IllegalStateException(String.format(remotingConnectionWithNoUserPrincipal$str()));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String remotingConnectionWithNoUserPrincipal$str() {
        return remotingConnectionWithNoUserPrincipal;
    }

    /**
     * The argument names the parameter that was null, not its value.
     */
    @Override
    public final IllegalArgumentException nullArgument(String name) {
        IllegalArgumentException result = new IllegalArgumentException(String.format(nullArgument$str(), name));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String nullArgument$str() {
        return nullArgument;
    }

    /**
     * unableToStartException("vault") gives "JBAS013308: Unable to start the vault service".
     */
    @Override
    public final IllegalStateException unableToStartException(String serviceName) {
        IllegalStateException result = new IllegalStateException(String.format(unableToStartException$str(), serviceName));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String unableToStartException$str() {
        return unableToStartException;
    }

    /**
     * ClassNotFoundException is checked, unlike most exceptions here, so throwing it forces a
     * throws clause on the caller.
     */
    @Override
    public final ClassNotFoundException cnfe(String className) {
        ClassNotFoundException result = new ClassNotFoundException(String.format(cnfe$str(), className));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String cnfe$str() {
        return cnfe;
    }

    /**
     * Uses the ClassNotFoundException constructor that takes a cause, so getCause and getException
     * both return the throwable passed in.
     */
    @Override
    public final ClassNotFoundException cnfeThrow(String className, Throwable cause) {
        ClassNotFoundException result = new ClassNotFoundException(String.format(cnfeThrow$str(), className), cause);
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String cnfeThrow$str() {
        return cnfeThrow;
    }

    /**
     * The no-argument overload reads securityException0, so its message has no trailing detail.
     */
    @Override
    public final SecurityException securityException() {
        SecurityException result = new SecurityException(String.format(securityException0$str()));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String securityException0$str() {
        return securityException0;
    }

    /**
     * securityException("denied") gives "JBAS013312: Security Exception: denied" through the
     * securityException1 template.
     */
    @Override
    public final SecurityException securityException(String msg) {
        SecurityException result = new SecurityException(String.format(securityException1$str(), msg));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String securityException1$str() {
        return securityException1;
    }

    /**
     * Wraps the failure from reading the vault as the cause of an unchecked SecurityException, so
     * callers need no throws clause.
     */
    @Override
    public final SecurityException vaultReaderException(Throwable cause) {
        SecurityException result = new SecurityException(String.format(vaultReaderException$str()), cause);
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String vaultReaderException$str() {
        return vaultReaderException;
    }

    /**
     * Fixed text with no arguments; every call still returns a fresh exception with its own trace.
     */
    @Override
    public final UnsupportedOperationException unsupportedOperationExceptionUseResourceDesc() {
        UnsupportedOperationException result = new UnsupportedOperationException(String.format(unsupportedOperationExceptionUseResourceDesc$str()));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String unsupportedOperationExceptionUseResourceDesc$str() {
        return unsupportedOperationExceptionUseResourceDesc;
    }

    @Override
    public final UnsupportedOperationException unsupportedOperation() {
        UnsupportedOperationException result = new UnsupportedOperationException(String.format(unsupportedOperation$str()));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String unsupportedOperation$str() {
        return unsupportedOperation;
    }

    /**
     * illegalArgument("x") gives "JBAS013316: Illegal Argument:x", with no space after the colon.
     */
    @Override
    public final IllegalArgumentException illegalArgument(String msg) {
        IllegalArgumentException result = new IllegalArgumentException(String.format(illegalArgument$str(), msg));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String illegalArgument$str() {
        return illegalArgument;
    }

    /**
     * Only the message constructor of XMLStreamException is used, so the exception carries no
     * parser location and no nested exception.
     */
    @Override
    public final XMLStreamException xmlStreamException(String msg) {
        XMLStreamException result = new XMLStreamException(String.format(xmlStreamException$str(), msg));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String xmlStreamException$str() {
        return xmlStreamException;
    }

    /**
     * Returns a checked XMLStreamException, so this fits parser code that already declares it.
     */
    @Override
    public final XMLStreamException xmlStreamExceptionAuth() {
        XMLStreamException result = new XMLStreamException(String.format(xmlStreamExceptionAuth$str()));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String xmlStreamExceptionAuth$str() {
        return xmlStreamExceptionAuth;
    }

    /**
     * Arguments fill the slots in parameter order; swapping them swaps the names in the message.
     */
    @Override
    public final XMLStreamException xmlStreamExceptionMissingAttribute(String attrOne, String attrTwo) {
        XMLStreamException result = new XMLStreamException(String.format(xmlStreamExceptionMissingAttribute$str(), attrOne, attrTwo));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String xmlStreamExceptionMissingAttribute$str() {
        return xmlStreamExceptionMissingAttribute;
    }

    /**
     * The stack name is inserted as given; a null prints as null.
     */
    @Override
    public final IllegalArgumentException loginModuleStackIllegalArgument(String stack) {
        IllegalArgumentException result = new IllegalArgumentException(String.format(loginModuleStackIllegalArgument$str(), stack));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String loginModuleStackIllegalArgument$str() {
        return loginModuleStackIllegalArgument;
    }

    /**
     * Takes no argument because the message reports that the address contains no name at all.
     */
    @Override
    public final IllegalArgumentException addressDidNotContainSecurityDomain() {
        IllegalArgumentException result = new IllegalArgumentException(String.format(addressDidNotContainSecurityDomain$str()));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String addressDidNotContainSecurityDomain$str() {
        return addressDidNotContainSecurityDomain;
    }

    /**
     * Unchecked, so a caller can throw it from any method without declaring it.
     */
    @Override
    public final IllegalStateException vaultNotInitializedException() {
        IllegalStateException result = new IllegalStateException(String.format(vaultNotInitializedException$str()));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String vaultNotInitializedException$str() {
        return vaultNotInitializedException;
    }

    /**
     * Fixed text; it does not say which user was rejected.
     */
    @Override
    public final SecurityException invalidUserException() {
        SecurityException result = new SecurityException(String.format(invalidUserException$str()));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String invalidUserException$str() {
        return invalidUserException;
    }

    @Override
    public final IllegalStateException securityManagementNotInjected() {
        IllegalStateException result = new IllegalStateException(String.format(securityManagementNotInjected$str()));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String securityManagementNotInjected$str() {
        return securityManagementNotInjected;
    }

    /**
     * realmNotFound returns an IllegalArgumentException, while noPasswordValidationAvailable below
     * returns an IllegalStateException for the same realm-name argument.
     */
    @Override
    public final IllegalArgumentException realmNotFound(String name) {
        IllegalArgumentException result = new IllegalArgumentException(String.format(realmNotFound$str(), name));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String realmNotFound$str() {
        return realmNotFound;
    }

    /**
     * noPasswordValidationAvailable("web") gives "... identified for realm 'web'".
     */
    @Override
    public final IllegalStateException noPasswordValidationAvailable(String realmName) {
        IllegalStateException result = new IllegalStateException(String.format(noPasswordValidationAvailable$str(), realmName));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String noPasswordValidationAvailable$str() {
        return noPasswordValidationAvailable;
    }

    /**
     * The argument names the handler, and the exception carries no cause; a caller that wants the
     * underlying failure must attach it separately.
     */
    @Override
    public final SecurityException failureCallingSecurityRealm(String handler) {
        SecurityException result = new SecurityException(String.format(failureCallingSecurityRealm$str(), handler));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String failureCallingSecurityRealm$str() {
        return failureCallingSecurityRealm;
    }

    /**
     * The domain name is quoted in the message, for example 'other'.
     */
    @Override
    public final IllegalStateException noAuthenticationCacheAvailable(String securityDomain) {
        IllegalStateException result = new IllegalStateException(String.format(noAuthenticationCacheAvailable$str(), securityDomain));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String noAuthenticationCacheAvailable$str() {
        return noAuthenticationCacheAvailable;
    }

    /**
     * Fixed text with no arguments, built like the other no-argument factories.
     */
    @Override
    public final IllegalStateException noUserPrincipalFound() {
        IllegalStateException result = new IllegalStateException(String.format(noUserPrincipalFound$str()));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String noUserPrincipalFound$str() {
        return noUserPrincipalFound;
    }

    /**
     * Only builds the exception from the domain name; it does nothing with the thread's interrupt
     * status.
     */
    @Override
    public final IllegalStateException interruptedWaitingForSecurityDomain(String securityDomain) {
        IllegalStateException result = new IllegalStateException(String.format(interruptedWaitingForSecurityDomain$str(), securityDomain));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String interruptedWaitingForSecurityDomain$str() {
        return interruptedWaitingForSecurityDomain;
    }

    /**
     * requiredSecurityDomainServiceNotAvailable("other") gives "... is not available 'other'".
     */
    @Override
    public final IllegalStateException requiredSecurityDomainServiceNotAvailable(String securityDomain) {
        IllegalStateException result = new IllegalStateException(String.format(requiredSecurityDomainServiceNotAvailable$str(), securityDomain));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String requiredSecurityDomainServiceNotAvailable$str() {
        return requiredSecurityDomainServiceNotAvailable;
    }

    /**
     * The last factory, and the only one with JSSE in its name; it takes no argument, so the
     * message does not name the attributes.
     */
    @Override
    public final IllegalArgumentException requiredJSSEConfigurationAttribute() {
        IllegalArgumentException result = new IllegalArgumentException(String.format(requiredJSSEConfigurationAttribute$str()));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    /**
     * Like every other $str hook, this is overridable, so a subclass can reword the message
     * without touching the factory above.
     */
    protected String requiredJSSEConfigurationAttribute$str() {
        return requiredJSSEConfigurationAttribute;
    }
}
