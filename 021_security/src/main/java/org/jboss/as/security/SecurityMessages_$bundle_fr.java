/*
 * Supplies the French wording for the security subsystem's log and exception messages. One shared
 * INSTANCE is built when the class initializes. Each protected $str method returns one constant
 * template from the static fields below, and each template starts with its JBAS0133xx code.
 * Templates containing %s expect their arguments in order, while the rest are fixed text. The
 * class holds no mutable state, only these constants.
 */
package org.jboss.as.security;

public class SecurityMessages_$bundle_fr extends org.jboss.as.security.SecurityMessages_$bundle implements org.jboss.as.security.SecurityMessages {


   /**
    * Built eagerly at class initialization, and readResolve hands back this same object, so
    * callers should reach the French text through INSTANCE rather than by constructing a new one.
    */
   public static final org.jboss.as.security.SecurityMessages_$bundle_fr INSTANCE = new org.jboss.as.security.SecurityMessages_$bundle_fr();


   /**
    * Protected, so only classes in this package and subclasses can create another instance; the
    * empty body adds no state of its own.
    */
   protected SecurityMessages_$bundle_fr() {

   }


   /**
    * Java serialization calls readResolve on a freshly read object and uses its return value
    * instead, so a deserialized copy is replaced by INSTANCE.
    */
   protected Object readResolve() {
      return INSTANCE;
   }

   /**
    * The codes in these 33 templates cover JBAS013300 through JBAS013332, each used once, so the
    * code tells messages apart even where two translations share the same wording.
    */
   private static final java.lang.String xmlStreamExceptionAuth = "JBAS013318: Un domaine de sécurité doit avoir soit l’élément <authentication> soit <authentication-jaspi>, mais pas les deux";
   private static final java.lang.String vaultNotInitializedException = "JBAS013322: Le Vault n'est pas initialisé ";
   private static final java.lang.String invalidUserException = "JBAS013323: Utilisateur invalide";
   private static final java.lang.String loginModuleStackIllegalArgument = "JBAS013320: Le module d'authentification référence une pile de module de connexion qui n'existe pas : %s";
   private static final java.lang.String nullArgument = "JBAS013307: L'argument %s est null";
   /**
    * This template ends in a colon with no placeholder, so its text comes back fixed;
    * vaultReaderException and runtimeException follow the same pattern.
    */
   private static final java.lang.String moduleLoadException = "JBAS013304: Exception au chargement du module :";
   /**
    * Same wording as cnfeThrow, but this one carries code 13309 and cnfeThrow carries 13310.
    */
   private static final java.lang.String cnfe = "JBAS013309: Classe non trouvée : %s";
   private static final java.lang.String interruptedWaitingForSecurityDomain = "JBAS013330: Attente interrompue pour le domaine de sécurité '%s'";
   private static final java.lang.String requiredSecurityDomainServiceNotAvailable = "JBAS013331: Le domaine de sécurité requis '%s' n'est pas disponible";
   private static final java.lang.String unableToGetModuleClassLoader = "JBAS013300: N'a pu obtenir le chargeur de classes du module";
   private static final java.lang.String remotingConnectionWithNoUserPrincipal = "JBAS013306: Connexion distante trouvée mais sans UserPrincipal";
   /**
    * Two placeholders filled in argument order: arguments "a" and "b" give "Attribut manquant
    * requis : soit a ou b doit être présent" after the code.
    */
   private static final java.lang.String xmlStreamExceptionMissingAttribute = "JBAS013319: Attribut manquant requis : soit %s ou %s doit être présent";
   private static final java.lang.String requiredJSSEConfigurationAttribute = "JBAS013332: Un attribut au moins a besoin d'être défini";
   private static final java.lang.String securityManagementNotInjected = "JBAS013324: Security Management non injecté";
   private static final java.lang.String unableToStartException = "JBAS013308: Impossible de démarrer le service %s";
   private static final java.lang.String operationNotSupported = "JBAS013301: Opération non prise en charge : %s";
   private static final java.lang.String realmNotFound = "JBAS013325: Le domaine de sécurité '%s' n'a pas pu être trouvé";
   /**
    * The suffix counts placeholders: securityException1 takes one argument, while
    * securityException0 on the next line takes none.
    */
   private static final java.lang.String securityException1 = "JBAS013312: Exception de sécurité : %s";
   private static final java.lang.String securityException0 = "JBAS013311: Exception de sécurité";
   private static final java.lang.String noPasswordValidationAvailable = "JBAS013326: Aucun mécanisme de validation du mot de passe défini pour le domaine '%s'.";
   private static final java.lang.String vaultReaderException = "JBAS013313: Exception à la lecture du Vault :";
   private static final java.lang.String noUserPrincipalFound = "JBAS013329: Aucun UserPrincipalFound trouvé en créant RemotingConnectionPrincipal.";
   private static final java.lang.String noAuthenticationCacheAvailable = "JBAS013328: Aucun cache d'authentification pour le domaine de sécurité '%s' disponible";
   /**
    * Same wording as illegalArgument, kept apart by code 13317 against 13316.
    */
   private static final java.lang.String xmlStreamException = "JBAS013317: Argument illégal : %s";
   private static final java.lang.String cnfeThrow = "JBAS013310: Classe non trouvée : %s";
   private static final java.lang.String unsupportedOperationExceptionUseResourceDesc = "JBAS013314: Utiliser la variante ResourceDescriptionResolver";
   private static final java.lang.String runtimeException = "JBAS013303: Exception à l’exécution :";
   private static final java.lang.String missingModuleName = "JBAS013302: Nom du module manquant pour le %s";
   private static final java.lang.String nullName = "JBAS013305: Le nom ne peut être null ou vide";
   private static final java.lang.String failureCallingSecurityRealm = "JBAS013327: N'a pas pu appeler CallbackHandler '%s'";
   private static final java.lang.String illegalArgument = "JBAS013316: Argument illégal : %s";
   private static final java.lang.String addressDidNotContainSecurityDomain = "JBAS013321: L'adresse ne contient pas un nom de domaine de sécurité";
   private static final java.lang.String unsupportedOperation = "JBAS013315: Opération non prise en charge";

