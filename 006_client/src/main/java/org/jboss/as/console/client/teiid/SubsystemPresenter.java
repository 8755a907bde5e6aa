/*
 * Presenter for the Teiid query-engine subsystem page, reached through the "teiid" name token and
 * listed as a subsystem extension. It reveals itself through an injected strategy and asks its
 * view to load data on each reset.
 */
package org.jboss.as.console.client.teiid;

import com.google.inject.Inject;
import com.google.web.bindery.event.shared.EventBus;
import com.gwtplatform.mvp.client.Presenter;
import com.gwtplatform.mvp.client.View;
import com.gwtplatform.mvp.client.annotations.NameToken;
import com.gwtplatform.mvp.client.annotations.ProxyCodeSplit;
import com.gwtplatform.mvp.client.proxy.Place;
import com.gwtplatform.mvp.client.proxy.Proxy;

import org.jboss.as.console.client.shared.subsys.RevealStrategy;
import org.jboss.as.console.client.shared.viewframework.FrameworkView;
import org.jboss.as.console.spi.SubsystemExtension;

public class SubsystemPresenter extends Presenter<SubsystemPresenter.MyView, SubsystemPresenter.MyProxy> {

	private final RevealStrategy revealStrategy;

	@Inject
	public SubsystemPresenter(EventBus eventBus, MyView view, MyProxy proxy, RevealStrategy revealStrategy) {
		super(eventBus, view, proxy);
		this.revealStrategy = revealStrategy;
	}

	@Override
	protected void revealInParent() {
		// The injected RevealStrategy decides which parent slot receives this presenter.
		revealStrategy.revealInParent(this);
	}

	@Override
	protected void onReset() {
		super.onReset();
		// Runs after the base reset, so the view reloads on every reset, not only on the first
		// reveal.
		getView().initialLoad();
	}

	public interface MyView extends View, FrameworkView {}

	/**
	 * GWTP loads this presenter in its own code-split fragment on first navigation.
	 */
	@ProxyCodeSplit
	@NameToken("teiid")
	@SubsystemExtension(name = "Query Engine", group = "Teiid", key = "teiid")
	public interface MyProxy extends Proxy<SubsystemPresenter>, Place {}
}
