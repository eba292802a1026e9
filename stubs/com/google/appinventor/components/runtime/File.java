package com.google.appinventor.components.runtime;

import android.widget.Toast;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Stand-in for the component runtime's File: reads and writes text files in the app's private
 * files. ReadFrom raises GotText with the text; a file that cannot be read or written is reported
 * to the user and raises nothing.
 */
public class File extends AndroidNonvisibleComponent {
    public File(ComponentContainer container) {
        super(container);
    }

    public boolean Exists(String fileName) {
        return file(fileName).exists();
    }

    /**
     * GotText is raised before ReadFrom returns; the real File reads in the background and raises
     * it later.
     */
    public void ReadFrom(String fileName) {
        try {
            String text = new String(Files.readAllBytes(file(fileName).toPath()), StandardCharsets.UTF_8);
            EventDispatcher.dispatchEvent(this, "GotText", text);
        } catch (IOException e) {
            Toast.makeText(form, "Cannot read the file " + fileName, Toast.LENGTH_LONG).show();
        }
    }

    public void SaveFile(String text, String fileName) {
        try {
            Files.write(file(fileName).toPath(), text.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            Toast.makeText(form, "Cannot write the file " + fileName, Toast.LENGTH_LONG).show();
        }
    }

    private java.io.File file(String fileName) {
        return new java.io.File(form.getFilesDir(), fileName);
    }
}
