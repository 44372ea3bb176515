package valvadex.ai_teliehlin.puzzle1;

import com.google.devtools.simple.runtime.components.android.Canvas;
import com.google.devtools.simple.runtime.components.android.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Puzzle form with five image sprites on Canvas1. Dragging a sprite swaps its position with the
 * component named by symSwapComponent, then runs a global after-move procedure.
 */
public class Screen1 extends Form implements Runnable {

  /**
   * Second condition of each sprite's drag guard. A handler moves anything only when neither this
   * nor the frame's lambda yields Boolean.FALSE.
   */
  static ModuleMethod dragGuard1 = null;
  static ModuleMethod dragGuard2 = null;
  static ModuleMethod dragGuard3 = null;
  static ModuleMethod dragGuard4 = null;
  static ModuleMethod dragGuard5 = null;

  static final SimpleSymbol symPicture;

  /**
   * Used as both width and height, so every tile is square.
   */
  static final IntNum tileSize;

  static final SimpleSymbol symTextType;

  static final SimpleSymbol symNumberType;

  /**
   * Globals holding the dragged sprite's position before the swap. They stay in the form
   * environment after the handler returns and are overwritten on the next accepted drag.
   */
  static final SimpleSymbol symSavedY;

  static final SimpleSymbol symSavedX;

  static final SimpleSymbol symHeight;

  static final SimpleSymbol symWidth;

  /**
   * Global holding a procedure that is applied with no arguments after every accepted swap.
   */
  static final SimpleSymbol symAfterMoveProcedure;

  /**
   * Component whose position is exchanged with the dragged sprite. Only its X and Y are read and
   * written.
   */
  static final SimpleSymbol symSwapComponent;

  static final SimpleSymbol symImageSprite5;

  static final SimpleSymbol symImageSprite4;

  /**
   * The three cell positions serve for both X and Y. A sprite's cell is (column, row) drawn from
   * these values, e.g. sprite 5 sits at (second, second).
   */
  static final IntNum secondCellPosition;

  static final SimpleSymbol symImageSprite3;

  static final SimpleSymbol symImageSprite2;

  static final SimpleSymbol symY;

  static final IntNum thirdCellPosition;

  static final SimpleSymbol symX;

  static final SimpleSymbol symImageSprite1;

  static final IntNum firstCellPosition;

  public Canvas Canvas1;

  public final ModuleMethod ImageSprite1$Dragged;
  public final ModuleMethod ImageSprite2$Dragged;
  public final ModuleMethod ImageSprite3$Dragged;
  public final ModuleMethod ImageSprite4$Dragged;
  public final ModuleMethod ImageSprite5$Dragged;

