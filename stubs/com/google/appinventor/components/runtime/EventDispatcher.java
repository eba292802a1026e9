package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Stand-in for the component runtime's EventDispatcher. A form registers, by component name, the
 * events it handles; when a component raises an event, the form is asked to run it under each
 * name registered for that event (the form checks the name is that component's), then as a
 * generic event of the component's class.
 */
public class EventDispatcher {
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new WeakHashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
                                                  String eventName) {
        REGISTRY.computeIfAbsent(dispatcher, key -> new HashMap<>())
                .computeIfAbsent(eventName, key -> new LinkedHashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
                                                    String eventName) {
        componentNames(dispatcher, eventName).remove(componentName);
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    // Returns whether a handler ran to its end.
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching dispatcher = component.getDispatchDelegate();
        boolean handled = false;
        for (String componentName : new ArrayList<>(componentNames(dispatcher, eventName))) {
            handled |= dispatcher.dispatchEvent(component, componentName, eventName, args);
        }
        dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }

    private static Set<String> componentNames(HandlesEventDispatching dispatcher, String eventName) {
        Map<String, Set<String>> events = REGISTRY.get(dispatcher);
        Set<String> names = events == null ? null : events.get(eventName);
        return names == null ? Collections.emptySet() : names;
    }
}
