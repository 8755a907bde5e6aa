import org.apache.jasper.JasperLogger;
import org.apache.jasper.JasperMessages;
import org.jboss.as.core.security.CoreSecurityMessages;
import org.jboss.migration.testsuite.module.MyInterface;

/**
 * The message bundles and loggers as a caller reaches them: run it with another default locale
 * (for example -Duser.language=de) to get the translated bundle where one ships.
 */
public class Example {

    public static void main(String[] args) {
        System.out.println(CoreSecurityMessages.MESSAGES.canNotBeNull("realm").getMessage());
        JasperLogger.ROOT_LOGGER.invalidDevelopmentValue("maybe");
        MyInterface engine = () -> System.out.println(JasperMessages.MESSAGES.jspInfo());
        engine.myMethod();
    }
}
