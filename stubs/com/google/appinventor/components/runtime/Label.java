// Stand-in for the App Inventor runtime: a text on the screen.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends AndroidViewComponent {
    public Label(ComponentContainer container) {
        this(container, new TextView(container.$form()));
    }

    /** For components that show their text in another kind of TextView. */
    protected Label(ComponentContainer container, TextView view) {
        super(container, view);
    }

    public void Text(String text) {
        ((TextView) getView()).setText(text);
    }
}
