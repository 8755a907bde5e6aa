package org.jboss.as.console.client.core.gin;

import com.google.web.bindery.event.shared.EventBus;

import org.jboss.as.console.client.plugins.RuntimeExtensionRegistry;
import org.jboss.as.console.client.plugins.SubsystemRegistry;
import org.jboss.as.controller.ManagementModel;
import org.jboss.gwt.circuit.Dispatcher;

/**
 * Ginjector of what the console's parts share.
 */
public interface CoreUI {
    EventBus getEventBus();

    SubsystemRegistry getSubsystemRegistry();

    RuntimeExtensionRegistry getRuntimeExtensionRegistry();

    Dispatcher getCircuitDispatcher();

    /** The management model the stores and pages read. */
    ManagementModel getManagementModel();
}
