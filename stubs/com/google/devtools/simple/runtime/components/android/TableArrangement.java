// Stand-in for the component runtime's TableArrangement that Screen1 creates and sets up.
// Written from its callers.
package com.google.devtools.simple.runtime.components.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TableRow;
import com.google.devtools.simple.runtime.components.Component;

/** A table of rows whose cells hold components placed by row and column. */
public class TableArrangement implements Component {
    private final TableLayout view;

    public TableArrangement(Form container) {
        view = new TableLayout(container);
        container.addComponentView(view);
    }

    /** Sets the number of rows (rows are also added when a component is placed below them). */
    public void Rows(int rows) {
        ensureRows(rows);
    }

    /** Sets the width in pixels. */
    public void Width(int width) {
        Form.setWidth(view, width);
    }

    /** Sets the height in pixels. */
    public void Height(int height) {
        Form.setHeight(view, height);
    }

    TableLayout getView() {
        return view;
    }

    /** Puts a child view in the cell (row, column), moving it out of its former cell. */
    void place(View child, int row, int column) {
        ViewGroup.LayoutParams old = child.getLayoutParams();
        if (child.getParent() instanceof ViewGroup parent) {
            parent.removeView(child);
        }
        // A negative row or column goes to 0 in this stub; the runtime's table leaves a child
        // whose row or column is -1 unplaced.
        int r = Math.max(row, 0);
        ensureRows(r + 1);
        TableRow.LayoutParams params = old == null
                ? new TableRow.LayoutParams()
                : new TableRow.LayoutParams(old.width, old.height);
        params.column = Math.max(column, 0);
        ((TableRow) view.getChildAt(r)).addView(child, params);
    }

    private void ensureRows(int rows) {
        while (view.getChildCount() < rows) {
            view.addView(new TableRow(view.getContext()));
        }
    }
}
