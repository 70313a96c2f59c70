package com.github.elteza.screenfullgwt.client.ui;

import com.google.gwt.dom.client.Element;

/**
 * JSNI wrappers over $wnd.screenfull. Each method needs ScreenFullGWT.onModuleLoad to have run
 * first; otherwise $wnd.screenfull is undefined and every call throws a JavaScript TypeError. The
 * getters return whatever screenfull currently reports, with nothing cached on the Java side.
 */
public class ScreenFull {

    /**
     * Toggles fullscreen
     */
    public native static void toggleFullScreen() /*-{
        $wnd.screenfull.toggle();
    }-*/;

    /**
     * Requests fullscreen
     */
    public native static void requestFullScreen() /*-{
        $wnd.screenfull.request();
    }-*/;

    /**
     * Requests fullscreen for the given element
     */
    public native static void requestFullScreen(Element element) /*-{
        $wnd.screenfull.request(element);
    }-*/;

    /**
     * Exits fullscreen
     */
    public native static void exitFullScreen() /*-{
        $wnd.screenfull.exit();
    }-*/;

    /**
     * Checks if fullscreen is currently active
     */
    public native static boolean isFullScreen() /*-{
        return $wnd.screenfull.isFullscreen;
    }-*/;

    /**
     * Returns the element in fullscreen or null
     */
    public native static Element element() /*-{
        return $wnd.screenfull.element;
    }-*/;

    /**
     * Returns true if fullscreen is enabled or false if not
     */
    public native static boolean enabled() /*-{
        return $wnd.screenfull.enabled;
    }-*/;

    /**
     * Returns an object containing vendor-specific names to properties and
     * events to be inserted into a API wrapper
     */
    public native static Element raw() /*-{
        return $wnd.screenfull.raw;
    }-*/;

}
