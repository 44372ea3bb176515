/*
 * Helpers that Screen1Test shares, plus a runnable demo. launch starts the app's launcher activity
 * through Robolectric. drag fires a tile's Dragged event from the tile's middle to a point, then
 * flushes the main looper. board turns the nine sprites' positions back into a text grid, where
 * tiles(s)[k] is tile k and the blank is index 0. start prints the fresh screen, then plays the
 * moves property and prints the board after each move.
 */
package valvadex.ai_teliehlin.puzzle1;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import com.google.devtools.simple.runtime.components.android.ImageSprite;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android would (its launcher activity) and prints the screen; then plays
 * -Dmoves=7,1,R: a number drags that tile into the blank, R taps RESTART. Not a test.
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen {
    @Test
    public void start() throws Exception {
        Screen1 s = launch();
        System.out.println("title:  " + s.getTitle());
        System.out.println("board:  " + board(s));
        System.out.println("button: " + s.restartButton.Text());
        System.out.println("label:  " + s.completeLabel.Text()
                + (s.completeLabel.Visible() ? " (visible)" : " (hidden)"));
        // An unset property splits to one empty string, which is skipped below; "7, 1,R" gives 7,
        // 1 and R. A non-number ends the run with NumberFormatException, and a number outside 0 to
        // 8 ends it with ArrayIndexOutOfBoundsException.
        for (String move : System.getProperty("moves", "").split(",")) {
            move = move.trim();
            if (move.isEmpty()) {
                continue;
            }
            if (move.equalsIgnoreCase("R")) {
                s.restartButton.getView().performClick();
                shadowOf(Looper.getMainLooper()).idle();
            } else {
                drag(s, Integer.parseInt(move));
            }
            System.out.println(move + ": " + board(s)
                    + (s.completeLabel.Visible() ? "  label visible" : "  label hidden"));
        }
    }

    /** Resolves the manifest's launcher intent and starts that activity, as Android does. */
    static Screen1 launch() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        Intent launcher = new Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        // If no activity matches, resolveActivity returns null and this line throws; asSubclass
        // below throws unless the launcher class is a Screen1.
        String name = app.getPackageManager().resolveActivity(launcher, 0).activityInfo.name;
        // setup() takes the activity through create, start and resume, so Form.onCreate has
        // already run $define and fired Initialize.
        return Robolectric.buildActivity(Class.forName(name).asSubclass(Screen1.class)).setup().get();
    }

    /** Drags tile k from its own middle to the given point, as the tile's Dragged event. */
    static void drag(Screen1 s, int k, float x, float y) {
        ImageSprite t = tiles(s)[k];
        // Start and previous points are both the tile's middle, so the event reads as a single
        // move to (x, y).
        float fromX = mid(t.X(), t.Width()), fromY = mid(t.Y(), t.Height());
        t.Dragged(fromX, fromY, fromX, fromY, x, y);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Drags tile k into the middle of the blank. */
    static void drag(Screen1 s, int k) {
        // With the blank 95 wide at (105, 105), the target is (152.5, 152.5).
        drag(s, k, mid(s.blankBlock.X(), s.blankBlock.Width()), mid(s.blankBlock.Y(), s.blankBlock.Height()));
    }

    static ImageSprite[] tiles(Screen1 s) {
        return new ImageSprite[] {s.blankBlock, s.ImageSprite1, s.ImageSprite2, s.ImageSprite3,
            s.ImageSprite4, s.ImageSprite5, s.ImageSprite6, s.ImageSprite7, s.ImageSprite8};
    }

    private static float mid(double at, int size) {
        // Dividing by 2.0 keeps the half: a size of 95 gives 47.5, not 47.
        return (float) (at + size / 2.0);
    }

    /** The 3x3 board as "8 4 5 / 3 _ 7 / 2 6 1", read from the cells at 5, 105, 205. */
    static String board(Screen1 s) {
        String[] cells = {"?", "?", "?", "?", "?", "?", "?", "?", "?"};
        ImageSprite[] t = tiles(s);
        for (int k = 0; k < t.length; k++) {
            // Cells start at 5 and are 100 apart: X 105 gives round(1.0) = 1 and X 205 gives 2. A
            // sprite off the grid is skipped, and its cell keeps ?.
            int col = (int) Math.round((t[k].X() - 5) / 100), row = (int) Math.round((t[k].Y() - 5) / 100);
            if (col >= 0 && col < 3 && row >= 0 && row < 3) {
                // Index 0 is the blank; if two sprites round to the same cell, the higher index
                // wins.
                cells[3 * row + col] = k == 0 ? "_" : String.valueOf(k);
            }
        }
        return String.join(" ", cells[0], cells[1], cells[2], "/", cells[3], cells[4], cells[5],
                "/", cells[6], cells[7], cells[8]);
    }
}
