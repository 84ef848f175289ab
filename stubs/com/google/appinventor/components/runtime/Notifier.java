// Stand-in for the App Inventor runtime: dialogs and alerts.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
    private int notifierLength = Toast.LENGTH_LONG;

    public Notifier(ComponentContainer container) {
        super(container);
    }

    /** 0 short, 1 long, as Toast's lengths. */
    public void NotifierLength(int length) {
        notifierLength = length;
    }

    /** A dialog whose two buttons fire AfterChoosing with their text. */
    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
        new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
                .setPositiveButton(button1Text, choice(button1Text))
                .setNegativeButton(button2Text, choice(button2Text))
                .show();
    }

    private DialogInterface.OnClickListener choice(String text) {
        return (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", text);
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, notifierLength).show();
    }
}
