// Stand-in for the component runtime's Canvas that Screen1 creates and sets up.
// Written from its callers.
package com.google.devtools.simple.runtime.components.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.google.devtools.simple.runtime.components.Component;

/** A drawing area of a given size and background colour that holds image sprites. */
public class Canvas implements Component {
    private final FrameLayout view;
    private int backgroundColor;
    private int width = -1;
    private int height = -1;

    public Canvas(Form container) {
        view = new FrameLayout(container);
        container.addComponentView(view);
    }

    /** Sets the background colour (ARGB). */
    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        view.setBackgroundColor(argb);
    }

    public int BackgroundColor() {
        return backgroundColor;
    }

    /** Sets the width in pixels. */
    public void Width(int width) {
        this.width = width;
        Form.setWidth(view, width);
    }

    public int Width() {
        return width;
    }

    /** Sets the height in pixels. */
    public void Height(int height) {
        this.height = height;
        Form.setHeight(view, height);
    }

    public int Height() {
        return height;
    }

    /** The view the sprites are placed in. */
    FrameLayout getView() {
        return view;
    }

    /** Adds a sprite's view at the canvas's top left; the sprite then moves it to its X and Y. */
    void addSpriteView(View sprite) {
        // In this stub, sprites become child views; the runtime's Canvas draws its sprites itself
        // onto its own view.
        view.addView(sprite, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }
}
