package org.jboss.as.ee.component;

/**
 * Where the value bound to a name comes from. Each kind of source says in its toString what it
 * binds, which messages print.
 */
public abstract class InjectionSource {
}
