// Stand-in for the component runtime's HorizontalArrangement that Screen1 creates and sets up.
// Written from its callers.
package com.google.devtools.simple.runtime.components.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.google.devtools.simple.runtime.components.Component;

/** A row of components, left to right. */
public class HorizontalArrangement implements Component {
    private final LinearLayout view;

    public HorizontalArrangement(Form container) {
        view = new LinearLayout(container);
        view.setOrientation(LinearLayout.HORIZONTAL);
        container.addComponentView(view);
    }

    /** Sets the width in pixels. */
    public void Width(int width) {
        Form.setWidth(view, width);
    }

    /** Sets the height in pixels. */
    public void Height(int height) {
        Form.setHeight(view, height);
    }

    LinearLayout getView() {
        return view;
    }

    /** Adds a child view right of the ones added before. */
    void addComponentView(View child) {
        view.addView(child, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }
}
