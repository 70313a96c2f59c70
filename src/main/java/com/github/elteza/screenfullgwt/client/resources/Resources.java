/*
 * Declares a GWT client bundle that exposes the full and minified screenfull scripts as text
 * resources.
 */
package com.github.elteza.screenfullgwt.client.resources;

import com.google.gwt.core.client.GWT;
import com.google.gwt.resources.client.ClientBundle;
import com.google.gwt.resources.client.TextResource;

public interface Resources extends ClientBundle {

    /**
     * GWT.create builds the bundle implementation through deferred binding.
     */
    public static final Resources RESOURCES = GWT.create(Resources.class);

    @Source("js/screenfull.js")
    TextResource screenfullScript();

    @Source("js/screenfull.min.js")
    TextResource screenfullMinScript();

}
