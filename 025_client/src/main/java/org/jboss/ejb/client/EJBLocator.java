package org.jboss.ejb.client;

/**
 * Names the bean that an EJB proxy invokes: its application, module, distinct name and bean name.
 */
public class EJBLocator {

    private final String appName;
    private final String moduleName;
    private final String distinctName;
    private final String beanName;

    public EJBLocator(String appName, String moduleName, String distinctName, String beanName) {
        this.appName = appName;
        this.moduleName = moduleName;
        this.distinctName = distinctName;
        this.beanName = beanName;
    }

    @Override
    public String toString() {
        return "[appName:" + appName + ", moduleName:" + moduleName + ", distinctName:" + distinctName
                + ", beanName:" + beanName + "]";
    }
}
