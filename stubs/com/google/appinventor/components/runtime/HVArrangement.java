package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Stand-in for the component runtime's HVArrangement: a row or column of the components created
 * inside it. AlignHorizontal is 1 left, 2 right, 3 centre; AlignVertical is 1 top, 2 centre,
 * 3 bottom.
 */
public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;

    protected HVArrangement(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(container.$form()));
        layout = (LinearLayout) getView();
        layout.setOrientation(orientation);
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /**
     * Values other than 1–3 fall to left here, and to top in AlignVertical; App Inventor raises
     * ErrorOccurred for them instead.
     */
    public void AlignHorizontal(int alignment) {
        layout.setHorizontalGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT
                : Gravity.LEFT);
    }

    public void AlignVertical(int alignment) {
        layout.setVerticalGravity(alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM
                : Gravity.TOP);
    }
}
