// Stand-in for the component runtime's Component type that Screen1 checks and casts to.
// Written from its callers.
package com.google.devtools.simple.runtime.components;

/** Marks an object that can fire events (a component or a form). */
public interface Component {
}