  /**
   * Puts sprite 2 back at column two, row one, with its picture and square tile size. Returns the
   * result of the last setter (Y).
   */
  static Object resetSprite2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symImageSprite2, symHeight, tileSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symImageSprite2, symPicture, "puzzle-icon2.jpg", symTextType);
    runtime.setAndCoerceProperty$Ex(symImageSprite2, symWidth, tileSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symImageSprite2, symX, secondCellPosition, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symImageSprite2, symY, firstCellPosition, symNumberType);
  }

  /**
   * Same properties and values as resetSprite2.
   */
  static Object resetSprite2Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symImageSprite2, symHeight, tileSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symImageSprite2, symPicture, "puzzle-icon2.jpg", symTextType);
    runtime.setAndCoerceProperty$Ex(symImageSprite2, symWidth, tileSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symImageSprite2, symX, secondCellPosition, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symImageSprite2, symY, firstCellPosition, symNumberType);
  }

  /**
   * Sprite 3 goes to column three, row one. resetSprite3Again sets the same values.
   */
  static Object resetSprite3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symImageSprite3, symHeight, tileSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symImageSprite3, symPicture, "puzzle-icon3.jpg", symTextType);
    runtime.setAndCoerceProperty$Ex(symImageSprite3, symWidth, tileSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symImageSprite3, symX, thirdCellPosition, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symImageSprite3, symY, firstCellPosition, symNumberType);
  }

  static Object resetSprite3Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symImageSprite3, symHeight, tileSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symImageSprite3, symPicture, "puzzle-icon3.jpg", symTextType);
    runtime.setAndCoerceProperty$Ex(symImageSprite3, symWidth, tileSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symImageSprite3, symX, thirdCellPosition, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symImageSprite3, symY, firstCellPosition, symNumberType);
  }

  /**
   * Sprite 4 goes to column one, row two. resetSprite4Again sets the same values.
   */
  static Object resetSprite4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symImageSprite4, symHeight, tileSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symImageSprite4, symPicture, "puzzle-icon4.jpg", symTextType);
    runtime.setAndCoerceProperty$Ex(symImageSprite4, symWidth, tileSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symImageSprite4, symX, firstCellPosition, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symImageSprite4, symY, secondCellPosition, symNumberType);
  }

  static Object resetSprite4Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symImageSprite4, symHeight, tileSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symImageSprite4, symPicture, "puzzle-icon4.jpg", symTextType);
    runtime.setAndCoerceProperty$Ex(symImageSprite4, symWidth, tileSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symImageSprite4, symX, firstCellPosition, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symImageSprite4, symY, secondCellPosition, symNumberType);
  }

  /**
   * Sprite 5 goes to column two, row two. resetSprite5Again sets the same values.
   */
  static Object resetSprite5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symImageSprite5, symHeight, tileSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symImageSprite5, symPicture, "puzzle-icon5.jpg", symTextType);
    runtime.setAndCoerceProperty$Ex(symImageSprite5, symWidth, tileSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symImageSprite5, symX, secondCellPosition, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symImageSprite5, symY, secondCellPosition, symNumberType);
  }

  static Object resetSprite5Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symImageSprite5, symHeight, tileSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symImageSprite5, symPicture, "puzzle-icon5.jpg", symTextType);
    runtime.setAndCoerceProperty$Ex(symImageSprite5, symWidth, tileSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symImageSprite5, symX, secondCellPosition, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symImageSprite5, symY, secondCellPosition, symNumberType);
  }

  // Each drag handler swaps the dragged sprite with the swap component, then calls the global procedure.
  public Object ImageSprite1$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object currentX,
      Object currentY) throws Throwable {
    // The frame owns the guard lambda, so the current drag coordinates are stored on it before the
    // guard runs.
    Screen1$frame4 frame = new Screen1$frame4();
    // Start and previous coordinates are sanitized but their results are dropped. Only the current
    // point reaches the guard.
    runtime.sanitizeComponentData(startX);
    runtime.sanitizeComponentData(startY);
    runtime.sanitizeComponentData(prevX);
    runtime.sanitizeComponentData(prevY);
    frame.currentX = runtime.sanitizeComponentData(currentX);
    frame.currentY = runtime.sanitizeComponentData(currentY);
    // Makes this form current. The global-variable calls below read and write this form's
    // environment.
    runtime.setThisForm();
    // Only Boolean.FALSE rejects the drag. Any other result, including a non-boolean one, lets the
    // swap proceed.
    if (runtime.processAndDelayed$V(new Object[] {frame.lambda$Fn75, dragGuard1}) != Boolean.FALSE) {
      // The sprite's position must be saved before it is overwritten. Otherwise the swap component
      // would receive the position it already has.
      runtime.addGlobalVarToCurrentFormEnvironment(symSavedX, runtime.getProperty$1(symImageSprite1, symX));
      runtime.addGlobalVarToCurrentFormEnvironment(symSavedY, runtime.getProperty$1(symImageSprite1, symY));
      // The sprite takes the swap component's position as read at this moment, before that
      // component is moved.
      runtime.setAndCoerceProperty$Ex(symImageSprite1, symX, runtime.getProperty$1(symSwapComponent, symX), symNumberType);
      runtime.setAndCoerceProperty$Ex(symImageSprite1, symY, runtime.getProperty$1(symSwapComponent, symY), symNumberType);
      Object nullValue;
      try {
        // The runtime's null value is the default if a saved global is missing from the
        // environment.
        nullValue = runtime.$Stthe$Mnnull$Mnvalue$St.get();
      } catch (UnboundLocationException e) {
        // Tags the unbound-variable error with a source position before rethrowing, so the failure
        // is reported instead of swallowed.
        e.setLine("/tmp/runtime1779506825702682803.scm", 229, 63);
        throw e;
      }
      // This handler restores Y before X. The order does not matter, since both values come from
      // the globals saved above.
      runtime.setAndCoerceProperty$Ex(symSwapComponent, symY,
          runtime.lookupGlobalVarInCurrentFormEnvironment(symSavedY, nullValue), symNumberType);
      try {
        nullValue = runtime.$Stthe$Mnnull$Mnvalue$St.get();
      } catch (UnboundLocationException e) {
        e.setLine("/tmp/runtime1779506825702682803.scm", 229, 63);
        throw e;
      }
      runtime.setAndCoerceProperty$Ex(symSwapComponent, symX,
          runtime.lookupGlobalVarInCurrentFormEnvironment(symSavedX, nullValue), symNumberType);
      try {
        nullValue = runtime.$Stthe$Mnnull$Mnvalue$St.get();
      } catch (UnboundLocationException e) {
        e.setLine("/tmp/runtime1779506825702682803.scm", 229, 63);
        throw e;
      }
      // The after-move procedure's result becomes the handler's result.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symAfterMoveProcedure, nullValue));
    }
    // A rejected drag moves nothing and writes no globals.
    return Values.empty;
  }

  public Object ImageSprite2$Dragged(Object startX2, Object startY2, Object prevX2, Object prevY2, Object currentX2,
      Object currentY2) throws Throwable {
    // Same steps as ImageSprite1$Dragged for sprite 2, restoring X before Y.
    Screen1$frame5 frame = new Screen1$frame5();
    runtime.sanitizeComponentData(startX2);
    runtime.sanitizeComponentData(startY2);
    runtime.sanitizeComponentData(prevX2);
    runtime.sanitizeComponentData(prevY2);
    frame.currentX2 = runtime.sanitizeComponentData(currentX2);
    frame.currentY2 = runtime.sanitizeComponentData(currentY2);
    runtime.setThisForm();
    if (runtime.processAndDelayed$V(new Object[] {frame.lambda$Fn80, dragGuard2}) != Boolean.FALSE) {
      // Saving must precede the overwrite below, or the saved position is lost.
      runtime.addGlobalVarToCurrentFormEnvironment(symSavedX, runtime.getProperty$1(symImageSprite2, symX));
      runtime.addGlobalVarToCurrentFormEnvironment(symSavedY, runtime.getProperty$1(symImageSprite2, symY));
      runtime.setAndCoerceProperty$Ex(symImageSprite2, symX, runtime.getProperty$1(symSwapComponent, symX), symNumberType);
      runtime.setAndCoerceProperty$Ex(symImageSprite2, symY, runtime.getProperty$1(symSwapComponent, symY), symNumberType);
      Object nullValue;
      try {
        nullValue = runtime.$Stthe$Mnnull$Mnvalue$St.get();
      } catch (UnboundLocationException e) {
        e.setLine("/tmp/runtime1779506825702682803.scm", 229, 63);
        throw e;
      }
      runtime.setAndCoerceProperty$Ex(symSwapComponent, symX,
          runtime.lookupGlobalVarInCurrentFormEnvironment(symSavedX, nullValue), symNumberType);
      try {
        nullValue = runtime.$Stthe$Mnnull$Mnvalue$St.get();
      } catch (UnboundLocationException e) {
        e.setLine("/tmp/runtime1779506825702682803.scm", 229, 63);
        throw e;
      }
      runtime.setAndCoerceProperty$Ex(symSwapComponent, symY,
          runtime.lookupGlobalVarInCurrentFormEnvironment(symSavedY, nullValue), symNumberType);
      try {
        nullValue = runtime.$Stthe$Mnnull$Mnvalue$St.get();
      } catch (UnboundLocationException e) {
        e.setLine("/tmp/runtime1779506825702682803.scm", 229, 63);
        throw e;
      }
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symAfterMoveProcedure, nullValue));
    }
    return Values.empty;
  }

  /**
   * Sprites 2 to 5 each report the same Canvas1.
   */
  Canvas canvasForSprite2() {
    return Canvas1;
  }

  public Object ImageSprite3$Dragged(Object startX3, Object startY3, Object prevX3, Object prevY3, Object currentX3,
      Object currentY3) throws Throwable {
    // Same steps as ImageSprite1$Dragged for sprite 3, restoring X before Y.
    Screen1$frame6 frame = new Screen1$frame6();
    runtime.sanitizeComponentData(startX3);
    runtime.sanitizeComponentData(startY3);
    runtime.sanitizeComponentData(prevX3);
    runtime.sanitizeComponentData(prevY3);
    frame.currentX3 = runtime.sanitizeComponentData(currentX3);
    frame.currentY3 = runtime.sanitizeComponentData(currentY3);
    runtime.setThisForm();
    if (runtime.processAndDelayed$V(new Object[] {frame.lambda$Fn85, dragGuard3}) != Boolean.FALSE) {
      // Saving must precede the overwrite below, or the saved position is lost.
      runtime.addGlobalVarToCurrentFormEnvironment(symSavedX, runtime.getProperty$1(symImageSprite3, symX));
      runtime.addGlobalVarToCurrentFormEnvironment(symSavedY, runtime.getProperty$1(symImageSprite3, symY));
      runtime.setAndCoerceProperty$Ex(symImageSprite3, symX, runtime.getProperty$1(symSwapComponent, symX), symNumberType);
      runtime.setAndCoerceProperty$Ex(symImageSprite3, symY, runtime.getProperty$1(symSwapComponent, symY), symNumberType);
      Object nullValue;
      try {
        nullValue = runtime.$Stthe$Mnnull$Mnvalue$St.get();
      } catch (UnboundLocationException e) {
        e.setLine("/tmp/runtime1779506825702682803.scm", 229, 63);
        throw e;
      }
      runtime.setAndCoerceProperty$Ex(symSwapComponent, symX,
          runtime.lookupGlobalVarInCurrentFormEnvironment(symSavedX, nullValue), symNumberType);
      try {
        nullValue = runtime.$Stthe$Mnnull$Mnvalue$St.get();
      } catch (UnboundLocationException e) {
        e.setLine("/tmp/runtime1779506825702682803.scm", 229, 63);
        throw e;
      }
      runtime.setAndCoerceProperty$Ex(symSwapComponent, symY,
          runtime.lookupGlobalVarInCurrentFormEnvironment(symSavedY, nullValue), symNumberType);
      try {
        nullValue = runtime.$Stthe$Mnnull$Mnvalue$St.get();
      } catch (UnboundLocationException e) {
        e.setLine("/tmp/runtime1779506825702682803.scm", 229, 63);
        throw e;
      }
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symAfterMoveProcedure, nullValue));
    }
    return Values.empty;
  }

  Canvas canvasForSprite3() {
    return Canvas1;
  }

  public Object ImageSprite4$Dragged(Object startX4, Object startY4, Object prevX4, Object prevY4, Object currentX4,
      Object currentY4) throws Throwable {
    // Same steps as ImageSprite1$Dragged for sprite 4, restoring X before Y.
    Screen1$frame7 frame = new Screen1$frame7();
    runtime.sanitizeComponentData(startX4);
    runtime.sanitizeComponentData(startY4);
    runtime.sanitizeComponentData(prevX4);
    runtime.sanitizeComponentData(prevY4);
    frame.currentX4 = runtime.sanitizeComponentData(currentX4);
    frame.currentY4 = runtime.sanitizeComponentData(currentY4);
    runtime.setThisForm();
    if (runtime.processAndDelayed$V(new Object[] {frame.lambda$Fn90, dragGuard4}) != Boolean.FALSE) {
      // Saving must precede the overwrite below, or the saved position is lost.
      runtime.addGlobalVarToCurrentFormEnvironment(symSavedX, runtime.getProperty$1(symImageSprite4, symX));
      runtime.addGlobalVarToCurrentFormEnvironment(symSavedY, runtime.getProperty$1(symImageSprite4, symY));
      runtime.setAndCoerceProperty$Ex(symImageSprite4, symX, runtime.getProperty$1(symSwapComponent, symX), symNumberType);
      runtime.setAndCoerceProperty$Ex(symImageSprite4, symY, runtime.getProperty$1(symSwapComponent, symY), symNumberType);
      Object nullValue;
      try {
        nullValue = runtime.$Stthe$Mnnull$Mnvalue$St.get();
      } catch (UnboundLocationException e) {
        e.setLine("/tmp/runtime1779506825702682803.scm", 229, 63);
        throw e;
      }
      runtime.setAndCoerceProperty$Ex(symSwapComponent, symX,
          runtime.lookupGlobalVarInCurrentFormEnvironment(symSavedX, nullValue), symNumberType);
      try {
        nullValue = runtime.$Stthe$Mnnull$Mnvalue$St.get();
      } catch (UnboundLocationException e) {
        e.setLine("/tmp/runtime1779506825702682803.scm", 229, 63);
        throw e;
      }
      runtime.setAndCoerceProperty$Ex(symSwapComponent, symY,
          runtime.lookupGlobalVarInCurrentFormEnvironment(symSavedY, nullValue), symNumberType);
      try {
        nullValue = runtime.$Stthe$Mnnull$Mnvalue$St.get();
      } catch (UnboundLocationException e) {
        e.setLine("/tmp/runtime1779506825702682803.scm", 229, 63);
        throw e;
      }
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symAfterMoveProcedure, nullValue));
    }
    return Values.empty;
  }

  Canvas canvasForSprite4() {
    return Canvas1;
  }

  public Object ImageSprite5$Dragged(Object startX5, Object startY5, Object prevX5, Object prevY5, Object currentX5,
      Object currentY5) throws Throwable {
    // Same steps as ImageSprite1$Dragged for sprite 5, restoring X before Y.
    Screen1$frame8 frame = new Screen1$frame8();
    runtime.sanitizeComponentData(startX5);
    runtime.sanitizeComponentData(startY5);
    runtime.sanitizeComponentData(prevX5);
    runtime.sanitizeComponentData(prevY5);
    frame.currentX5 = runtime.sanitizeComponentData(currentX5);
    frame.currentY5 = runtime.sanitizeComponentData(currentY5);
    runtime.setThisForm();
    if (runtime.processAndDelayed$V(new Object[] {frame.lambda$Fn95, dragGuard5}) != Boolean.FALSE) {
      // Saving must precede the overwrite below, or the saved position is lost.
      runtime.addGlobalVarToCurrentFormEnvironment(symSavedX, runtime.getProperty$1(symImageSprite5, symX));
      runtime.addGlobalVarToCurrentFormEnvironment(symSavedY, runtime.getProperty$1(symImageSprite5, symY));
      runtime.setAndCoerceProperty$Ex(symImageSprite5, symX, runtime.getProperty$1(symSwapComponent, symX), symNumberType);
      runtime.setAndCoerceProperty$Ex(symImageSprite5, symY, runtime.getProperty$1(symSwapComponent, symY), symNumberType);
      Object nullValue;
      try {
        nullValue = runtime.$Stthe$Mnnull$Mnvalue$St.get();
      } catch (UnboundLocationException e) {
        e.setLine("/tmp/runtime1779506825702682803.scm", 229, 63);
        throw e;
      }
      runtime.setAndCoerceProperty$Ex(symSwapComponent, symX,
          runtime.lookupGlobalVarInCurrentFormEnvironment(symSavedX, nullValue), symNumberType);
      try {
        nullValue = runtime.$Stthe$Mnnull$Mnvalue$St.get();
      } catch (UnboundLocationException e) {
        e.setLine("/tmp/runtime1779506825702682803.scm", 229, 63);
        throw e;
      }
      runtime.setAndCoerceProperty$Ex(symSwapComponent, symY,
          runtime.lookupGlobalVarInCurrentFormEnvironment(symSavedY, nullValue), symNumberType);
      try {
        nullValue = runtime.$Stthe$Mnnull$Mnvalue$St.get();
      } catch (UnboundLocationException e) {
        e.setLine("/tmp/runtime1779506825702682803.scm", 229, 63);
        throw e;
      }
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symAfterMoveProcedure, nullValue));
    }
    return Values.empty;
  }

  Canvas canvasForSprite5() {
    return Canvas1;
  }
}
