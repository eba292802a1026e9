package com.google.appinventor.components.runtime;

/**
 * Stand-in for the component runtime's Component: anything that raises events, which go to the
 * form it belongs to.
 */
public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
