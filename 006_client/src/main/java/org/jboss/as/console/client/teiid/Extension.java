package org.jboss.as.console.client.teiid;

import com.google.inject.Provider;

/**
 * Ginjector of the Teiid pages.
 */
public interface Extension {
    Provider<SubsystemPresenter> getTeiidSubsystemPresenter();
}
