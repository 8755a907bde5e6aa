package org.jboss.as.console.client.teiid;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Inject;

import com.google.gwt.core.client.GWT;
import com.google.gwt.user.client.ui.Grid;
import com.gwtplatform.mvp.client.ViewImpl;

import org.jboss.as.controller.ManagementModel;

/**
 * View of the Teiid query engine page: a table of the query engine's attributes.
 * Widgets exist only in the browser; on the JVM the view keeps the rows it shows.
 */
public class SubsystemView extends ViewImpl implements SubsystemPresenter.MyView {

    private static final String QUERY_ENGINE = "/subsystem=teiid";

    private final ManagementModel model;
    private final Map<String, String> attributes = new LinkedHashMap<String, String>();
    private Grid grid;

    @Inject
    public SubsystemView(ManagementModel model) {
        this.model = model;
        if (GWT.isClient()) {
            grid = new Grid(0, 2);
            initWidget(grid);
        }
    }

    @Override
    public void initialLoad() {
        attributes.clear();
        for (Map.Entry<String, Object> attribute : model.read(QUERY_ENGINE).entrySet()) {
            attributes.put(attribute.getKey(), String.valueOf(attribute.getValue()));
        }
        if (grid != null) {
            grid.resize(attributes.size(), 2);
            int row = 0;
            for (Map.Entry<String, String> attribute : attributes.entrySet()) {
                grid.setText(row, 0, attribute.getKey());
                grid.setText(row++, 1, attribute.getValue());
            }
        }
    }

    /** The attributes shown, by name. */
    public Map<String, String> getAttributes() {
        return attributes;
    }
}
