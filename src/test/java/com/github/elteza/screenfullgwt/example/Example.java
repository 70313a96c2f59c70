/*
 * Demo page with four buttons that call ScreenFull to toggle, request fullscreen for the whole
 * page or the body element, or exit. A label is refreshed every 100 ms with, space-separated,
 * whether fullscreen is enabled, whether it is active, the fullscreen element's tag name (or "-"),
 * and the raw requestFullscreen property.
 */
package com.github.elteza.screenfullgwt.example;

import com.github.elteza.screenfullgwt.client.ui.ScreenFull;
import com.google.gwt.core.client.EntryPoint;
import com.google.gwt.dom.client.Element;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.user.client.Timer;
import com.google.gwt.user.client.ui.Button;
import com.google.gwt.user.client.ui.Label;
import com.google.gwt.user.client.ui.RootPanel;

public class Example implements EntryPoint {

    @Override
    public void onModuleLoad() {
        // Declared final so the anonymous Timer below can capture it.
        final Label label = new Label();
        RootPanel root = RootPanel.get();
        root.add(label);
        root.add(new Button("Toggle", (ClickEvent event) -> ScreenFull.toggleFullScreen()));
        root.add(new Button("Page", (ClickEvent event) -> ScreenFull.requestFullScreen()));
        root.add(new Button("Body", (ClickEvent event) -> ScreenFull.requestFullScreen(RootPanel.getBodyElement())));
        root.add(new Button("Exit", (ClickEvent event) -> ScreenFull.exitFullScreen()));
        // Nothing here cancels this timer, so polling lasts as long as the page.
        new Timer() {
            @Override
            public void run() {
                Element element = ScreenFull.element();
                label.setText(ScreenFull.enabled() + " " + ScreenFull.isFullScreen() + " "
                        + (element == null ? "-" : element.getTagName()) + " "
                        + ScreenFull.raw().getPropertyString("requestFullscreen"));
            }
        }.scheduleRepeating(100);
    }

}
