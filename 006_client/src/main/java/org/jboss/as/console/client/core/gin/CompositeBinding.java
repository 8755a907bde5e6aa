/*
 * Gathers the extension, core UI and example extension GIN modules into one presenter module, so a
 * single injector built from it holds all of their bindings.
 */
package org.jboss.as.console.client.core.gin;

import com.gwtplatform.mvp.client.gin.AbstractPresenterModule;

import org.jboss.as.console.client.teiid.ExtensionBinding;

/**
 * GIN module for all the application extensions
 *
 */
public class CompositeBinding extends AbstractPresenterModule {
    @Override
    protected void configure() {
        install(new ExtensionBinding());
        install(new CoreUIModule());
        install(new ExampleExtensionBinding());
    }
}
