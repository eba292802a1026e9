package com.google.appinventor.components.runtime;

import android.widget.EditText;

/**
 * Stand-in for the component runtime's TextBox: a box the user types text in.
 */
public class TextBox extends AndroidViewComponent {
    private final EditText editText;

    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$form()));
        editText = (EditText) getView();
    }

    public String Text() {
        return editText.getText().toString();
    }

    public void Text(String text) {
        editText.setText(text);
    }

    public void Hint(String hint) {
        editText.setHint(hint);
    }

    public void HintColor(int argb) {
        editText.setHintTextColor(argb);
    }

    /**
     * Sets argb as is; App Inventor turns COLOR_DEFAULT into the theme's text colour.
     */
    public void TextColor(int argb) {
        editText.setTextColor(argb);
    }

    public void MultiLine(boolean multiLine) {
        editText.setSingleLine(!multiLine);
    }
}
