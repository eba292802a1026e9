package com.google.appinventor.components.runtime;

/**
 * Stand-in for the component runtime's ComponentContainer: a form or an arrangement, which holds
 * the views of the components created inside it.
 */
public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
