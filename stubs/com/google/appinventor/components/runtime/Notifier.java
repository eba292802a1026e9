package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

/**
 * Stand-in for the component runtime's Notifier: a short alert, and a dialog with two buttons
 * that raises AfterChoosing with the text of the button chosen.
 */
public class Notifier extends AndroidNonvisibleComponent {
    public Notifier(ComponentContainer container) {
        super(container);
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, Toast.LENGTH_LONG).show();
    }

    /**
     * Cancelable only lets the dialog be dismissed, raising nothing; the real Notifier adds a
     * Cancel button.
     */
    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text,
                                 boolean cancelable) {
        new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
                .setPositiveButton(button1Text, (dialog, which) -> afterChoosing(button1Text))
                .setNegativeButton(button2Text, (dialog, which) -> afterChoosing(button2Text)).show();
    }

    private void afterChoosing(String choice) {
        EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
    }
}
