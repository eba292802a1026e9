package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Stand-in for the component runtime's AndroidViewComponent: a component shown as an Android view
 * in its container, with the properties that every view has. A length of -2 fills the parent:
 * along the container's direction it takes the room that is left, across it the whole width or
 * height. Other lengths are in density-independent pixels.
 */
public abstract class AndroidViewComponent implements Component {
    private static final int LENGTH_FILL_PARENT = -2;

    protected final ComponentContainer container;
    private final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.container = container;
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public boolean Visible() {
        return view.getVisibility() == View.VISIBLE;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void Width(int width) {
        setLength(width, LinearLayout.HORIZONTAL);
    }

    public void Height(int height) {
        setLength(height, LinearLayout.VERTICAL);
    }

    /**
     * Only -2 is special here: the real runtime also treats -1 as automatic size and -1000 and
     * below as percentages, which this stub multiplies by the density like plain lengths.
     */
    private void setLength(int length, int direction) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        boolean along = ((LinearLayout) view.getParent()).getOrientation() == direction;
        int pixels = length == LENGTH_FILL_PARENT ? (along ? 0 : ViewGroup.LayoutParams.MATCH_PARENT)
                : Math.round(length * view.getResources().getDisplayMetrics().density);
        if (direction == LinearLayout.HORIZONTAL) {
            params.width = pixels;
        } else {
            params.height = pixels;
        }
        if (along) {
            params.weight = length == LENGTH_FILL_PARENT ? 1 : 0;
        }
        view.setLayoutParams(params);
    }
}
