/*
 * Provides Japanese text for the security subsystem's messages by subclassing
 * SecurityMessages_$bundle and overriding its protected `$str` hooks. Each hook returns one
 * private constant template, and no hook does any work beyond that. Templates that take arguments
 * use java.util.Formatter specifiers such as %s or %1$s. A single shared instance is exposed
 * through INSTANCE, and readResolve keeps deserialization pointing at that same object.
 */
package org.jboss.as.security;

/**
 * Extends the base bundle and also declares SecurityMessages, so this locale's object can be used
 * wherever that interface is expected. It changes only the template text that the hooks return.
 */
public class SecurityMessages_$bundle_ja extends org.jboss.as.security.SecurityMessages_$bundle implements org.jboss.as.security.SecurityMessages {

    /**
     * Created eagerly when the class initializes. This is the object that readResolve hands back,
     * so code comparing bundle references sees one Japanese instance.
     */
    public static final org.jboss.as.security.SecurityMessages_$bundle_ja INSTANCE = new org.jboss.as.security.SecurityMessages_$bundle_ja();

    /**
     * Kept protected so other code uses INSTANCE instead of creating its own copies, while
     * subclasses can still call it.
     */
    protected SecurityMessages_$bundle_ja() {
    }

    /**
     * Each message code prefix is part of the template text itself, so changing it here changes
     * only the Japanese output. The hook that returns this template is xmlStreamExceptionAuth$str.
     */
    private static final java.lang.String xmlStreamExceptionAuth = "JBAS013318: セキュリティドメインは <authentication> あるいは <authentication-jaspi> 要素のいずれかを持つことができますが、両方はできません。";
    private static final java.lang.String vaultNotInitializedException = "JBAS013322: ボールトは初期化されていません。";
    private static final java.lang.String invalidUserException = "JBAS013323: 無効なユーザー";
    /**
     * Takes one %s argument, which is placed after the double colon at the end of the sentence.
     */
    private static final java.lang.String loginModuleStackIllegalArgument = "JBAS013320: auth-module は、存在しないログインモジュールスタックを参照しています::%s";
    /**
     * Contains one %s for the argument name, so exactly one argument is consumed when it is
     * formatted.
     */
    private static final java.lang.String nullArgument = "JBAS013307: 引数 %s は null です。";
    private static final java.lang.String moduleLoadException = "JBAS013304: モジュールロードの例外:";
    private static final java.lang.String cnfe = "JBAS013309: クラスが見つかりません : %s";
    private static final java.lang.String interruptedWaitingForSecurityDomain = "JBAS013330: セキュリティードメイン '%s' の待機が中断されました";
    private static final java.lang.String requiredSecurityDomainServiceNotAvailable = "JBAS013331: 必要なセキュリティードメインが利用できません '%s'";
    private static final java.lang.String unableToGetModuleClassLoader = "JBAS013300: Module Class Loader を取得できません。";
    private static final java.lang.String remotingConnectionWithNoUserPrincipal = "JBAS013306: リモート接続が見つかりましたが、UserPrincipal ではありません。";
    /**
     * Uses the positional specifiers %1$s and %2$s, so the first and second arguments land in
     * those exact slots. Word order can be rearranged in a translation without reordering the
     * arguments.
     */
    private static final java.lang.String xmlStreamExceptionMissingAttribute = "JBAS013319: 必須属性がありません: %1$s あるいは %2$s のいずれかがなければなりません。";
    /**
     * Has no specifiers; formatting it with extra arguments leaves the text unchanged, because
     * Formatter ignores surplus arguments.
     */
    private static final java.lang.String requiredJSSEConfigurationAttribute = "JBAS013332: 最低でも 1 つの属性を定義してください";
    private static final java.lang.String securityManagementNotInjected = "JBAS013324: セキュリティ管理が注入されていません。";
    private static final java.lang.String unableToStartException = "JBAS013308: %s サービスを開始できません。";
    private static final java.lang.String operationNotSupported = "JBAS013301: 対応している操作ではありません: %s";
    private static final java.lang.String realmNotFound = "JBAS013325: セキュリティレルム '%s' が見つかりません。";
    /**
     * Takes one %s argument, whereas securityException0 below has no specifier. The two hooks
     * therefore pair with different argument counts.
     */
    private static final java.lang.String securityException1 = "JBAS013312: セキュリティ例外: %s";
    private static final java.lang.String securityException0 = "JBAS013311: セキュリティ例外";
    private static final java.lang.String noPasswordValidationAvailable = "JBAS013326: レルム '%s' に指定したパスワード検証メカニズムは適していません。";
    private static final java.lang.String vaultReaderException = "JBAS013313: Vault Reader 例外:";
    private static final java.lang.String noUserPrincipalFound = "JBAS013329: RemotingConnectionPrincipal を構築している UserPrincipalFound がありません。";
    private static final java.lang.String noAuthenticationCacheAvailable = "JBAS013328: セキュリティードメイン '%s' の認証キャッシュが利用できません。";
    private static final java.lang.String xmlStreamException = "JBAS013317: 不正な引数: %s";
    private static final java.lang.String cnfeThrow = "JBAS013310: クラスが見つかりません : %s";
    private static final java.lang.String unsupportedOperationExceptionUseResourceDesc = "JBAS013314: ResourceDescriptionResolver 変数の使用";
    private static final java.lang.String runtimeException = "JBAS013303: ランタイム例外:";
    private static final java.lang.String missingModuleName = "JBAS013302: %s に対するモジュール名がありません。";
    private static final java.lang.String nullName = "JBAS013305: 名前は null や空にすることはできません。";
    private static final java.lang.String failureCallingSecurityRealm = "JBAS013327: CallbackHandler '%s' の呼び出しに失敗";
    private static final java.lang.String illegalArgument = "JBAS013316: 不正な引数: %s";
    private static final java.lang.String addressDidNotContainSecurityDomain = "JBAS013321: アドレスにセキュリティドメイン名が含まれていませんでした。";
    private static final java.lang.String unsupportedOperation = "JBAS013315: 対応していない操作";

