/*
 * Sets up the GIN bindings that the console's parts share: the event bus, the plugin registries,
 * the management model, the circuit dispatcher, and the data stores with their adapters. Every
 * binding here is a singleton, so each injection point of a type gets the same object, and the
 * stores, adapters and pages meet on one dispatcher and one model. Stores are made when first
 * requested. Adapters are made when the injector starts, because nothing may ever ask for them
 * directly.
 */
package org.jboss.as.console.client.core.gin;

import com.google.gwt.inject.client.AbstractGinModule;
import com.google.inject.Singleton;
import com.google.web.bindery.event.shared.EventBus;
import com.google.web.bindery.event.shared.SimpleEventBus;

import org.jboss.as.console.client.plugins.RuntimeExtensionRegistry;
import org.jboss.as.console.client.plugins.RuntimeLHSItemExtensionRegistryImpl;
import org.jboss.as.console.client.plugins.SubsystemRegistry;
import org.jboss.as.console.client.plugins.SubsystemRegistryImpl;
import org.jboss.as.console.client.shared.model.PerspectiveStore;
import org.jboss.as.console.client.shared.model.PerspectiveStoreAdapter;
import org.jboss.as.console.client.shared.model.SubsystemStore;
import org.jboss.as.console.client.shared.model.SubsystemStoreAdapter;
import org.jboss.as.console.client.shared.runtime.logging.store.LogStore;
import org.jboss.as.console.client.shared.runtime.logging.store.LogStoreAdapter;
import org.jboss.as.console.client.shared.subsys.RevealStrategy;
import org.jboss.as.console.client.shared.subsys.batch.store.BatchStore;
import org.jboss.as.console.client.shared.subsys.batch.store.BatchStoreAdapter;
import org.jboss.as.console.client.shared.subsys.io.bufferpool.BufferPoolStore;
import org.jboss.as.console.client.shared.subsys.io.bufferpool.BufferPoolStoreAdapter;
import org.jboss.as.console.client.shared.subsys.io.worker.WorkerStore;
import org.jboss.as.console.client.shared.subsys.io.worker.WorkerStoreAdapter;
import org.jboss.as.console.client.v3.stores.domain.HostStore;
import org.jboss.as.console.client.v3.stores.domain.HostStoreAdapter;
import org.jboss.as.console.client.v3.stores.domain.ServerStore;
import org.jboss.as.console.client.v3.stores.domain.ServerStoreAdapter;
import org.jboss.as.controller.ManagementModel;
import org.jboss.gwt.circuit.Dispatcher;
import org.jboss.gwt.circuit.SimpleDispatcher;

/**
 * GIN module of what the console's parts share. The store adapters are eager singletons: each
 * registers its store with the dispatcher when it is created.
 */
public class CoreUIModule extends AbstractGinModule {
    @Override
    protected void configure() {
        // Every injected EventBus is one SimpleEventBus, so events fired anywhere reach every
        // listener.
        bind(EventBus.class).to(SimpleEventBus.class).in(Singleton.class);
        // Bound to its own class; only the singleton scope is added.
        bind(RevealStrategy.class).in(Singleton.class);
        bind(SubsystemRegistry.class).to(SubsystemRegistryImpl.class).in(Singleton.class);
        bind(RuntimeExtensionRegistry.class).to(RuntimeLHSItemExtensionRegistryImpl.class).in(Singleton.class);

        // One model for the whole console, so every store and page reads the same data.
        bind(ManagementModel.class).in(Singleton.class);
        // A single dispatcher is needed: with one per injection, an adapter could register its
        // store with a dispatcher that actions are never sent to.
        bind(Dispatcher.class).to(SimpleDispatcher.class).in(Singleton.class);

        // Singleton so the adapter and every page that injects this store share one instance and
        // its state.
        bind(LogStore.class).in(Singleton.class);
        bind(BatchStore.class).in(Singleton.class);
        bind(BufferPoolStore.class).in(Singleton.class);
        bind(WorkerStore.class).in(Singleton.class);
        bind(HostStore.class).in(Singleton.class);
        bind(ServerStore.class).in(Singleton.class);
        bind(PerspectiveStore.class).in(Singleton.class);
        bind(SubsystemStore.class).in(Singleton.class);

        // Eager: built when the injector is created, not when first requested, since no other
        // class may ever request an adapter.
        bind(LogStoreAdapter.class).asEagerSingleton();
        bind(BatchStoreAdapter.class).asEagerSingleton();
        bind(BufferPoolStoreAdapter.class).asEagerSingleton();
        bind(WorkerStoreAdapter.class).asEagerSingleton();
        bind(HostStoreAdapter.class).asEagerSingleton();
        bind(ServerStoreAdapter.class).asEagerSingleton();
        bind(PerspectiveStoreAdapter.class).asEagerSingleton();
        // Like the other adapters, made at startup so its store is registered before the first
        // action is dispatched.
        bind(SubsystemStoreAdapter.class).asEagerSingleton();
    }
}
