package com.google.appinventor.components.runtime;

/**
 * Stand-in for the component runtime's AndroidNonvisibleComponent: a component with no view, which
 * works for the form it is created in.
 */
public abstract class AndroidNonvisibleComponent implements Component {
    protected final Form form;

    protected AndroidNonvisibleComponent(ComponentContainer container) {
        this.form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
