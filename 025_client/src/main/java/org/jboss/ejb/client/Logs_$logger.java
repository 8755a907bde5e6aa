package org.jboss.ejb.client;

import java.io.Serializable;
import java.util.Arrays;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeoutException;

import javax.naming.NamingException;
import javax.transaction.NotSupportedException;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.DelegatingBasicLogger;
import org.jboss.logging.Logger;
import org.jboss.remoting3.Channel;

/**
 * Implements the Logs message interface on top of a delegate JBoss Logging logger. Every coded
 * message starts with "EJBCLIENT", its numeric id padded to six digits, and ": ", so id 38 becomes
 * "EJBCLIENT000038: ". Methods that return an exception only build it and do not throw it, so the
 * caller must write the throw. Methods that return void write one log record through the inherited
 * delegate and return.
 */
public class Logs_$logger extends DelegatingBasicLogger implements Serializable, Logs, BasicLogger {
    /**
     * Fixed so the serialized form stays readable after recompiling. This class declares no
     * instance fields of its own, so whatever is serialized comes from DelegatingBasicLogger.
     */
    private static final long serialVersionUID = 1L;

    private static final String projectCode = "EJBCLIENT";
    /**
     * Passed to every logf call as the logger class name. The backend skips frames of this class
     * when it works out the caller's location, so records name the method that asked for the
     * message rather than this wrapper.
     */
    private static final String FQCN = Logs_$logger.class.getName();
    
    /**
     * All output goes to the given logger, which also decides whether a level is enabled and does
     * the placeholder formatting.
     */
    public Logs_$logger(Logger log) {
        super(log);
    }

    /**
     * Message templates are stored without the code prefix. Each public method prepends the prefix
     * itself, so replacing a template's text cannot drop the identifier.
     */
    private static final String txEnlistmentDidNotYieldTxId = "Transaction enlistment did not yield a transaction ID";

