/*
 * Reveals a presenter in the console's main content slot by firing a RevealContentEvent of type
 * TYPE_MainContent, which GWTP hands to the parent presenter that owns that slot; revealInParent
 * passes the presenter as both source and content.
 */
package org.jboss.as.console.client.shared.subsys;

import com.google.gwt.event.shared.GwtEvent;
import com.gwtplatform.mvp.client.Presenter;
import com.gwtplatform.mvp.client.annotations.ContentSlot;
import com.gwtplatform.mvp.client.proxy.RevealContentEvent;
import com.gwtplatform.mvp.client.proxy.RevealContentHandler;

/**
 * Reveals the console's pages in its content slot.
 */
public class RevealStrategy {

    /** The console's content slot. */
    @ContentSlot
    public static final GwtEvent.Type<RevealContentHandler<?>> TYPE_MainContent = new GwtEvent.Type<RevealContentHandler<?>>();

    public void revealInParent(Presenter<?, ?> presenter) {
        RevealContentEvent.fire(presenter, TYPE_MainContent, presenter);
    }
}
