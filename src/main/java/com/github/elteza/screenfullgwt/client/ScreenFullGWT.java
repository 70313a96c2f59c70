/*
 * Injects the bundled minified screenfull script into the top browser window once the GWT module
 * loads.
 */
package com.github.elteza.screenfullgwt.client;

import com.github.elteza.screenfullgwt.client.resources.Resources;
import com.google.gwt.core.client.EntryPoint;
import com.google.gwt.core.client.ScriptInjector;

public class ScreenFullGWT implements EntryPoint {

    @Override
    public void onModuleLoad() {
        // The top window is the one native code reaches through $wnd.
        ScriptInjector.fromString(Resources.RESOURCES.screenfullMinScript().getText())
                .setWindow(ScriptInjector.TOP_WINDOW).inject();
    }

}
