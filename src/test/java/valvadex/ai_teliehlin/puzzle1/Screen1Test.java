/*
 * Drives the sliding-puzzle screen as a user would: each test gets a fresh Screen1 from
 * StartScreen.launch, moves tiles by firing their Dragged events, clicks RESTART, and reads the
 * result back as a board string or from the screen's global-variable environment. A tile moves
 * only when it is beside the blank and the drag ends strictly inside the blank. Later tests pin
 * the order of these checks, the error alert, and the dispatch and lookup plumbing.
 */
package valvadex.ai_teliehlin.puzzle1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import com.google.devtools.simple.runtime.components.android.ImageSprite;
import com.google.devtools.simple.runtime.events.EventDispatcher;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The jobs of the puzzle screen, started as Android starts it, and the rules they rest on. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * Rows run top to bottom with _ for the blank, which starts in the centre with tile 4 above
     * it.
     */
    private static final String START = "8 4 5 / 3 _ 7 / 2 6 1";
    private static final String AFTER_4 = "8 _ 5 / 3 4 7 / 2 6 1";
    /** A shortest run of legal moves from the start board to the solved one. */
    private static final int[] SOLUTION = {7, 1, 6, 7, 3, 8, 4, 3, 1, 5, 3, 1, 8, 2, 7, 8, 2, 4, 1, 2, 5, 6};

    private Screen1 screen;

    @Before
    public void startAsAndroidDoes() throws Exception {
        screen = StartScreen.launch();
    }

    private void drag(int... tiles) {
        for (int k : tiles) {
            StartScreen.drag(screen, k);
        }
    }

    private String board() {
        return StartScreen.board(screen);
    }

    /**
     * Reads the same environment that runtime.addGlobalVarToCurrentFormEnvironment writes for the
     * current form.
     */
    private Object global(String name) {
        return screen.global$Mnvar$Mnenvironment.get(SimpleSymbol.valueOf(name));
    }

    @Test
    public void startShowsTheStartBoardWithTheLabelHidden() {
        assertEquals("Screen1", screen.getTitle().toString());
        assertEquals(START, board());
        assertEquals("RESTART", screen.restartButton.Text());
        assertFalse(screen.completeLabel.Visible());
    }

    @Test
    public void aTileBesideTheBlankSwapsWithIt() throws Throwable {
        drag(4);
        assertEquals(AFTER_4, board());
        // The values are the start, previous and current points; only the current point lies
        // inside the blank, which is now at (105, 5).
        Object[] intoTheBlank = {150f, 150f, 150f, 150f, 150f, 50f};
        // This bypasses EventDispatcher; TRUE means ImageSprite4's Dragged handler ran and moved
        // tile 4 back.
        assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.ImageSprite4, "ImageSprite4", "Dragged", intoTheBlank));
        assertEquals(START, board());
    }

    @Test
    public void aTileNotBesideTheBlankOrAPointOutsideItMovesNothing() {
        // Tile 8 is diagonal to the centre blank, so even a drop inside the blank moves nothing.
        drag(8);
        // Tile 4 is beside the blank, but y 50 lies above the blank's top edge at 105.
        StartScreen.drag(screen, 4, 150, 50);
        assertEquals(START, board());
    }

    @Test
    public void legalMovesThatSolveThePuzzleShowTheLabel() {
        drag(java.util.Arrays.copyOf(SOLUTION, SOLUTION.length - 1));
        assertFalse(screen.completeLabel.Visible());
        // The handler recomputes isComplete after each move, so it is FALSE one move short of
        // solved.
        assertEquals(Boolean.FALSE, global("isComplete"));
        drag(SOLUTION[SOLUTION.length - 1]);
        assertEquals("1 2 3 / 4 5 6 / 7 8 _", board());
        assertTrue(screen.completeLabel.Visible());
        assertEquals(Boolean.TRUE, global("isComplete"));
    }

    @Test
    public void restartBringsTheStartBoardBackAndHidesTheLabel() {
        drag(SOLUTION);
        screen.restartButton.getView().performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(START, board());
        assertFalse(screen.completeLabel.Visible());
    }

    @Test
    public void aDragWithoutNumbersShowsTheErrorAlertAndTheScreenStaysUsable() throws Throwable {
        // The handler's > comparison cannot coerce "a" to a number, so the runtime throws a
        // YailRuntimeError, which is shown as an alert titled with its error type.
        EventDispatcher.dispatchEvent(screen.ImageSprite4, "Dragged", "a", "b", "c", "d", "e", "f");
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert.isShowing());
        assertEquals("Bad arguments to >", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().startsWith("The operation > cannot accept"));
        // The handler stopped before moving anything, and the screen still takes drags afterwards.
        assertEquals(START, board());
        drag(4);
        assertEquals(AFTER_4, board());
        screen.processException.apply1(new IllegalStateException("Lost"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Lost", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void theBlanksEdgesCountAsOutside() {
        // The blank is 95 square at (105, 105): inside is 105 < x < 200 and 105 < y < 200.
        StartScreen.drag(screen, 4, 105, 150);
        StartScreen.drag(screen, 4, 200, 150);
        StartScreen.drag(screen, 4, 150, 105);
        StartScreen.drag(screen, 4, 150, 200);
        assertEquals(START, board());
        StartScreen.drag(screen, 4, 105.5f, 199.5f);
        assertEquals(AFTER_4, board());
    }

    @Test
    public void aNeighbourIsExactlyOneBlockAway() {
        // The blank is now top middle and tile 6 bottom middle, 200 apart in one column, so tile 6
        // stays.
        drag(4, 6);
        assertEquals(AFTER_4, board());
    }

    @Test
    public void theChecksAfterAFailedOneDoNotRun() {
        // A check that runs overwrites its global with a Boolean, while a skipped check leaves
        // this text.
        screen.global$Mnvar$Mnenvironment.put(SimpleSymbol.valueOf("booleanNeighbor"), "not run");
        screen.global$Mnvar$Mnenvironment.put(SimpleSymbol.valueOf("isComplete"), "not run");
        // (50, 50) is tile 8's own cell, not the blank, so the handler stops before the neighbour
        // check.
        StartScreen.drag(screen, 8, 50, 50);
        assertEquals("not run", global("booleanNeighbor"));
        // Inside the blank but not beside it: the neighbour check fails, so the completeness check
        // never runs.
        drag(8);
        assertEquals(Boolean.FALSE, global("booleanNeighbor"));
        assertEquals("not run", global("isComplete"));
        drag(4);
        assertEquals(Boolean.FALSE, global("isComplete"));
    }

    @Test
    public void anEventFromAComponentNotBoundUnderItsNameIsNotHandled() {
        ImageSprite stranger = new ImageSprite(screen.Canvas1);
        // The screen gets the event under each registered name, but none is bound to this sprite,
        // so nothing handles it and false comes back.
        assertFalse(EventDispatcher.dispatchEvent(stranger, "Dragged", 0f, 0f, 0f, 0f, 150f, 150f));
        assertEquals(START, board());
    }

    @Test
    public void aFrameRefusesAnArgumentOfTheWrongType() throws Throwable {
        assertSame(screen.Canvas1, screen.lookupInFormEnvironment.apply1(SimpleSymbol.valueOf("Canvas1")));
        // WrongType is Kawa's error for an argument of the wrong type; here a String is passed
        // where a Symbol is needed.
        assertThrows(WrongType.class, () -> screen.lookupInFormEnvironment.apply1("Canvas1"));
    }
}