    /**
     * Creates an exception indicating that transaction enlistment did not yield a transaction ID
     * 38
     *
     */
    @Override
    public final IllegalStateException txEnlistmentDidNotYieldTxId() {
        // String.format parses the template even when there are no arguments. A literal percent
        // sign in any template must therefore be written as "%%", or this call throws instead of
        // returning the exception.
        IllegalStateException result = new IllegalStateException(String.format("EJBCLIENT000038: " + txEnlistmentDidNotYieldTxId$str()));
        // The trace is filled in when the exception is constructed, which happens inside this
        // method, so element 0 is this factory method.
        StackTraceElement[] st = result.getStackTrace();
        // Dropping element 0 makes the trace start at the caller, which is where the exception is
        // thrown. This holds only while construction stays directly in this method. If a helper
        // built the exception, the helper's frame would sit on top instead. The same three steps
        // follow every exception constructor in this class.
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    /**
     * Protected and not final, so a subclass can supply other text, such as a translation. The
     * public method stays final and keeps the prefix and the trace trimming. Replacement text must
     * keep the same number and order of %s placeholders as the arguments the public method passes.
     */
    protected String txEnlistmentDidNotYieldTxId$str() {
        return txEnlistmentDidNotYieldTxId;
    }

    private static final String failedToFindEjbClientConfigFileSpecifiedBySysProp = "Failed to find EJB client configuration file specified in %s system property";

    /**
     * Creates an exception indicating that we fail to find the EJB client configuration file specified in a system property
     * 42
     *
     */
    @Override
    public final RuntimeException failedToFindEjbClientConfigFileSpecifiedBySysProp(Exception e, String sysPropName) {
        // The property name fills the single %s. The cause e is attached as the exception cause
        // and is not formatted into the text. For example, a property named "p" yields
        // "EJBCLIENT000042: Failed to find EJB client configuration file specified in p system
        // property".
        RuntimeException result = new RuntimeException(String.format("EJBCLIENT000042: " + failedToFindEjbClientConfigFileSpecifiedBySysProp$str(), sysPropName), e);
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String failedToFindEjbClientConfigFileSpecifiedBySysProp$str() {
        return failedToFindEjbClientConfigFileSpecifiedBySysProp;
    }

    private static final String noAsyncInProgress = "No asynchronous operation in progress";

    /**
     * Creates a exception which indicates that no asynchronous operation is in progress
     * 102
     *
     */
    @Override
    public final IllegalStateException noAsyncInProgress() {
        // Unchecked, with no arguments; the text is fixed as "EJBCLIENT000102: No asynchronous
        // operation in progress".
        IllegalStateException result = new IllegalStateException(String.format("EJBCLIENT000102: " + noAsyncInProgress$str()));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String noAsyncInProgress$str() {
        return noAsyncInProgress;
    }

    private static final String timedOut = "Timed out";

    /**
     * Creates a exception indicating that an invocation timed out
     * 403
     *
     */
    @Override
    public final TimeoutException timedOut() {
        // TimeoutException is checked, so code that throws this must declare or catch it, the same
        // contract as Future.get with a timeout.
        TimeoutException result = new TimeoutException(String.format("EJBCLIENT000403: " + timedOut$str()));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String timedOut$str() {
        return timedOut;
    }

    private static final String noTxAssociatedWithThread = "A transaction is not associated with this thread";

    /**
     * Creates an exception which indicates that no transaction is associated with this thread
     * 47
     *
     */
    @Override
    public final IllegalStateException noTxAssociatedWithThread() {
        // Carries no cause and no arguments; the thread is not named in the text.
        IllegalStateException result = new IllegalStateException(String.format("EJBCLIENT000047: " + noTxAssociatedWithThread$str()));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String noTxAssociatedWithThread$str() {
        return noTxAssociatedWithThread;
    }

    private static final String couldNotCreateClusterNodeSelector = "Could not create the cluster node selector for cluster %s";

    /**
     * Creates an exception indicating that we could not create a cluster node selector for a cluster
     * 53
     *
     */
    @Override
    public final RuntimeException couldNotCreateClusterNodeSelector(Exception e, String clusterName) {
        // The cluster name fills the only placeholder. A null name prints as "null" rather than
        // failing, because %s formats null that way. The selector failure stays reachable through
        // getCause.
        RuntimeException result = new RuntimeException(String.format("EJBCLIENT000053: " + couldNotCreateClusterNodeSelector$str(), clusterName), e);
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String couldNotCreateClusterNodeSelector$str() {
        return couldNotCreateClusterNodeSelector;
    }

    private static final String requestCancelled = "Remote invocation request was cancelled";

    /**
     * Creates an exception which indicates that EJB invocation request was cancelled
     * 402
     *
     */
    @Override
    public final CancellationException requestCancelled() {
        // CancellationException is unchecked and is the type Future.get reports for a cancelled
        // task. Callers that catch it by type will see this one too.
        CancellationException result = new CancellationException(String.format("EJBCLIENT000402: " + requestCancelled$str()));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String requestCancelled$str() {
        return requestCancelled;
    }

    private static final String versionHandshakeNotCompleted = "Version handshake not completed for receiver context %s. Closing receiver context";

    /**
     * Logs a INFO message indicating that the version handshake wasn't completed and we are closing the receiver context
     * 14
     *
     */
    @Override
    public final void versionHandshakeNotCompleted(EJBReceiverContext receiverContext) {
        // Logged at INFO with a null throwable, so no stack trace is attached. The receiver
        // context appears through its toString.
        log.logf(FQCN, Logger.Level.INFO, null, "EJBCLIENT000014: " + versionHandshakeNotCompleted$str(), receiverContext);
    }

    protected String versionHandshakeNotCompleted$str() {
        return versionHandshakeNotCompleted;
    }

    private static final String getResultCalledDuringWrongPhase = "getResult() called during wrong phase";

    /**
     * Creates an exception indicating that getResult() was called on an EJBClientInvocationContext during the wrong phase
     * 33
     *
     */
    @Override
    public final IllegalStateException getResultCalledDuringWrongPhase() {
        // Id 33. The same wrong-phase shape is used by ids 30 and 34 for sendRequest() and
        // discardResult(); only the method name in the text differs.
        IllegalStateException result = new IllegalStateException(String.format("EJBCLIENT000033: " + getResultCalledDuringWrongPhase$str()));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String getResultCalledDuringWrongPhase$str() {
        return getResultCalledDuringWrongPhase;
    }

    private static final String nodeDoesNotAcceptLocator = "Node of the current transaction %s does not accept %s";

    /**
     * Creates an exception which indicates that a node participating in a transaction does not accept a EJBLocator
     * 50
     *
     */
    @Override
    public final IllegalStateException nodeDoesNotAcceptLocator(String nodeName, EJBLocator locator) {
        // Placeholders are filled in order: node name first, then the locator's toString. Swapping
        // the arguments would swap them in the text as well.
        IllegalStateException result = new IllegalStateException(String.format("EJBCLIENT000050: " + nodeDoesNotAcceptLocator$str(), nodeName, locator));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String nodeDoesNotAcceptLocator$str() {
        return nodeDoesNotAcceptLocator;
    }

    private static final String txNotActiveForThread = "Transaction for this thread is not active";

    /**
     * Creates an exception which indicates that no transaction is active on a thread
     * 48
     *
     */
    @Override
    public final IllegalStateException txNotActiveForThread() {
        // Id 48. Kept apart from id 47, which reports that no transaction is associated at all;
        // this one reports an associated transaction that is not active.
        IllegalStateException result = new IllegalStateException(String.format("EJBCLIENT000048: " + txNotActiveForThread$str()));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String txNotActiveForThread$str() {
        return txNotActiveForThread;
    }

    private static final String cannotCreateEJBReceiverDueToUnknownTarget = "Cannot create a EJB receiver for %s since there was no match for a target destination";

    /**
     * Signals a INFO message indicating that we cannot create a EJB receiver for a cluster node
     * 12
     *
     */
    @Override
    public final void cannotCreateEJBReceiverDueToUnknownTarget(String clusterNode) {
        // INFO with no throwable; the cluster node string is printed exactly as passed, including
        // "null".
        log.logf(FQCN, Logger.Level.INFO, null, "EJBCLIENT000012: " + cannotCreateEJBReceiverDueToUnknownTarget$str(), clusterNode);
    }

    protected String cannotCreateEJBReceiverDueToUnknownTarget$str() {
        return cannotCreateEJBReceiverDueToUnknownTarget;
    }

    private static final String channelCanNoLongerProcessMessages = "Channel %s can no longer process messages";

    /**
     * Logs a INFO message indicating that a channel can no longer process messages
     * 16
     *
     */
    @Override
    public final void channelCanNoLongerProcessMessages(Channel channel) {
        // The channel is formatted through its toString. INFO level, no throwable.
        log.logf(FQCN, Logger.Level.INFO, null, "EJBCLIENT000016: " + channelCanNoLongerProcessMessages$str(), channel);
    }

    protected String channelCanNoLongerProcessMessages$str() {
        return channelCanNoLongerProcessMessages;
    }

    private static final String paramCannotBeNull = "%s cannot be null";

    /**
     * Creates an exception indicating that a (EJB client API) method parameter cannot be null
     * 18
     *
     */
    @Override
    public final IllegalArgumentException paramCannotBeNull(String paramName) {
        // Example: paramName "locator" gives "EJBCLIENT000018: locator cannot be null". Id 20
        // covers the case where an empty string is also rejected.
        IllegalArgumentException result = new IllegalArgumentException(String.format("EJBCLIENT000018: " + paramCannotBeNull$str(), paramName));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String paramCannotBeNull$str() {
        return paramCannotBeNull;
    }

    private static final String remoteInvFailed = "Remote invocation failed due to an exception";

    /**
     * Creates an excpetion wrapping an exception thrown by remote invocation.
     * 400
     *
     */
    @Override
    public final ExecutionException remoteInvFailed(Throwable cause) {
        // Wraps the cause in ExecutionException, the shape Future.get uses for a failed
        // computation. Callers reach the remote exception through getCause, which returns null if
        // cause was null.
        ExecutionException result = new ExecutionException(String.format("EJBCLIENT000400: " + remoteInvFailed$str()), cause);
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String remoteInvFailed$str() {
        return remoteInvFailed;
    }

    private static final String sendRequestCalledDuringWrongPhase = "sendRequest() called during wrong phase";

    /**
     * Creates an exception indicating that sendRequest() was called on an EJBClientInvocationContext during the wrong phase
     * 30
     *
     */
    @Override
    public final IllegalStateException sendRequestCalledDuringWrongPhase() {
        // No arguments; the invocation context is not named in the text.
        IllegalStateException result = new IllegalStateException(String.format("EJBCLIENT000030: " + sendRequestCalledDuringWrongPhase$str()));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String sendRequestCalledDuringWrongPhase$str() {
        return sendRequestCalledDuringWrongPhase;
    }

    private static final String discardingInvocationResult = "Discarding result for invocation id %s since no waiting context found";

    /**
     * Logs a INFO message indicating that a invocation result is being discarded
     * 11
     *
     */
    @Override
    public final void discardingInvocationResult(short invocationId) {
        // The short id is boxed and printed in decimal. A value with the high bit set shows as
        // negative; for example 0x8000 prints as -32768.
        log.logf(FQCN, Logger.Level.INFO, null, "EJBCLIENT000011: " + discardingInvocationResult$str(), invocationId);
    }

    protected String discardingInvocationResult$str() {
        return discardingInvocationResult;
    }

    private static final String cannotEnlistTx = "Cannot enlist transaction";

    /**
     * Creates an exception indicating that we cannot enlist a transaction
     * 39
     *
     */
    @Override
    public final IllegalStateException cannotEnlistTx() {
        // Id 39, with no cause and no detail; the reason for the failure is not carried in the
        // exception.
        IllegalStateException result = new IllegalStateException(String.format("EJBCLIENT000039: " + cannotEnlistTx$str()));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String cannotEnlistTx$str() {
        return cannotEnlistTx;
    }

    private static final String transactionRecoveryMessageNotSupported = "Cannot send a transaction recovery message to the server since the protocol version of EJBReceiver %s doesn't support it";

    /**
     * Signals a WARN message indicating that a transaction recovery message cannot be sent to the server
     * 61
     *
     */
    @Override
    public final void transactionRecoveryMessageNotSupported(EJBReceiver receiver) {
        // Logged at WARN, while the handshake and configuration notices in this class use INFO.
        // The receiver appears through its toString.
        log.logf(FQCN, Logger.Level.WARN, null, "EJBCLIENT000061: " + transactionRecoveryMessageNotSupported$str(), receiver);
    }

    protected String transactionRecoveryMessageNotSupported$str() {
        return transactionRecoveryMessageNotSupported;
    }

    private static final String cannotSpecifyBothCallbackHandlerAndUserPass = "Cannot specify both a callback handler and a username/password";

    /**
     * Creates an exception indicating that we cannot set both a callback handler and username/password
     * 54
     *
     */
    @Override
    public final IllegalStateException cannotSpecifyBothCallbackHandlerAndUserPass() {
        // Id 54. Ids 54 and 56 are the two mutually exclusive credential checks: callback handler
        // against username/password, and plain against encoded password.
        IllegalStateException result = new IllegalStateException(String.format("EJBCLIENT000054: " + cannotSpecifyBothCallbackHandlerAndUserPass$str()));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String cannotSpecifyBothCallbackHandlerAndUserPass$str() {
        return cannotSpecifyBothCallbackHandlerAndUserPass;
    }

    private static final String ejbClientContextSelectorMayNotBeChanged = "EJB client context selector may not be changed";

    /**
     * Creates an exception indicating that the selector cannot be changed
     * 21
     *
     */
    @Override
    public final SecurityException ejbClientContextSelectorMayNotBeChanged() {
        // SecurityException is unchecked, so it passes through methods that do not declare it.
        SecurityException result = new SecurityException(String.format("EJBCLIENT000021: " + ejbClientContextSelectorMayNotBeChanged$str()));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String ejbClientContextSelectorMayNotBeChanged$str() {
        return ejbClientContextSelectorMayNotBeChanged;
    }

    private static final String failedToReadEjbClientConfigFile = "Error reading EJB client properties file %s";

    /**
     * Creates an exception indicating that we fail to read the EJB client properties file
     * 43
     *
     */
    @Override
    public final RuntimeException failedToReadEjbClientConfigFile(Exception e, String file) {
        // The file name fills the placeholder and the read error e becomes the cause.
        RuntimeException result = new RuntimeException(String.format("EJBCLIENT000043: " + failedToReadEjbClientConfigFile$str(), file), e);
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String failedToReadEjbClientConfigFile$str() {
        return failedToReadEjbClientConfigFile;
    }

    private static final String requiredNodeExcludedFromInvocation = "Cannot proceed with invocation since the locator %s has an affinity on node %s which has been excluded from current invocation context %s";

    /**
     * Creates an exception indicating that a node, having an affinity to a locator, has been excluded for handling the invocation
     * 51
     *
     */
    @Override
    public final IllegalStateException requiredNodeExcludedFromInvocation(EJBLocator locator, String nodeName, EJBClientInvocationContext invocationContext) {
        // Three placeholders in order: locator, node name, then the invocation context's toString.
        IllegalStateException result = new IllegalStateException(String.format("EJBCLIENT000051: " + requiredNodeExcludedFromInvocation$str(), locator, nodeName, invocationContext));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String requiredNodeExcludedFromInvocation$str() {
        return requiredNodeExcludedFromInvocation;
    }

    private static final String emptyBeanName = "Bean name cannot be null or empty";

    /**
     * Creates an exception indicating that a given bean name is invalid - it cannot be null or empty string
     * 1
     *
     */
    @Override
    public final IllegalArgumentException emptyBeanName() {
        // Id 1, no arguments. The text covers both null and empty, so it does not say which one
        // occurred.
        IllegalArgumentException result = new IllegalArgumentException(String.format("EJBCLIENT000001: " + emptyBeanName$str()));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String emptyBeanName$str() {
        return emptyBeanName;
    }

    private static final String incorrectReconnectTasksTimeoutValue = "Incorrect reconnect tasks timeout value %s specified. Defaulting to %s";

    /**
     * Logs a INFO message indicating that a reconnect-timeout value was incorrect and that we are defaulting to a specific value instead
     * 10
     *
     */
    @Override
    public final void incorrectReconnectTasksTimeoutValue(String value, String fallbackDefaultValue) {
        // Both values are taken as strings. The rejected input appears exactly as configured, even
        // when it is not numeric, and the fallback appears as given.
        log.logf(FQCN, Logger.Level.INFO, null, "EJBCLIENT000010: " + incorrectReconnectTasksTimeoutValue$str(), value, fallbackDefaultValue);
    }

    protected String incorrectReconnectTasksTimeoutValue$str() {
        return incorrectReconnectTasksTimeoutValue;
    }

    private static final String couldNotLoadProxyClass = "Could not load ejb proxy class %s";

    /**
     * Creates an exception indicating that an EJB proxy class could not be loaded
     * 37
     *
     */
    @Override
    public final NamingException couldNotLoadProxyClass(String viewClassName) {
        // Only the class name is recorded. This method attaches no root cause to the
        // NamingException.
        NamingException result = new NamingException(String.format("EJBCLIENT000037: " + couldNotLoadProxyClass$str(), viewClassName));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String couldNotLoadProxyClass$str() {
        return couldNotLoadProxyClass;
    }

    private static final String userTxNotSupportedByTxContext = "User transactions not supported by this context";

    /**
     * Creates an exception indicating that user transactions are not supported by a context
     * 45
     *
     */
    @Override
    public final IllegalStateException userTxNotSupportedByTxContext() {
        // Id 45, unchecked, no arguments.
        IllegalStateException result = new IllegalStateException(String.format("EJBCLIENT000045: " + userTxNotSupportedByTxContext$str()));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String userTxNotSupportedByTxContext$str() {
        return userTxNotSupportedByTxContext;
    }

    private static final String unexpectedDeploymentNodeSelectorClassType = "%s not of type org.jboss.ejb.client.DeploymentNodeSelector";

    /**
     * Creates a runtime exception indicating that the deployment node selector implementation class doesn't
     * represent an instance of DeploymentNodeSelector
     * 57
     *
     */
    @Override
    public final RuntimeException unexpectedDeploymentNodeSelectorClassType(Class deploymentNodeSelector) {
        // A raw Class is formatted through Class.toString. A class a.b.C therefore gives "class
        // a.b.C not of type org.jboss.ejb.client.DeploymentNodeSelector", and an interface gives
        // "interface a.b.C ...".
        RuntimeException result = new RuntimeException(String.format("EJBCLIENT000057: " + unexpectedDeploymentNodeSelectorClassType$str(), deploymentNodeSelector));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String unexpectedDeploymentNodeSelectorClassType$str() {
        return unexpectedDeploymentNodeSelectorClassType;
    }

    private static final String txNodeIsExcludedForInvocation = "Cannot proceed with invocation since transaction is pinned to node %s which has been excluded from handling invocation for the current invocation context %s";

    /**
     * Creates an exception which indicates that the node which has been excluded for handling the invocation
     * is a part of a transaction
     * 49
     *
     */
    @Override
    public final IllegalStateException txNodeIsExcludedForInvocation(String nodeName, EJBClientInvocationContext invocationContext) {
        // Two placeholders in order: node name, then the invocation context.
        IllegalStateException result = new IllegalStateException(String.format("EJBCLIENT000049: " + txNodeIsExcludedForInvocation$str(), nodeName, invocationContext));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String txNodeIsExcludedForInvocation$str() {
        return txNodeIsExcludedForInvocation;
    }

    private static final String paramCannotBeNullOrEmptyString = "%s cannot be null or empty string";

    /**
     * Creates an exception indicating that a (EJB client API) method parameter cannot be null or zero length string
     * 20
     *
     */
    @Override
    public final IllegalArgumentException paramCannotBeNullOrEmptyString(String paramName) {
        // Example: paramName "appName" gives "EJBCLIENT000020: appName cannot be null or empty
        // string".
        IllegalArgumentException result = new IllegalArgumentException(String.format("EJBCLIENT000020: " + paramCannotBeNullOrEmptyString$str(), paramName));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String paramCannotBeNullOrEmptyString$str() {
        return paramCannotBeNullOrEmptyString;
    }

    private static final String skippingConnectionCreationDueToInvalidPortNumber = "Incorrect port value %s specified for connection named %s. Skipping connection creation";

    /**
     * Logs a INFO message indicating that the port value, for a connection, was incorrect and that we are skipping the
     * corresponding connection creation
     * 7
     *
     */
    @Override
    public final void skippingConnectionCreationDueToInvalidPortNumber(String port, String connectionName) {
        // The port is a String, so input that failed to parse can be reported as given.
        // Placeholders are port first, then connection name.
        log.logf(FQCN, Logger.Level.INFO, null, "EJBCLIENT000007: " + skippingConnectionCreationDueToInvalidPortNumber$str(), port, connectionName);
    }

    protected String skippingConnectionCreationDueToInvalidPortNumber$str() {
        return skippingConnectionCreationDueToInvalidPortNumber;
    }

    private static final String txAlreadyAssociatedWithThread = "A transaction is already associated with this thread";

    /**
     * Creates an exception which indicates that a transaction is already associated with this thread
     * 46
     *
     */
    @Override
    public final NotSupportedException txAlreadyAssociatedWithThread() {
        // NotSupportedException is checked, unlike most exceptions built here, so code that throws
        // it must declare it.
        NotSupportedException result = new NotSupportedException(String.format("EJBCLIENT000046: " + txAlreadyAssociatedWithThread$str()));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String txAlreadyAssociatedWithThread$str() {
        return txAlreadyAssociatedWithThread;
    }

    private static final String incorrectConnectionTimeoutValueForCluster = "Incorrect connection timeout value %s specified for cluster named %s. Defaulting to %s";

    /**
     * Logs a INFO message indicating that a connection timeout value, while creating a cluster, was incorrect and that
     * we are defaulting to a specific value instead
     * 4
     *
     */
    @Override
    public final void incorrectConnectionTimeoutValueForCluster(String value, String clusterName, String fallbackDefaultValue) {
        // Three placeholders in order. Example: value "abc", cluster "c1" and default "5000" give
        // "EJBCLIENT000004: Incorrect connection timeout value abc specified for cluster named c1.
        // Defaulting to 5000".
        log.logf(FQCN, Logger.Level.INFO, null, "EJBCLIENT000004: " + incorrectConnectionTimeoutValueForCluster$str(), value, clusterName, fallbackDefaultValue);
    }

    protected String incorrectConnectionTimeoutValueForCluster$str() {
        return incorrectConnectionTimeoutValueForCluster;
    }

    private static final String unexpectedClusterNodeSelectorClassType = "%s for cluster %s is not of type org.jboss.ejb.client.ClusterNodeSelector";

    /**
     * Creates a runtime exception indicating that the cluster node selector implementation class doesn't
     * represent an instance of ClusterNodeSelector
     * 52
     *
     */
    @Override
    public final RuntimeException unexpectedClusterNodeSelectorClassType(Class nodeSelectorClass, String clusterName) {
        // The Class is formatted as in id 57, so the text starts with "class " or "interface ".
        // The cluster name comes second.
        RuntimeException result = new RuntimeException(String.format("EJBCLIENT000052: " + unexpectedClusterNodeSelectorClassType$str(), nodeSelectorClass, clusterName));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String unexpectedClusterNodeSelectorClassType$str() {
        return unexpectedClusterNodeSelectorClassType;
    }

    private static final String initialModuleAvailabilityReportNotReceived = "Initial module availability report for %s wasn't received during the receiver context association";

    /**
     * Signals a INFO level logging, indicating that the initial module availability report for a EJB receiver wasn't received during the receiver association
     * 15
     *
     */
    @Override
    public final void initialModuleAvailabilityReportNotReceived(EJBReceiver ejbReceiver) {
        // The receiver is formatted through its toString, at INFO level.
        log.logf(FQCN, Logger.Level.INFO, null, "EJBCLIENT000015: " + initialModuleAvailabilityReportNotReceived$str(), ejbReceiver);
    }

    protected String initialModuleAvailabilityReportNotReceived$str() {
        return initialModuleAvailabilityReportNotReceived;
    }

    private static final String receivedServerVersionAndMarshallingStrategies = "Received server version %s and marshalling strategies %s";

    /**
     * Logs a INFO message indicating that the version and marshalling strategies of the server has been received
     * 17
     *
     */
    @Override
    public final void receivedServerVersionAndMarshallingStrategies(String version, String marshallingStrategies) {
        // Both values are logged as strings, exactly as passed.
        log.logf(FQCN, Logger.Level.INFO, null, "EJBCLIENT000017: " + receivedServerVersionAndMarshallingStrategies$str(), version, marshallingStrategies);
    }

    protected String receivedServerVersionAndMarshallingStrategies$str() {
        return receivedServerVersionAndMarshallingStrategies;
    }

    private static final String successfulVersionHandshake = "Successful version handshake completed for receiver context %s on channel %s";

    /**
     * Logs a INFO message indicating that the version handshake was successfully completed
     * 13
     *
     */
    @Override
    public final void successfulVersionHandshake(EJBReceiverContext receiverContext, Channel channel) {
        // Two placeholders: the receiver context first, then the channel.
        log.logf(FQCN, Logger.Level.INFO, null, "EJBCLIENT000013: " + successfulVersionHandshake$str(), receiverContext, channel);
    }

    protected String successfulVersionHandshake$str() {
        return successfulVersionHandshake;
    }

    private static final String receiverNotAssociatedWithClientContext = "%s has not been associated with %s";

    /**
     * Creates an exception indicating that a particular EJB receiver isn't associated with a EJB client context
     * 26
     *
     */
    @Override
    public final IllegalStateException receiverNotAssociatedWithClientContext(EJBReceiver receiver, EJBClientContext clientContext) {
        // The receiver and then the client context, each formatted through toString.
        IllegalStateException result = new IllegalStateException(String.format("EJBCLIENT000026: " + receiverNotAssociatedWithClientContext$str(), receiver, clientContext));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String receiverNotAssociatedWithClientContext$str() {
        return receiverNotAssociatedWithClientContext;
    }

    private static final String skippingConnectionCreationDueToMissingHostOrPort = "No host/port configured for connection named %s. Skipping connection creation";

    /**
     * Logs a INFO message indicating that the host/port for a connection was not specified and that we are skipping the
     * corresponding connection creation
     * 6
     *
     */
    @Override
    public final void skippingConnectionCreationDueToMissingHostOrPort(String connectionName) {
        // Only the connection name is reported. The text does not say whether the host or the port
        // was missing.
        log.logf(FQCN, Logger.Level.INFO, null, "EJBCLIENT000006: " + skippingConnectionCreationDueToMissingHostOrPort$str(), connectionName);
    }

    protected String skippingConnectionCreationDueToMissingHostOrPort$str() {
        return skippingConnectionCreationDueToMissingHostOrPort;
    }

    private static final String noReceiverContextsInCluster = "No EJB receiver contexts available in cluster %s";

    /**
     * Creates an exception indicating that there are no EJB receiver contexts in a cluster
     * 28
     *
     */
    @Override
    public final IllegalStateException noReceiverContextsInCluster(String clusterName) {
        // Example: cluster "c1" gives "EJBCLIENT000028: No EJB receiver contexts available in
        // cluster c1".
        IllegalStateException result = new IllegalStateException(String.format("EJBCLIENT000028: " + noReceiverContextsInCluster$str(), clusterName));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String noReceiverContextsInCluster$str() {
        return noReceiverContextsInCluster;
    }

    private static final String emptyModuleName = "Module name cannot be null or empty";

    /**
     * Creates an exception indicating that a given module name is invalid - it cannot be null or empty string
     *
     */
    @Override
    public final IllegalArgumentException emptyModuleName() {
        // Unlike the other exceptions, no "EJBCLIENT" code is prepended here. The message is
        // exactly "Module name cannot be null or empty", so a search by identifier will not find
        // it.
        IllegalArgumentException result = new IllegalArgumentException(String.format(emptyModuleName$str()));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String emptyModuleName$str() {
        return emptyModuleName;
    }

    private static final String incorrectConnectionTimeoutValueForNodeInCluster = "Incorrect connection timeout value %s specified for node %s in cluster named %s. Defaulting to %s";

    /**
     * Logs a INFO message indicating that a specific node in a cluster has an incorrect connection timeout value and that we are defaulting to
     * a specific value instead
     * 5
     *
     */
    @Override
    public final void incorrectConnectionTimeoutValueForNodeInCluster(String value, String nodeName, String clusterName, String fallbackDefaultValue) {
        // Four placeholders, in order: value, node name, cluster name, fallback.
        log.logf(FQCN, Logger.Level.INFO, null, "EJBCLIENT000005: " + incorrectConnectionTimeoutValueForNodeInCluster$str(), value, nodeName, clusterName, fallbackDefaultValue);
    }

    protected String incorrectConnectionTimeoutValueForNodeInCluster$str() {
        return incorrectConnectionTimeoutValueForNodeInCluster;
    }

    private static final String unsupportedNamingOperation = "Not supported";

    /**
     * Creates an exception which indicates that an operation isn't supported
     * 35
     *
     */
    @Override
    public final NamingException unsupportedNamingOperation() {
        // Id 35, with the fixed text "Not supported". The operation name is not included.
        NamingException result = new NamingException(String.format("EJBCLIENT000035: " + unsupportedNamingOperation$str()));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String unsupportedNamingOperation$str() {
        return unsupportedNamingOperation;
    }

    private static final String proxyNotOurs = "Proxy object '%s' was not generated by %s";

    /**
     * Creates a IllegalArgumentException indicating that a proxy object was not generated by the given class
     * 101
     *
     */
    @Override
    public final IllegalArgumentException proxyNotOurs(Object proxy, String className) {
        // The proxy is formatted through its own toString. If it is a java.lang.reflect.Proxy,
        // that call goes through its invocation handler.
        IllegalArgumentException result = new IllegalArgumentException(String.format("EJBCLIENT000101: " + proxyNotOurs$str(), proxy, className));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String proxyNotOurs$str() {
        return proxyNotOurs;
    }

    private static final String noTxContextAvailable = "No transaction context available";

    /**
     * Creates an exception which indicate that a transaction context is not available
     * 44
     *
     */
    @Override
    public final IllegalStateException noTxContextAvailable() {
        // Id 44, unchecked, no arguments.
        IllegalStateException result = new IllegalStateException(String.format("EJBCLIENT000044: " + noTxContextAvailable$str()));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String noTxContextAvailable$str() {
        return noTxContextAvailable;
    }

    private static final String incorrectConnectionTimeoutValueForConnection = "Incorrect connection timeout value %s specified for connection named %s. Defaulting to %s";

    /**
     * Logs a INFO message indicating that a particular connection had an incorrect connection timeout value and that we
     * are defaulting to a specific value instead
     * 8
     *
     */
    @Override
    public final void incorrectConnectionTimeoutValueForConnection(String value, String connectionName, String fallbackDefaultValue) {
        // Three placeholders: value, connection name, fallback.
        log.logf(FQCN, Logger.Level.INFO, null, "EJBCLIENT000008: " + incorrectConnectionTimeoutValueForConnection$str(), value, connectionName, fallbackDefaultValue);
    }

    protected String incorrectConnectionTimeoutValueForConnection$str() {
        return incorrectConnectionTimeoutValueForConnection;
    }

    private static final String incorrectInvocationTimeoutValue = "Incorrect invocation timeout value %s specified. Defaulting to %s";

    /**
     * Logs a INFO message indicating that the default invocation timeout value was incorrect and that we are defaulting
     * to a specific value instead
     * 9
     *
     */
    @Override
    public final void incorrectInvocationTimeoutValue(String value, String fallbackDefaultValue) {
        // Two placeholders: the rejected value, then the fallback.
        log.logf(FQCN, Logger.Level.INFO, null, "EJBCLIENT000009: " + incorrectInvocationTimeoutValue$str(), value, fallbackDefaultValue);
    }

    protected String incorrectInvocationTimeoutValue$str() {
        return incorrectInvocationTimeoutValue;
    }

    private static final String oneWayInvocation = "Result was discarded (one-way invocation)";

    /**
     * Creates an exception indicating that an access to invocation result was discarded because of one-way invocation
     * 401
     *
     */
    @Override
    public final IllegalStateException oneWayInvocation() {
        // Id 401, thrown when a result is requested for an invocation whose result was discarded.
        IllegalStateException result = new IllegalStateException(String.format("EJBCLIENT000401: " + oneWayInvocation$str()));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String oneWayInvocation$str() {
        return oneWayInvocation;
    }

    private static final String noClusterContextAvailable = "No cluster context available for cluster named %s";

    /**
     * Creates an exception indicating that there is no cluster context available for the cluster named <code>clusterName</code>
     * 29
     *
     */
    @Override
    public final IllegalStateException noClusterContextAvailable(String clusterName) {
        // Example: cluster "c1" gives "EJBCLIENT000029: No cluster context available for cluster
        // named c1".
        IllegalStateException result = new IllegalStateException(String.format("EJBCLIENT000029: " + noClusterContextAvailable$str(), clusterName));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String noClusterContextAvailable$str() {
        return noClusterContextAvailable;
    }

    private static final String unknownProxy = "Object '%s' is not a valid proxy object";

    /**
     * Creates an exception indicating that a proxy is invalid or unknown to the EJB client context
     * 100
     *
     */
    @Override
    public final IllegalArgumentException unknownProxy(Object proxy) {
        // As with id 101, the object's own toString supplies the text inside the quotes.
        IllegalArgumentException result = new IllegalArgumentException(String.format("EJBCLIENT000100: " + unknownProxy$str(), proxy));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String unknownProxy$str() {
        return unknownProxy;
    }

    private static final String cannotRetryRequest = "Cannot retry a request which hasn't previously been completed";

    /**
     * Creates an exception indicating that a request cannot be retried since isn't previously been completed
     * 32
     *
     */
    @Override
    public final IllegalStateException cannotRetryRequest() {
        // Id 32, unchecked, no arguments.
        IllegalStateException result = new IllegalStateException(String.format("EJBCLIENT000032: " + cannotRetryRequest$str()));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String cannotRetryRequest$str() {
        return cannotRetryRequest;
    }

    private static final String couldNotDecodeBase64Password = "Could not decode base64 encoded password";

    /**
     * Creates an exception indicating that a base64 password could not be decoded
     * 55
     *
     */
    @Override
    public final RuntimeException couldNotDecodeBase64Password(Exception e) {
        // The cause is kept so the decoder's trace survives. The encoded value itself is not
        // placed in the message.
        RuntimeException result = new RuntimeException(String.format("EJBCLIENT000055: " + couldNotDecodeBase64Password$str()), e);
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String couldNotDecodeBase64Password$str() {
        return couldNotDecodeBase64Password;
    }

    private static final String noEJBReceiverAvailableForDeploymentDuringInvocation = "No EJB receiver available for handling [appName:%s, moduleName:%s, distinctName:%s] combination for invocation context %s";

    /**
     * Creates an exception indicating that no EJB receiver is available for the invocation context.
     * 25
     *
     */
    @Override
    public final IllegalStateException noEJBReceiverAvailableForDeploymentDuringInvocation(String appName, String moduleName, String distinctName, EJBClientInvocationContext invocationContext) {
        // Four placeholders. An empty distinct name leaves nothing between the colon and the
        // bracket. Example: app "a", module "m", distinct "" gives "[appName:a, moduleName:m,
        // distinctName:] combination for invocation context ...".
        IllegalStateException result = new IllegalStateException(String.format("EJBCLIENT000025: " + noEJBReceiverAvailableForDeploymentDuringInvocation$str(), appName, moduleName, distinctName, invocationContext));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String noEJBReceiverAvailableForDeploymentDuringInvocation$str() {
        return noEJBReceiverAvailableForDeploymentDuringInvocation;
    }

    private static final String nullViewType = "Bean interface type cannot be null";

    /**
     * Creates an exception indicating that a given bean interface type string is invalid - it cannot be null
     * 2
     *
     */
    @Override
    public final IllegalArgumentException nullViewType() {
        // Id 2 covers only null. The text does not mention empty, unlike ids 1 and 20.
        IllegalArgumentException result = new IllegalArgumentException(String.format("EJBCLIENT000002: " + nullViewType$str()));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String nullViewType$str() {
        return nullViewType;
    }

    private static final String greeting = "JBoss EJB Client version %s";

    /**
     * Signals a INFO level message indicating the version of EJB client API
     *
     */
    @Override
    public final void greeting(String version) {
        // Like id-less emptyModuleName, this carries no code prefix. The record is "JBoss EJB
        // Client version " followed by the version string.
        log.logf(FQCN, Logger.Level.INFO, null, greeting$str(), version);
    }

    protected String greeting$str() {
        return greeting;
    }

    private static final String incorrectMaxAllowedConnectedNodesValueForCluster = "Incorrect max-allowed-connected-nodes value %s specified for cluster named %s. Defaulting to %s";

    /**
     * Logs a INFO message indicating that the max allowed connected nodes value, for a cluster, was incorrect and that
     * we are defaulting to a specific value instead
     * 3
     *
     */
    @Override
    public final void incorrectMaxAllowedConnectedNodesValueForCluster(String value, String clusterName, String fallbackDefaultValue) {
        // Three placeholders: value, cluster name, fallback.
        log.logf(FQCN, Logger.Level.INFO, null, "EJBCLIENT000003: " + incorrectMaxAllowedConnectedNodesValueForCluster$str(), value, clusterName, fallbackDefaultValue);
    }

    protected String incorrectMaxAllowedConnectedNodesValueForCluster$str() {
        return incorrectMaxAllowedConnectedNodesValueForCluster;
    }

    private static final String ejbClientContextAlreadyRegisteredForIdentifier = "An EJB client context is already registered for EJB client context identifier %s";

    /**
     * Creates an exception indicating that for the EJB client context identifier there already exists a EJB client context registered
     * 405
     *
     */
    @Override
    public final IllegalStateException ejbClientContextAlreadyRegisteredForIdentifier(EJBClientContextIdentifier identifier) {
        // The identifier appears through its toString.
        IllegalStateException result = new IllegalStateException(String.format("EJBCLIENT000405: " + ejbClientContextAlreadyRegisteredForIdentifier$str(), identifier));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String ejbClientContextAlreadyRegisteredForIdentifier$str() {
        return ejbClientContextAlreadyRegisteredForIdentifier;
    }

    private static final String unsupportedNamingOperationForReadOnlyContext = "Read only naming context, operation not supported";

    /**
     * Creates an exception indicating that a naming operation is not supported on a context
     * 36
     *
     */
    @Override
    public final NamingException unsupportedNamingOperationForReadOnlyContext() {
        // Id 36 differs from id 35 only in text; both are NamingException with no cause.
        NamingException result = new NamingException(String.format("EJBCLIENT000036: " + unsupportedNamingOperationForReadOnlyContext$str()));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String unsupportedNamingOperationForReadOnlyContext$str() {
        return unsupportedNamingOperationForReadOnlyContext;
    }

    private static final String discardResultCalledDuringWrongPhase = "discardResult() called during wrong phase";

    /**
     * Creates an exception indicating that discardResult() was called during wrong phase
     * 34
     *
     */
    @Override
    public final IllegalStateException discardResultCalledDuringWrongPhase() {
        // Id 34, no arguments.
        IllegalStateException result = new IllegalStateException(String.format("EJBCLIENT000034: " + discardResultCalledDuringWrongPhase$str()));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String discardResultCalledDuringWrongPhase$str() {
        return discardResultCalledDuringWrongPhase;
    }

    private static final String failedToSendInvocationCancellationMessage = "Could not send a message over remoting channel, to cancel invocation for invocation id %s";

    /**
     * Logs a WARN message indicating that a invocation cancellation message couldn't be sent due to a *remoting related* problem
     * 59
     *
     */
    @Override
    public final void failedToSendInvocationCancellationMessage(short invocationId, Exception e) {
        // Unlike the other log methods, the exception is passed as the throwable, so the WARN
        // record carries its stack trace. The invocation id prints as in id 11.
        log.logf(FQCN, Logger.Level.WARN, e, "EJBCLIENT000059: " + failedToSendInvocationCancellationMessage$str(), invocationId);
    }

    protected String failedToSendInvocationCancellationMessage$str() {
        return failedToSendInvocationCancellationMessage;
    }

    private static final String cannotSpecifyBothPlainTextAndEncodedPassword = "Cannot specify both a plain text and base64 encoded password";

    /**
     * Creates an exception indicating that both a plain text and base64 encoded password cannot be configured as the credentials
     * to be used for connecting to the server.
     * 56
     *
     */
    @Override
    public final IllegalStateException cannotSpecifyBothPlainTextAndEncodedPassword() {
        // Id 56, unchecked. Neither password value is included in the text.
        IllegalStateException result = new IllegalStateException(String.format("EJBCLIENT000056: " + cannotSpecifyBothPlainTextAndEncodedPassword$str()));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String cannotSpecifyBothPlainTextAndEncodedPassword$str() {
        return cannotSpecifyBothPlainTextAndEncodedPassword;
    }

    private static final String ejbClientInterceptorAlreadyRegistered = "EJB client interceptor %s is already registered";

    /**
     * Creates an exception which indicates that the interceptor is already registered
     * 23
     *
     */
    @Override
    public final IllegalArgumentException ejbClientInterceptorAlreadyRegistered(EJBClientInterceptor interceptor) {
        // The interceptor appears through its toString. IllegalArgumentException, not
        // IllegalStateException.
        IllegalArgumentException result = new IllegalArgumentException(String.format("EJBCLIENT000023: " + ejbClientInterceptorAlreadyRegistered$str(), interceptor));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String ejbClientInterceptorAlreadyRegistered$str() {
        return ejbClientInterceptorAlreadyRegistered;
    }

    private static final String noEJBClientContextAvailable = "No EJB client context is available";

    /**
     * Creates an exception indicating that no EJB client context is available
     * 22
     *
     */
    @Override
    public final IllegalStateException noEJBClientContextAvailable() {
        // Id 22, no arguments.
        IllegalStateException result = new IllegalStateException(String.format("EJBCLIENT000022: " + noEJBClientContextAvailable$str()));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String noEJBClientContextAvailable$str() {
        return noEJBClientContextAvailable;
    }

    private static final String nodeNameCannotBeNullOrEmptyStringForCluster = "Node name cannot be null or empty string, while adding a node to cluster named %s";

    /**
     * Creates an exception indicating the node name cannot be null or empty
     * 19
     *
     */
    @Override
    public final IllegalArgumentException nodeNameCannotBeNullOrEmptyStringForCluster(String clusterName) {
        // The cluster name fills the placeholder. The rejected node name is not printed, because
        // it is null or empty by definition.
        IllegalArgumentException result = new IllegalArgumentException(String.format("EJBCLIENT000019: " + nodeNameCannotBeNullOrEmptyStringForCluster$str(), clusterName));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String nodeNameCannotBeNullOrEmptyStringForCluster$str() {
        return nodeNameCannotBeNullOrEmptyStringForCluster;
    }

    private static final String noEJBReceiverAvailableForDeployment = "No EJB receiver available for handling [appName:%s, moduleName:%s, distinctName:%s] combination";

    /**
     * Creates an exception indicating that no EJB receiver is available for the deployment
     * 24
     *
     */
    @Override
    public final IllegalStateException noEJBReceiverAvailableForDeployment(String appName, String moduleName, String distinctName) {
        // Same text as id 25 without the invocation context part. Example: "a", "m", "d" gives
        // "[appName:a, moduleName:m, distinctName:d] combination".
        IllegalStateException result = new IllegalStateException(String.format("EJBCLIENT000024: " + noEJBReceiverAvailableForDeployment$str(), appName, moduleName, distinctName));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String noEJBReceiverAvailableForDeployment$str() {
        return noEJBReceiverAvailableForDeployment;
    }

    private static final String ejbClientContextIsClosed = "Operation not allowed since this EJB client context %s has been closed";

    /**
     * Creates an exception indicating that this EJB client context has been closed and is not usable any more
     * 404
     *
     */
    @Override
    public final IllegalStateException ejbClientContextIsClosed(EJBClientContext ejbClientContext) {
        // The closed context appears through its toString.
        IllegalStateException result = new IllegalStateException(String.format("EJBCLIENT000404: " + ejbClientContextIsClosed$str(), ejbClientContext));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String ejbClientContextIsClosed$str() {
        return ejbClientContextIsClosed;
    }

    private static final String primaryKeyNotRelevantForSessionBeans = "A session bean does not have a primary key class";

    /**
     * Creates an exception indicating that a session bean does not have a primary key class
     * 41
     *
     */
    @Override
    public final RuntimeException primaryKeyNotRelevantForSessionBeans() {
        // A plain RuntimeException with no cause and no arguments.
        RuntimeException result = new RuntimeException(String.format("EJBCLIENT000041: " + primaryKeyNotRelevantForSessionBeans$str()));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String primaryKeyNotRelevantForSessionBeans$str() {
        return primaryKeyNotRelevantForSessionBeans;
    }

    private static final String noEJBReceiverForNode = "No EJBReceiver available for node name %s";

    /**
     * Creates an exception indicating that no EJBReceiver is available for a node
     * 27
     *
     */
    @Override
    public final IllegalStateException noEJBReceiverForNode(String nodeName) {
        // Example: node "n1" gives "EJBCLIENT000027: No EJBReceiver available for node name n1".
        IllegalStateException result = new IllegalStateException(String.format("EJBCLIENT000027: " + noEJBReceiverForNode$str(), nodeName));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String noEJBReceiverForNode$str() {
        return noEJBReceiverForNode;
    }

    private static final String channelNotReadyForCommunication = "EJB communication channel %s is not yet ready to receive invocations (perhaps version handshake hasn't been completed), for receiver context %s";

    /**
     * Creates an exception indicating that the channel isn't yet ready for communication
     * 40
     *
     */
    @Override
    public final IllegalStateException channelNotReadyForCommunication(String channelName, EJBReceiverContext receiverContext) {
        // The channel name is a String and comes first, followed by the receiver context's
        // toString.
        IllegalStateException result = new IllegalStateException(String.format("EJBCLIENT000040: " + channelNotReadyForCommunication$str(), channelName, receiverContext));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String channelNotReadyForCommunication$str() {
        return channelNotReadyForCommunication;
    }

    private static final String couldNotCreateDeploymentNodeSelector = "Could not create the deployment node selector";

    /**
     * Creates an exception indicating that we could not create the deployment node selector
     * 58
     *
     */
    @Override
    public final RuntimeException couldNotCreateDeploymentNodeSelector(Exception e) {
        // The cause e carries the reason the selector could not be created. The text itself is
        // fixed.
        RuntimeException result = new RuntimeException(String.format("EJBCLIENT000058: " + couldNotCreateDeploymentNodeSelector$str()), e);
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String couldNotCreateDeploymentNodeSelector$str() {
        return couldNotCreateDeploymentNodeSelector;
    }

    private static final String noReceiverAssociatedWithInvocation = "No receiver associated with invocation";

    /**
     * Creates an exception indicating that no EJB receiver is associated with a EJB invocation
     * 31
     *
     */
    @Override
    public final IllegalStateException noReceiverAssociatedWithInvocation() {
        // Id 31, no arguments.
        IllegalStateException result = new IllegalStateException(String.format("EJBCLIENT000031: " + noReceiverAssociatedWithInvocation$str()));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String noReceiverAssociatedWithInvocation$str() {
        return noReceiverAssociatedWithInvocation;
    }

    private static final String failedToCreateScopedEjbClientContext = "Failed to create scoped EJB client context";

    /**
     * Creates an exception indicating that we could not create a scoped EJB client context
     * 60
     *
     */
    @Override
    public final RuntimeException failedToCreateScopedEjbClientContext(Exception e) {
        // The cause e is kept as the exception cause. The text is fixed and names no context.
        RuntimeException result = new RuntimeException(String.format("EJBCLIENT000060: " + failedToCreateScopedEjbClientContext$str()), e);
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String failedToCreateScopedEjbClientContext$str() {
        return failedToCreateScopedEjbClientContext;
    }
}
