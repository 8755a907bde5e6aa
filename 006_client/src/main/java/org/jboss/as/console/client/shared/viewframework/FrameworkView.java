package org.jboss.as.console.client.shared.viewframework;

/**
 * A view that loads what it shows when its page is reset.
 */
public interface FrameworkView {
    void initialLoad();
}
