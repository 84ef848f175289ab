// Stand-in for the App Inventor runtime: the base of the components that have no view.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component {
    protected final Form form;

    protected AndroidNonvisibleComponent(ComponentContainer container) {
        this.form = container.$form();
    }

    @Override
    public Form $form() {
        return form;
    }
}
