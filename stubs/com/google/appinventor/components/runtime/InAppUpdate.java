// Stand-in for the In-App update extension and the app store behind it: the store offers no update
// unless a test's own call to setAvailableUpdate has set one.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class InAppUpdate extends AndroidNonvisibleComponent {
    private String updateType = "FLEXIBLE";
    private int[] availableUpdate;

    public InAppUpdate(ComponentContainer container) {
        super(container);
    }

    /** For tests: the store now offers this update. */
    public void setAvailableUpdate(int versionCode, int priority) {
        availableUpdate = new int[] {versionCode, priority};
    }

    public void UpdateType(String updateType) {
        this.updateType = updateType;
    }

    /** Asks the store; fires UpdateAvailable(versionCode, priority) when it offers one. */
    public void CheckUpdate() {
        if (availableUpdate != null) {
            EventDispatcher.dispatchEvent(this, "UpdateAvailable", availableUpdate[0], availableUpdate[1]);
        }
    }

    /** Opens the store's page for this app. */
    public void StartUpdate() {
        form.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + form.getPackageName())));
    }
}
