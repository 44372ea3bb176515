// Stand-in for the component runtime's Button that Screen1 sets up and listens to.
// Written from its callers.
package com.google.devtools.simple.runtime.components.android;

import android.view.View;
import com.google.devtools.simple.runtime.components.Component;
import com.google.devtools.simple.runtime.events.EventDispatcher;

/** A push button in a table arrangement cell; a click on it fires Click. */
public class Button implements Component {
    private final android.widget.Button view;
    private final TableArrangement container;
    /**
     * Row and column start at 0 in this stub, so the button is placed in cell (0, 0) at once; the
     * runtime starts both at -1 and leaves a child unplaced until both are set.
     */
    private int row;
    private int column;

    public Button(TableArrangement container) {
        this.container = container;
        view = new android.widget.Button(container.getView().getContext());
        view.setOnClickListener(v -> Click());
        container.place(view, row, column);
    }

    public void Text(String text) {
        view.setText(text);
    }

    public String Text() {
        return view.getText().toString();
    }

    /** Sets the text size in sp. */
    public void FontSize(float size) {
        view.setTextSize(size);
    }

    /** Sets the width in pixels. */
    public void Width(int width) {
        Form.setWidth(view, width);
    }

    /** Moves the button to this row of its table. */
    public void Row(int row) {
        this.row = row;
        container.place(view, row, column);
    }

    /** Moves the button to this column of its table. */
    public void Column(int column) {
        this.column = column;
        container.place(view, row, column);
    }

    /** Fires the Click event. */
    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    /** The Android button shown. */
    public View getView() {
        return view;
    }
}
