// Stand-in for the App Inventor runtime: the base of the visible components, over an Android view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    private final Form form;
    private final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    @Override
    public Form $form() {
        return form;
    }

    public boolean Visible() {
        return view.getVisibility() == View.VISIBLE;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void Width(int width) {
        size(width, LinearLayout.HORIZONTAL);
    }

    public void Height(int height) {
        size(height, LinearLayout.VERTICAL);
    }

    /** -2 fills the parent (the rest of it along the parent's line), -1 is automatic, else pixels. */
    private void size(int pixels, int orientation) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        boolean along = ((LinearLayout) view.getParent()).getOrientation() == orientation;
        // Unlike App Inventor, values of -1000 and below are not read here as a percentage of the
        // screen width or height; they reach the layout as raw sizes.
        int size = pixels == -2 ? (along ? 0 : ViewGroup.LayoutParams.MATCH_PARENT)
                : pixels == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : pixels;
        if (orientation == LinearLayout.HORIZONTAL) {
            params.width = size;
        } else {
            params.height = size;
        }
        params.weight = pixels == -2 && along ? 1 : 0;
        view.setLayoutParams(params);
    }
}