   /**
    * Each accessor returns its field unchanged and does no formatting, so any %s is still present
    * in the returned string.
    */
   protected  java.lang.String xmlStreamExceptionAuth$str() {
      return xmlStreamExceptionAuth;
   }

   protected  java.lang.String vaultNotInitializedException$str() {
      return vaultNotInitializedException;
   }

   protected  java.lang.String invalidUserException$str() {
      return invalidUserException;
   }

   protected  java.lang.String loginModuleStackIllegalArgument$str() {
      return loginModuleStackIllegalArgument;
   }

   protected  java.lang.String nullArgument$str() {
      return nullArgument;
   }

   protected  java.lang.String moduleLoadException$str() {
      return moduleLoadException;
   }

   protected  java.lang.String cnfe$str() {
      return cnfe;
   }

   protected  java.lang.String interruptedWaitingForSecurityDomain$str() {
      return interruptedWaitingForSecurityDomain;
   }

   protected  java.lang.String requiredSecurityDomainServiceNotAvailable$str() {
      return requiredSecurityDomainServiceNotAvailable;
   }

   protected  java.lang.String unableToGetModuleClassLoader$str() {
      return unableToGetModuleClassLoader;
   }

   protected  java.lang.String remotingConnectionWithNoUserPrincipal$str() {
      return remotingConnectionWithNoUserPrincipal;
   }

   /**
    * Returns the only template here with two placeholders, so whatever fills it must supply both
    * values in order.
    */
   protected  java.lang.String xmlStreamExceptionMissingAttribute$str() {
      return xmlStreamExceptionMissingAttribute;
   }

   protected  java.lang.String requiredJSSEConfigurationAttribute$str() {
      return requiredJSSEConfigurationAttribute;
   }

   protected  java.lang.String securityManagementNotInjected$str() {
      return securityManagementNotInjected;
   }

   protected  java.lang.String unableToStartException$str() {
      return unableToStartException;
   }

   protected  java.lang.String operationNotSupported$str() {
      return operationNotSupported;
   }

   protected  java.lang.String realmNotFound$str() {
      return realmNotFound;
   }

   /**
    * Returns the one-argument security exception template; its zero-argument counterpart comes
    * next.
    */
   protected  java.lang.String securityException1$str() {
      return securityException1;
   }

   /**
    * Returns fixed text with no placeholder, unlike the method above.
    */
   protected  java.lang.String securityException0$str() {
      return securityException0;
   }

   protected  java.lang.String noPasswordValidationAvailable$str() {
      return noPasswordValidationAvailable;
   }

   protected  java.lang.String vaultReaderException$str() {
      return vaultReaderException;
   }

   protected  java.lang.String noUserPrincipalFound$str() {
      return noUserPrincipalFound;
   }

   protected  java.lang.String noAuthenticationCacheAvailable$str() {
      return noAuthenticationCacheAvailable;
   }

   protected  java.lang.String xmlStreamException$str() {
      return xmlStreamException;
   }

   /**
    * Returns the 13310 template, whose wording matches the one returned by cnfe$str.
    */
   protected  java.lang.String cnfeThrow$str() {
      return cnfeThrow;
   }

   protected  java.lang.String unsupportedOperationExceptionUseResourceDesc$str() {
      return unsupportedOperationExceptionUseResourceDesc;
   }

   protected  java.lang.String runtimeException$str() {
      return runtimeException;
   }

   protected  java.lang.String missingModuleName$str() {
      return missingModuleName;
   }

   protected  java.lang.String nullName$str() {
      return nullName;
   }

   protected  java.lang.String failureCallingSecurityRealm$str() {
      return failureCallingSecurityRealm;
   }

   /**
    * Returns the 13316 template, whose wording matches the one returned by xmlStreamException$str.
    */
   protected  java.lang.String illegalArgument$str() {
      return illegalArgument;
   }

   protected  java.lang.String addressDidNotContainSecurityDomain$str() {
      return addressDidNotContainSecurityDomain;
   }

   /**
    * Returns the fixed 13315 text, which has no placeholder, unlike operationNotSupported$str.
    */
   protected  java.lang.String unsupportedOperation$str() {
      return unsupportedOperation;
   }
}
