// Stand-in for the component runtime's Form, the Activity that Screen1 extends.
// Written from its callers.
package com.google.devtools.simple.runtime.components.android;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.google.devtools.simple.runtime.components.Component;
import com.google.devtools.simple.runtime.components.HandlesEventDispatching;
import com.google.devtools.simple.runtime.events.EventDispatcher;

/**
 * A screen: an Activity whose content is a vertical LinearLayout of its components. When created
 * it becomes the active form, runs {@link #$define()} and fires its Initialize event.
 */
public abstract class Form extends Activity implements Component, HandlesEventDispatching {
    private static Form activeForm;

    private LinearLayout contentLayout;

    /** The form created last. */
    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        contentLayout = new LinearLayout(this);
        contentLayout.setOrientation(LinearLayout.VERTICAL);
        setContentView(contentLayout);
        activeForm = this;
        try {
            $define();
        } catch (RuntimeException e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** Creates the screen's components and registers its events. */
    public abstract void $define() throws Throwable;

    /** Called for each component once all exist; the stand-in components need nothing here. */
    public void callInitialize(Object component) throws Throwable {
    }

    /** Sets the activity's title. */
    public void Title(String title) {
        setTitle(title);
    }

    /** The activity's title. */
    public String Title() {
        CharSequence title = getTitle();
        return title == null ? "" : title.toString();
    }

    /** Whether an error may be shown as a toast. */
    public boolean toastAllowed() {
        // Always true in this stub; the runtime's Form allows a toast only when a minimum wait has
        // passed since the last one it allowed.
        return true;
    }

    /** Adds a component's view below the ones added before. */
    void addComponentView(View view) {
        contentLayout.addView(view, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** Sets a view's width in pixels; a negative size leaves it to the layout (WRAP_CONTENT). */
    static void setWidth(View view, int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // Every negative value becomes WRAP_CONTENT in this stub, whereas the runtime treats -1 as
        // automatic and -2 as fill parent.
        params.width = width >= 0 ? width : ViewGroup.LayoutParams.WRAP_CONTENT;
        view.setLayoutParams(params);
    }

    /** Sets a view's height in pixels; a negative size leaves it to the layout (WRAP_CONTENT). */
    static void setHeight(View view, int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = height >= 0 ? height : ViewGroup.LayoutParams.WRAP_CONTENT;
        view.setLayoutParams(params);
    }
}
