package org.jboss.as.console.client;

import java.util.ArrayList;
import java.util.List;

import org.jboss.gwt.circuit.Dispatcher;

/** Records how each dispatch ended: "ack", or the nack's reason. */
public class Outcome implements Dispatcher.Channel {

    public final List<Object> answers = new ArrayList<>();

    @Override
    public void ack() {
        answers.add("ack");
    }

    @Override
    public void nack(Object reason) {
        answers.add(reason);
    }
}
