package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

/**
 * Stand-in for the component runtime's Label: a line of text.
 */
public class Label extends AndroidViewComponent {
    private final TextView textView;

    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
        textView = (TextView) getView();
    }

    public void Text(String text) {
        textView.setText(text);
    }

    /**
     * Drops any other face; App Inventor keeps FontTypeface and italic.
     */
    public void FontBold(boolean bold) {
        textView.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }
}
