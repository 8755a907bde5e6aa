/*
 * Creates the Composite injector on the JVM, puts a query engine resource into its model and
 * checks the Teiid presenter end to end. forceReveal fires the main-content reveal event. onReset
 * makes the view read /subsystem=teiid and keep each attribute as a string.
 */
package org.jboss.as.console.client.teiid;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gwt.inject.rebind.jvm.JvmGinjector;
import com.gwtplatform.mvp.client.proxy.NotifyingAsyncCallback;
import com.gwtplatform.mvp.client.proxy.ProxyImpl;
import com.gwtplatform.mvp.client.proxy.RevealContentHandler;
import org.junit.Test;

import org.jboss.as.console.client.core.gin.Composite;
import org.jboss.as.console.client.shared.subsys.RevealStrategy;

public class SubsystemPresenterTest {

    @Test
    public void revealFiresTheRevealEventAndAResetLoadsTheQueryEngine() {
        Composite composite = JvmGinjector.create(Composite.class);
        // A LinkedHashMap keeps the two attributes in insertion order in the model.
        Map<String, Object> queryEngine = new LinkedHashMap<>();
        queryEngine.put("max-threads", 64);
        queryEngine.put("async-thread-pool", "teiid-async");
        composite.getManagementModel().add("/subsystem=teiid", queryEngine);
        SubsystemPresenter presenter = composite.getTeiidSubsystemPresenter().get();
        // the content slot's owner: its handler asks its proxy for the owning presenter
        List<String> slotOwnerAsked = new ArrayList<>();
        // getPresenter only records the request and never calls back, so revealing goes no further
        // than asking for the slot's owner.
        composite.getEventBus().addHandler(RevealStrategy.TYPE_MainContent,
                new RevealContentHandler<SubsystemPresenter>(composite.getEventBus(), new ProxyImpl<SubsystemPresenter>() {
                    @Override
                    public void getPresenter(NotifyingAsyncCallback<SubsystemPresenter> callback) {
                        slotOwnerAsked.add("main content");
                    }
                }));

        presenter.forceReveal();
        // Exactly one entry shows the reveal event was fired once for the main content slot.
        assertEquals(List.of("main content"), slotOwnerAsked);

        presenter.onReset();
        // Values go through String.valueOf, so the integer 64 becomes "64"; Map equality ignores
        // order.
        assertEquals(Map.of("max-threads", "64", "async-thread-pool", "teiid-async"),
                ((SubsystemView) presenter.getView()).getAttributes());
    }
}
