/*
 * Stand-in for org.hibernate.Session (Hibernate, not fetched here): the native session behind an
 * EntityManager of SessionPersistenceProvider, with the one member its callers use.
 */
package org.hibernate;

public interface Session {

    Criteria createCriteria(Class<?> persistentClass);
}
