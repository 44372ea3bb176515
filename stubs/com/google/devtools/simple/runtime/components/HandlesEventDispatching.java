// Stand-in for the component runtime's event-receiving interface that Screen1 implements.
// Written from its callers.
package com.google.devtools.simple.runtime.components;

/** Something that receives the events delegated to it by the event dispatcher. */
public interface HandlesEventDispatching {

    /** Handles one fired event; returns true when it ran a handler for it. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
