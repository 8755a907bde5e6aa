/*
 * Stand-in for the Hibernate JPA persistence provider (not fetched here): hands the real work on to
 * EclipseLink and gives out EntityManagers that are also a Session, and whose getDelegate() is that
 * Session, so that callers may cast either the EntityManager or its delegate to Session.
 */
package org.hibernate;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Map;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.spi.PersistenceProvider;
import javax.persistence.spi.PersistenceUnitInfo;
import javax.persistence.spi.ProviderUtil;

public class SessionPersistenceProvider implements PersistenceProvider {

    private final PersistenceProvider target = new org.eclipse.persistence.jpa.PersistenceProvider();

    @Override
    public EntityManagerFactory createContainerEntityManagerFactory(PersistenceUnitInfo info, Map map) {
        return sessionFactory(target.createContainerEntityManagerFactory(info, map));
    }

    @Override
    public EntityManagerFactory createEntityManagerFactory(String emName, Map map) {
        return sessionFactory(target.createEntityManagerFactory(emName, map));
    }

    @Override
    public void generateSchema(PersistenceUnitInfo info, Map map) {
        target.generateSchema(info, map);
    }

    @Override
    public boolean generateSchema(String persistenceUnitName, Map map) {
        return target.generateSchema(persistenceUnitName, map);
    }

    @Override
    public ProviderUtil getProviderUtil() {
        return target.getProviderUtil();
    }

    private static EntityManagerFactory sessionFactory(EntityManagerFactory emf) {
        return emf == null ? null : (EntityManagerFactory) proxy((p, m, a) -> {
            Object result = forward(emf, m, a);
            return m.getName().equals("createEntityManager") ? session((EntityManager) result) : result;
        }, EntityManagerFactory.class);
    }

    private static EntityManager session(EntityManager em) {
        return (EntityManager) proxy((p, m, a) -> {
            switch (m.getName()) {
                case "getDelegate": return p;
                // The Criteria made here only orders, always ascending, and returns all entities
                // of the class. Hibernate's Criteria also takes restrictions through add,
                // projections and descending orders.
                case "createCriteria": return new Criteria((EntityManager) p, (Class<?>) a[0]);
                case "equals": return p == a[0];
                case "hashCode": return System.identityHashCode(p);
                default: return forward(em, m, a);
            }
        }, EntityManager.class, Session.class);
    }

    private static Object proxy(InvocationHandler handler, Class<?>... types) {
        return Proxy.newProxyInstance(SessionPersistenceProvider.class.getClassLoader(), types, handler);
    }

    private static Object forward(Object target, Method method, Object[] args) throws Throwable {
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
