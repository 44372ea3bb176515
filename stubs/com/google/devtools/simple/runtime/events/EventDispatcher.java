// Stand-in for the component runtime's event dispatcher that Screen1 and the components call.
// Written from its callers.
package com.google.devtools.simple.runtime.events;

import com.google.devtools.simple.runtime.components.Component;
import com.google.devtools.simple.runtime.components.HandlesEventDispatching;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

/** Keeps (form, component name, event name) delegations and hands fired events to the forms. */
public final class EventDispatcher {

    private record Registration(HandlesEventDispatching form, String componentName, String eventName) {
    }

    /** Iteration works on a snapshot, so a form may unregister while an event is dispatched. */
    private static final CopyOnWriteArrayList<Registration> REGISTRATIONS = new CopyOnWriteArrayList<>();

    private EventDispatcher() {
    }

    /** Delegates the named component's event to the form; a repeated registration is kept once. */
    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName,
            String eventName) {
        REGISTRATIONS.addIfAbsent(new Registration(form, componentName, eventName));
    }

    /** Removes a delegation made by registerEventForDelegation. */
    public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName,
            String eventName) {
        REGISTRATIONS.remove(new Registration(form, componentName, eventName));
    }

    /** The name a form binds an event handler to: "componentName$eventName". */
    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Fires an event: each form registered for this event name gets it with the registered
     * component name. Returns true if any form handled it.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        for (Registration r : REGISTRATIONS) {
            if (Objects.equals(r.eventName(), eventName)
                    && r.form().dispatchEvent(component, r.componentName(), eventName, args)) {
                handled = true;
            }
        }
        return handled;
    }
}
