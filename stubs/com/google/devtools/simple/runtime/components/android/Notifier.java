// Stand-in for the component runtime's Notifier that Screen1 creates and never uses.
// Written from its callers.
package com.google.devtools.simple.runtime.components.android;

import com.google.devtools.simple.runtime.components.Component;

/** A non-visible component; Screen1 only creates it. */
public class Notifier implements Component {

    /**
     * Ignores the form, which the runtime's Notifier keeps for its dialogs.
     */
    public Notifier(Form container) {
    }
}
