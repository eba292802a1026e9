package com.google.appinventor.components.runtime;

/**
 * Stand-in for the component runtime's Button: a button that raises Click when pressed.
 */
public class Button extends AndroidViewComponent {
    private final android.widget.Button button;
    private int shape;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        button = (android.widget.Button) getView();
        button.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Text(String text) {
        button.setText(text);
    }

    // The shape is kept; the button keeps its plain outline.
    public void Shape(int shape) {
        this.shape = shape;
    }
}
