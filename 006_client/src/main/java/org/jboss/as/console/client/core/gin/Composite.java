package org.jboss.as.console.client.core.gin;

import com.google.gwt.inject.client.GinModules;
import com.google.gwt.inject.client.Ginjector;

import org.jboss.as.console.client.teiid.Extension;

/**
 * GIN interface for all the application extensions.
 */
@GinModules(CompositeBinding.class)
public interface Composite extends Extension, ExampleExtension, CoreUI, Ginjector {}
