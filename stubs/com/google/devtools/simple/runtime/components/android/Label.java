// Stand-in for the component runtime's Label that Screen1 sets up, shows and hides.
// Written from its callers.
package com.google.devtools.simple.runtime.components.android;

import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import com.google.devtools.simple.runtime.components.Component;

/** A line of text in a horizontal arrangement. */
public class Label implements Component {
    private final TextView view;
    private boolean visible = true;

    public Label(HorizontalArrangement container) {
        view = new TextView(container.getView().getContext());
        container.addComponentView(view);
    }

    public void Text(String text) {
        view.setText(text);
    }

    public String Text() {
        return view.getText().toString();
    }

    /** Shows (true) or hides (false, taking no space) the label. */
    public void Visible(boolean visible) {
        this.visible = visible;
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public boolean Visible() {
        return visible;
    }

    /** Sets the text size in sp. */
    public void FontSize(float size) {
        view.setTextSize(size);
    }

    /** Sets the height in pixels. */
    public void Height(int height) {
        Form.setHeight(view, height);
    }

    /** Sets the width in pixels. */
    public void Width(int width) {
        Form.setWidth(view, width);
    }

    /** Aligns the text: 0 left, 1 centre, 2 right. */
    public void TextAlignment(int alignment) {
        int horizontal = switch (alignment) {
            case 1 -> Gravity.CENTER_HORIZONTAL;
            case 2 -> Gravity.END;
            default -> Gravity.START;
        };
        view.setGravity(horizontal | Gravity.CENTER_VERTICAL);
    }

    /** Sets the text colour (ARGB). */
    public void TextColor(int argb) {
        view.setTextColor(argb);
    }
}
