/*
 * Declares the security subsystem's messages as factory methods that return, not throw, a new
 * exception, so callers write throw MESSAGES.nullArgument("x") and each signature fixes the
 * exception type. String parameters fill the template's %s slots in declaration order. Throwable
 * parameters become the exception's cause.
 */
package org.jboss.as.security;

import javax.xml.stream.XMLStreamException;

import org.jboss.logging.Messages;

public interface SecurityMessages {
    /**
     * Resolved once, when the interface initializes. JBoss Logging finds the implementation by
     * appending _$bundle, plus a locale suffix where such a class exists, to this interface's
     * name, and takes its INSTANCE.
     */
    SecurityMessages MESSAGES = Messages.getBundle(SecurityMessages.class);

    IllegalStateException unableToGetModuleClassLoader();
    UnsupportedOperationException operationNotSupported(String operation);
    IllegalArgumentException missingModuleName(String element);
    RuntimeException runtimeException(Throwable cause);
    RuntimeException moduleLoadException(Throwable cause);
    IllegalArgumentException nullName();
    IllegalStateException remotingConnectionWithNoUserPrincipal();
    IllegalArgumentException nullArgument(String name);
    IllegalStateException unableToStartException(String serviceName);
    /**
     * Both return a checked exception, so a method that throws either one must declare
     * ClassNotFoundException.
     */
    ClassNotFoundException cnfe(String className);
    ClassNotFoundException cnfeThrow(String className, Throwable cause);
    /**
     * Overloaded by arity. The implementation keeps a separate template and id for each overload.
     */
    SecurityException securityException();
    SecurityException securityException(String msg);
    SecurityException vaultReaderException(Throwable cause);
    UnsupportedOperationException unsupportedOperationExceptionUseResourceDesc();
    UnsupportedOperationException unsupportedOperation();
    IllegalArgumentException illegalArgument(String msg);
    XMLStreamException xmlStreamException(String msg);
    XMLStreamException xmlStreamExceptionAuth();
    XMLStreamException xmlStreamExceptionMissingAttribute(String attrOne, String attrTwo);
    IllegalArgumentException loginModuleStackIllegalArgument(String stack);
    IllegalArgumentException addressDidNotContainSecurityDomain();
    IllegalStateException vaultNotInitializedException();
    SecurityException invalidUserException();
    IllegalStateException securityManagementNotInjected();
    IllegalArgumentException realmNotFound(String name);
    IllegalStateException noPasswordValidationAvailable(String realmName);
    SecurityException failureCallingSecurityRealm(String handler);
    IllegalStateException noAuthenticationCacheAvailable(String securityDomain);
    IllegalStateException noUserPrincipalFound();
    IllegalStateException interruptedWaitingForSecurityDomain(String securityDomain);
    IllegalStateException requiredSecurityDomainServiceNotAvailable(String securityDomain);
    IllegalArgumentException requiredJSSEConfigurationAttribute();
}
