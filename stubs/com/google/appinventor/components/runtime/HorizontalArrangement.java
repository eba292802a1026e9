package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * Stand-in for the component runtime's HorizontalArrangement: a row of components.
 */
public class HorizontalArrangement extends HVArrangement {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, LinearLayout.HORIZONTAL);
    }
}
