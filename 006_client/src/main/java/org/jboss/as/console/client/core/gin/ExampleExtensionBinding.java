package org.jboss.as.console.client.core.gin;

import com.gwtplatform.mvp.client.gin.AbstractPresenterModule;

/**
 * GIN module of the example extension.
 */
public class ExampleExtensionBinding extends AbstractPresenterModule {
    @Override
    protected void configure() {
    }
}
