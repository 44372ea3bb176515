// Stand-in for the component runtime's ImageSprite that Screen1 moves and listens to.
// Written from its callers.
package com.google.devtools.simple.runtime.components.android;

import android.graphics.BitmapFactory;
import android.util.Log;
import android.widget.ImageView;
import com.google.devtools.simple.runtime.components.Component;
import com.google.devtools.simple.runtime.events.EventDispatcher;
import java.io.IOException;
import java.io.InputStream;

/** A picture on a canvas, placed at X/Y, showing an image from the app's assets. */
public class ImageSprite implements Component {
    private static final String TAG = "ImageSprite";

    private final ImageView view;
    private double x;
    private double y;
    private int width = -1;
    private int height = -1;
    private String picture = "";

    public ImageSprite(Canvas container) {
        view = new ImageView(container.getView().getContext());
        view.setScaleType(ImageView.ScaleType.FIT_XY);
        container.addSpriteView(view);
    }

    /** Sets the left edge, in pixels from the canvas's left. */
    public void X(double x) {
        this.x = x;
        view.setX((float) x);
    }

    public double X() {
        return x;
    }

    /** Sets the top edge, in pixels from the canvas's top. */
    public void Y(double y) {
        this.y = y;
        view.setY((float) y);
    }

    public double Y() {
        return y;
    }

    /** Sets the width in pixels. */
    public void Width(int width) {
        this.width = width;
        Form.setWidth(view, width);
    }

    /**
     * Gives -1 while unset in this stub; the runtime's ImageSprite then gives the picture's own
     * width.
     */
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

    /** Sets the picture: an asset path of the app; empty means none. An unreadable asset is logged. */
    public void Picture(String path) {
        picture = path == null ? "" : path;
        if (picture.isEmpty()) {
            view.setImageDrawable(null);
            return;
        }
        try (InputStream in = view.getContext().getAssets().open(picture)) {
            view.setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            Log.w(TAG, "Cannot load picture " + picture, e);
            view.setImageDrawable(null);
        }
    }

    public String Picture() {
        return picture;
    }

    /** Fires the Dragged event with the drag's start, previous and current points. */
    public void Dragged(float startX, float startY, float prevX, float prevY, float currentX, float currentY) {
        // Dispatches at once in this stub; the runtime's sprites post their events to the UI
        // thread's handler.
        EventDispatcher.dispatchEvent(this, "Dragged", startX, startY, prevX, prevY, currentX, currentY);
    }
}
