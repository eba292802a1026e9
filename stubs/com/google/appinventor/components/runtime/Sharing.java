package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import java.util.Locale;

/**
 * Stand-in for the component runtime's Sharing: offers a file and a message to the apps that can
 * take them.
 */
public class Sharing extends AndroidNonvisibleComponent {
    public Sharing(ComponentContainer container) {
        super(container);
    }

    public void ShareFileWithMessage(String file, String message) {
        // The extension is what follows the last dot, whatever characters the name before it has.
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(
                file.substring(file.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT));
        Intent send = new Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_STREAM, Uri.parse(file))
                .putExtra(Intent.EXTRA_TEXT, message).setType(type == null ? "*/*" : type);
        form.startActivity(Intent.createChooser(send, null));
    }
}
