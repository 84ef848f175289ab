// Stand-in for the App Inventor runtime: a button that fires Click and LongClick.
package com.google.appinventor.components.runtime;

public class Button extends Label {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        getView().setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        getView().setOnLongClickListener(v -> EventDispatcher.dispatchEvent(this, "LongClick"));
    }
}
