// Stand-in for the App Inventor runtime: a component of a form.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The form whose events this component fires. */
    Form $form();
}
