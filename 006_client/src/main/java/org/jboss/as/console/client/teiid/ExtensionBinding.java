/*
 * GIN module that binds the Teiid query engine presenter to its view interface, its SubsystemView
 * implementation and its proxy.
 */
package org.jboss.as.console.client.teiid;

import com.gwtplatform.mvp.client.gin.AbstractPresenterModule;

/**
 * GIN module of the Teiid pages.
 */
public class ExtensionBinding extends AbstractPresenterModule {
    @Override
    protected void configure() {
        bindPresenter(SubsystemPresenter.class, SubsystemPresenter.MyView.class, SubsystemView.class,
                SubsystemPresenter.MyProxy.class);
    }
}
