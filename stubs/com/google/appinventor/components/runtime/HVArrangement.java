// Stand-in for the App Inventor runtime: an arrangement, a LinearLayout of components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    protected HVArrangement(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(container.$form()));
        ((LinearLayout) getView()).setOrientation(orientation);
    }

    @Override
    public void $add(AndroidViewComponent component) {
        ((LinearLayout) getView()).addView(component.getView());
    }
}