    /**
     * Replaces any deserialized copy with the shared INSTANCE, so deserialization never leaves
     * more than one live Japanese bundle object.
     */
    @Override
    protected java.lang.Object readResolve() {
        return INSTANCE;
    }

    /**
     * Every override below follows the same shape: it returns its matching constant with no
     * formatting, caching or locale check. To change a translation, edit the constant rather than
     * the method.
     */
    @Override
    protected java.lang.String xmlStreamExceptionAuth$str() {
        return xmlStreamExceptionAuth;
    }

    @Override
    protected java.lang.String vaultNotInitializedException$str() {
        return vaultNotInitializedException;
    }

    @Override
    protected java.lang.String invalidUserException$str() {
        return invalidUserException;
    }

    /**
     * Returns the template holding one %s, so a hook's return value must keep the same specifier
     * count as the base class expects for that message.
     */
    @Override
    protected java.lang.String loginModuleStackIllegalArgument$str() {
        return loginModuleStackIllegalArgument;
    }

    @Override
    protected java.lang.String nullArgument$str() {
        return nullArgument;
    }

    @Override
    protected java.lang.String moduleLoadException$str() {
        return moduleLoadException;
    }

    @Override
    protected java.lang.String cnfe$str() {
        return cnfe;
    }

    @Override
    protected java.lang.String interruptedWaitingForSecurityDomain$str() {
        return interruptedWaitingForSecurityDomain;
    }

    @Override
    protected java.lang.String requiredSecurityDomainServiceNotAvailable$str() {
        return requiredSecurityDomainServiceNotAvailable;
    }

    @Override
    protected java.lang.String unableToGetModuleClassLoader$str() {
        return unableToGetModuleClassLoader;
    }

    @Override
    protected java.lang.String remotingConnectionWithNoUserPrincipal$str() {
        return remotingConnectionWithNoUserPrincipal;
    }

    /**
     * Returns the two-argument positional template, the only one here using indexed specifiers.
     */
    @Override
    protected java.lang.String xmlStreamExceptionMissingAttribute$str() {
        return xmlStreamExceptionMissingAttribute;
    }

    @Override
    protected java.lang.String requiredJSSEConfigurationAttribute$str() {
        return requiredJSSEConfigurationAttribute;
    }

    @Override
    protected java.lang.String securityManagementNotInjected$str() {
        return securityManagementNotInjected;
    }

    @Override
    protected java.lang.String unableToStartException$str() {
        return unableToStartException;
    }

    @Override
    protected java.lang.String operationNotSupported$str() {
        return operationNotSupported;
    }

    @Override
    protected java.lang.String realmNotFound$str() {
        return realmNotFound;
    }

    @Override
    protected java.lang.String securityException1$str() {
        return securityException1;
    }

    /**
     * Returns the template with no placeholder, in contrast to securityException1$str above.
     */
    @Override
    protected java.lang.String securityException0$str() {
        return securityException0;
    }

    @Override
    protected java.lang.String noPasswordValidationAvailable$str() {
        return noPasswordValidationAvailable;
    }

    @Override
    protected java.lang.String vaultReaderException$str() {
        return vaultReaderException;
    }

    @Override
    protected java.lang.String noUserPrincipalFound$str() {
        return noUserPrincipalFound;
    }

    @Override
    protected java.lang.String noAuthenticationCacheAvailable$str() {
        return noAuthenticationCacheAvailable;
    }

    @Override
    protected java.lang.String xmlStreamException$str() {
        return xmlStreamException;
    }

    @Override
    protected java.lang.String cnfeThrow$str() {
        return cnfeThrow;
    }

    @Override
    protected java.lang.String unsupportedOperationExceptionUseResourceDesc$str() {
        return unsupportedOperationExceptionUseResourceDesc;
    }

    @Override
    protected java.lang.String runtimeException$str() {
        return runtimeException;
    }

    /**
     * Returns a template with one %s, which sits before the Japanese particle in the sentence.
     */
    @Override
    protected java.lang.String missingModuleName$str() {
        return missingModuleName;
    }

    @Override
    protected java.lang.String nullName$str() {
        return nullName;
    }

    /**
     * The %s here is wrapped in single quotes inside the template, so the quotes appear in the
     * output around the argument.
     */
    @Override
    protected java.lang.String failureCallingSecurityRealm$str() {
        return failureCallingSecurityRealm;
    }

    @Override
    protected java.lang.String illegalArgument$str() {
        return illegalArgument;
    }

    @Override
    protected java.lang.String addressDidNotContainSecurityDomain$str() {
        return addressDidNotContainSecurityDomain;
    }

    /**
     * The last hook likewise returns its constant directly, and this template has no placeholders.
     */
    @Override
    protected java.lang.String unsupportedOperation$str() {
        return unsupportedOperation;
    }
}
