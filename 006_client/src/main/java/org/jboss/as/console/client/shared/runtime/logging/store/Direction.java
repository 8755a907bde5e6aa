package org.jboss.as.console.client.shared.runtime.logging.store;

/**
 * Where to move in a log file: to its first page, its last page, the page before or the page after.
 */
public enum Direction {
    HEAD, TAIL, PREVIOUS, NEXT
}
