package valvadex.ai_teliehlin.puzzle1;
import com.google.devtools.simple.runtime.components.android.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.Location;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.UnboundLocationException;
import gnu.math.IntNum;
import kawa.standard.Scheme;

// Generated helper methods of Screen1 that run the puzzle's position checks
// and the hit-test routine, together with the constants and delayed checks they use.
public class Screen1 extends Form implements Runnable {
  static ModuleMethod firstGroupCheck1 = null;
  static ModuleMethod firstGroupCheck2 = null;
  static ModuleMethod firstGroupCheck3 = null;
  static ModuleMethod firstGroupCheck4 = null;
  static ModuleMethod firstGroupCheck5 = null;
  static ModuleMethod firstGroupCheck6 = null;
  static ModuleMethod firstGroupCheck7 = null;
  static ModuleMethod firstGroupCheck8 = null;
  static ModuleMethod firstGroupCheck9 = null;
  static ModuleMethod firstGroupCheck10 = null;
  static ModuleMethod firstGroupCheck11 = null;
  static ModuleMethod firstGroupCheck12 = null;
  static ModuleMethod firstGroupCheck13 = null;
  static ModuleMethod firstGroupCheck14 = null;
  static ModuleMethod firstGroupCheck15 = null;
  static ModuleMethod firstGroupCheck16 = null;
  static ModuleMethod secondGroupCheck1 = null;
  static ModuleMethod secondGroupCheck2 = null;
  static ModuleMethod secondGroupCheck3 = null;
  static ModuleMethod secondGroupCheck4 = null;
  static ModuleMethod secondGroupCheck5 = null;
  static ModuleMethod secondGroupCheck6 = null;
  static ModuleMethod secondGroupCheck7 = null;
  static ModuleMethod secondGroupCheck8 = null;
  static ModuleMethod secondGroupCheck9 = null;
  static ModuleMethod secondGroupCheck10 = null;
  static ModuleMethod secondGroupCheck11 = null;
  static ModuleMethod secondGroupCheck12 = null;
  static ModuleMethod secondGroupCheck13 = null;
  static ModuleMethod secondGroupCheck14 = null;
  static ModuleMethod secondGroupCheck15 = null;
  static ModuleMethod secondGroupCheck16 = null;
  static ModuleMethod storedProcedure = null;
  static final PairWithPosition hitYMaxSource;
  static final PairWithPosition hitYSumSource;
  static final PairWithPosition hitYMinSource;
  static final PairWithPosition hitXMaxSource;
  static final PairWithPosition hitXSumSource;
  static final PairWithPosition hitXMinSource;
  static final SimpleSymbol hitResultVar;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol widthProperty;
  static final PairWithPosition piece8YRepeatSource;
  static final PairWithPosition piece7YRepeatSource;
  static final PairWithPosition piece6YRepeatSource;
  static final PairWithPosition piece5YRepeatSource;
  static final PairWithPosition piece4YRepeatSource;
  static final PairWithPosition piece3YRepeatSource;
  static final PairWithPosition piece2YRepeatSource;
  static final PairWithPosition piece1YRepeatSource;
  static final PairWithPosition piece8XRepeatSource;
  static final PairWithPosition piece7XRepeatSource;
  static final PairWithPosition piece6XRepeatSource;
  static final PairWithPosition piece5XRepeatSource;
  static final PairWithPosition piece4XRepeatSource;
  static final PairWithPosition piece3XRepeatSource;
  static final PairWithPosition piece2XRepeatSource;
  static final PairWithPosition piece1XRepeatSource;
  static final SimpleSymbol solvedVar;
  static final PairWithPosition piece8YSource;
  static final PairWithPosition piece7YSource;
  static final PairWithPosition piece6YSource;
  static final PairWithPosition piece5YSource;
  static final PairWithPosition piece4YSource;
  static final PairWithPosition piece3YSource;
  static final PairWithPosition piece2YSource;
  static final PairWithPosition piece1YSource;
  static final PairWithPosition piece8XSource;
  static final PairWithPosition piece7XSource;
  static final PairWithPosition piece6XSource;
  static final PairWithPosition piece5XSource;
  static final PairWithPosition piece4XSource;
  static final PairWithPosition piece3XSource;
  static final PairWithPosition piece2XSource;
  static final PairWithPosition piece1XSource;
  static final SimpleSymbol hitArea;
  static final SimpleSymbol piece8;
  static final SimpleSymbol piece7;
  static final SimpleSymbol piece6;
  static final SimpleSymbol piece5;
  static final SimpleSymbol piece4;
  static final IntNum expectedCoordinate3;
  static final SimpleSymbol piece3;
  static final SimpleSymbol piece2;
  static final SimpleSymbol yProperty;
  static final IntNum expectedCoordinate2;
  static final SimpleSymbol xProperty;
  static final SimpleSymbol piece1;
  static final SimpleSymbol completionPropertyType;
  static final SimpleSymbol completionProperty;
  static final SimpleSymbol completionComponent;
  static final IntNum expectedCoordinate1;

  // Runs the second group of checks; when all pass, records success and sets the completion property.
  static Object finishGroupB() throws Throwable {
    Object result;
    // processAndDelayed$V runs the sixteen checks in array order as a logical and, so the first
    // false one ends the run and later properties are not read. Any result other than
    // Boolean.FALSE counts as success.
    if (runtime.processAndDelayed$V(new Object[]{secondGroupCheck1, secondGroupCheck2, secondGroupCheck3, secondGroupCheck4, secondGroupCheck5, secondGroupCheck6, secondGroupCheck7, secondGroupCheck8, secondGroupCheck9, secondGroupCheck10, secondGroupCheck11, secondGroupCheck12, secondGroupCheck13, secondGroupCheck14, secondGroupCheck15, secondGroupCheck16}) != Boolean.FALSE) {
      // solvedVar is written before the property is set, so it already holds true even if setting
      // or coercing the property throws.
      runtime.addGlobalVarToCurrentFormEnvironment(solvedVar, Boolean.TRUE);
      return runtime.setAndCoerceProperty$Ex(completionComponent, completionProperty, Boolean.TRUE, completionPropertyType);
    } 
    // On failure only solvedVar is reset to false. The completion property keeps whatever value it
    // had, so a completion set earlier is not cleared here.
    result = runtime.addGlobalVarToCurrentFormEnvironment(solvedVar, Boolean.FALSE);
    return result;
  }
  
  // Runs the first group of checks; when all pass, records success and sets the completion property.
  static Object finishGroupA() throws Throwable {
    Object result;
    // This uses the same short-circuit rule as finishGroupB: checks run in array order and the
    // first false one stops the rest.
    if (runtime.processAndDelayed$V(new Object[]{firstGroupCheck1, firstGroupCheck2, firstGroupCheck3, firstGroupCheck4, firstGroupCheck5, firstGroupCheck6, firstGroupCheck7, firstGroupCheck8, firstGroupCheck9, firstGroupCheck10, firstGroupCheck11, firstGroupCheck12, firstGroupCheck13, firstGroupCheck14, firstGroupCheck15, firstGroupCheck16}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(solvedVar, Boolean.TRUE);
      return runtime.setAndCoerceProperty$Ex(completionComponent, completionProperty, Boolean.TRUE, completionPropertyType);
    } 
    // Both groups write the same solvedVar, so whichever finish method ran last decides its value.
    result = runtime.addGlobalVarToCurrentFormEnvironment(solvedVar, Boolean.FALSE);
    return result;
  }
  
  /**
   * Each check reads one coordinate property and compares it with yail-equal?. The source pair is
   * passed only so an error is reported at its script position. Piece 1 expects
   * expectedCoordinate1 on both axes.
   */
  static Object checkPiece1X() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, Scheme.applyToArgs.apply3(runtime.$Stlist$Mnfor$Mnruntime$St.get(), runtime.getProperty$1(piece1, xProperty), expectedCoordinate1), piece1XSource, "=");
  }
  
  /**
   * A Repeat variant differs from its base check only in the source pair, so both give the same
   * result for the same board state.
   */
  static Object checkPiece1XRepeat() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, Scheme.applyToArgs.apply3(runtime.$Stlist$Mnfor$Mnruntime$St.get(), runtime.getProperty$1(piece1, xProperty), expectedCoordinate1), piece1XRepeatSource, "=");
  }
  
  /**
   * Expected X per piece: pieces 1, 4 and 7 use expectedCoordinate1, 3 and 6 use
   * expectedCoordinate2, and 2, 5 and 8 use expectedCoordinate3. Changing one constant moves the
   * target of every piece that shares it.
   */
  static Object checkPiece2X() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, Scheme.applyToArgs.apply3(runtime.$Stlist$Mnfor$Mnruntime$St.get(), runtime.getProperty$1(piece2, xProperty), expectedCoordinate3), piece2XSource, "=");
  }
  
  static Object checkPiece2XRepeat() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, Scheme.applyToArgs.apply3(runtime.$Stlist$Mnfor$Mnruntime$St.get(), runtime.getProperty$1(piece2, xProperty), expectedCoordinate3), piece2XRepeatSource, "=");
  }
  
  static Object checkPiece3X() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, Scheme.applyToArgs.apply3(runtime.$Stlist$Mnfor$Mnruntime$St.get(), runtime.getProperty$1(piece3, xProperty), expectedCoordinate2), piece3XSource, "=");
  }
  
  static Object checkPiece3XRepeat() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, Scheme.applyToArgs.apply3(runtime.$Stlist$Mnfor$Mnruntime$St.get(), runtime.getProperty$1(piece3, xProperty), expectedCoordinate2), piece3XRepeatSource, "=");
  }
  
  static Object checkPiece4X() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, Scheme.applyToArgs.apply3(runtime.$Stlist$Mnfor$Mnruntime$St.get(), runtime.getProperty$1(piece4, xProperty), expectedCoordinate1), piece4XSource, "=");
  }
  
  static Object checkPiece4XRepeat() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, Scheme.applyToArgs.apply3(runtime.$Stlist$Mnfor$Mnruntime$St.get(), runtime.getProperty$1(piece4, xProperty), expectedCoordinate1), piece4XRepeatSource, "=");
  }
  
  static Object checkPiece5X() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, Scheme.applyToArgs.apply3(runtime.$Stlist$Mnfor$Mnruntime$St.get(), runtime.getProperty$1(piece5, xProperty), expectedCoordinate3), piece5XSource, "=");
  }
  
  static Object checkPiece5XRepeat() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, Scheme.applyToArgs.apply3(runtime.$Stlist$Mnfor$Mnruntime$St.get(), runtime.getProperty$1(piece5, xProperty), expectedCoordinate3), piece5XRepeatSource, "=");
  }
  
  static Object checkPiece6X() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, Scheme.applyToArgs.apply3(runtime.$Stlist$Mnfor$Mnruntime$St.get(), runtime.getProperty$1(piece6, xProperty), expectedCoordinate2), piece6XSource, "=");
  }
  
  static Object checkPiece6XRepeat() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, Scheme.applyToArgs.apply3(runtime.$Stlist$Mnfor$Mnruntime$St.get(), runtime.getProperty$1(piece6, xProperty), expectedCoordinate2), piece6XRepeatSource, "=");
  }
  
  static Object checkPiece7X() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, Scheme.applyToArgs.apply3(runtime.$Stlist$Mnfor$Mnruntime$St.get(), runtime.getProperty$1(piece7, xProperty), expectedCoordinate1), piece7XSource, "=");
  }
  
  static Object checkPiece7XRepeat() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, Scheme.applyToArgs.apply3(runtime.$Stlist$Mnfor$Mnruntime$St.get(), runtime.getProperty$1(piece7, xProperty), expectedCoordinate1), piece7XRepeatSource, "=");
  }
  
  static Object checkPiece8X() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, Scheme.applyToArgs.apply3(runtime.$Stlist$Mnfor$Mnruntime$St.get(), runtime.getProperty$1(piece8, xProperty), expectedCoordinate3), piece8XSource, "=");
  }
  
  static Object checkPiece8XRepeat() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, Scheme.applyToArgs.apply3(runtime.$Stlist$Mnfor$Mnruntime$St.get(), runtime.getProperty$1(piece8, xProperty), expectedCoordinate3), piece8XRepeatSource, "=");
  }
  
  /**
   * Expected Y per piece: pieces 1, 2 and 3 use expectedCoordinate1, 7 and 8 use
   * expectedCoordinate2, and 4, 5 and 6 use expectedCoordinate3.
   */
  static Object checkPiece1Y() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, Scheme.applyToArgs.apply3(runtime.$Stlist$Mnfor$Mnruntime$St.get(), runtime.getProperty$1(piece1, yProperty), expectedCoordinate1), piece1YSource, "=");
  }
  
  static Object checkPiece1YRepeat() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, Scheme.applyToArgs.apply3(runtime.$Stlist$Mnfor$Mnruntime$St.get(), runtime.getProperty$1(piece1, yProperty), expectedCoordinate1), piece1YRepeatSource, "=");
  }
  
  static Object checkPiece2Y() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, Scheme.applyToArgs.apply3(runtime.$Stlist$Mnfor$Mnruntime$St.get(), runtime.getProperty$1(piece2, yProperty), expectedCoordinate1), piece2YSource, "=");
  }
  
  static Object checkPiece2YRepeat() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, Scheme.applyToArgs.apply3(runtime.$Stlist$Mnfor$Mnruntime$St.get(), runtime.getProperty$1(piece2, yProperty), expectedCoordinate1), piece2YRepeatSource, "=");
  }
  
  static Object checkPiece3Y() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, Scheme.applyToArgs.apply3(runtime.$Stlist$Mnfor$Mnruntime$St.get(), runtime.getProperty$1(piece3, yProperty), expectedCoordinate1), piece3YSource, "=");
  }
  
  static Object checkPiece3YRepeat() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, Scheme.applyToArgs.apply3(runtime.$Stlist$Mnfor$Mnruntime$St.get(), runtime.getProperty$1(piece3, yProperty), expectedCoordinate1), piece3YRepeatSource, "=");
  }
  
  static Object checkPiece4Y() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, Scheme.applyToArgs.apply3(runtime.$Stlist$Mnfor$Mnruntime$St.get(), runtime.getProperty$1(piece4, yProperty), expectedCoordinate3), piece4YSource, "=");
  }
  
  static Object checkPiece4YRepeat() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, Scheme.applyToArgs.apply3(runtime.$Stlist$Mnfor$Mnruntime$St.get(), runtime.getProperty$1(piece4, yProperty), expectedCoordinate3), piece4YRepeatSource, "=");
  }
  
  static Object checkPiece5Y() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, Scheme.applyToArgs.apply3(runtime.$Stlist$Mnfor$Mnruntime$St.get(), runtime.getProperty$1(piece5, yProperty), expectedCoordinate3), piece5YSource, "=");
  }
  
  static Object checkPiece5YRepeat() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, Scheme.applyToArgs.apply3(runtime.$Stlist$Mnfor$Mnruntime$St.get(), runtime.getProperty$1(piece5, yProperty), expectedCoordinate3), piece5YRepeatSource, "=");
  }
  
  static Object checkPiece6Y() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, Scheme.applyToArgs.apply3(runtime.$Stlist$Mnfor$Mnruntime$St.get(), runtime.getProperty$1(piece6, yProperty), expectedCoordinate3), piece6YSource, "=");
  }
  
  static Object checkPiece6YRepeat() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, Scheme.applyToArgs.apply3(runtime.$Stlist$Mnfor$Mnruntime$St.get(), runtime.getProperty$1(piece6, yProperty), expectedCoordinate3), piece6YRepeatSource, "=");
  }
  
  static Object checkPiece7Y() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, Scheme.applyToArgs.apply3(runtime.$Stlist$Mnfor$Mnruntime$St.get(), runtime.getProperty$1(piece7, yProperty), expectedCoordinate2), piece7YSource, "=");
  }
  
  static Object checkPiece7YRepeat() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, Scheme.applyToArgs.apply3(runtime.$Stlist$Mnfor$Mnruntime$St.get(), runtime.getProperty$1(piece7, yProperty), expectedCoordinate2), piece7YRepeatSource, "=");
  }
  
  static Object checkPiece8Y() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, Scheme.applyToArgs.apply3(runtime.$Stlist$Mnfor$Mnruntime$St.get(), runtime.getProperty$1(piece8, yProperty), expectedCoordinate2), piece8YSource, "=");
  }
  
  static Object checkPiece8YRepeat() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, Scheme.applyToArgs.apply3(runtime.$Stlist$Mnfor$Mnruntime$St.get(), runtime.getProperty$1(piece8, yProperty), expectedCoordinate2), piece8YRepeatSource, "=");
  }
  
  /**
   * Returns the shared static field as it stands; no procedure is created here.
   */
  static Procedure getStoredProcedure() {
    return storedProcedure;
  }
  
  // Stores in the hit-result variable whether (hitX, hitY) lies strictly inside the hit area, then returns it.
  static Object checkHit(Object hitX, Object hitY) throws Throwable {
    // HitFrame holds hitX and hitY so the four zero-argument checks can read them when
    // processAndDelayed$V calls them.
    class HitFrame extends ModuleBody {
      Object hitX;
      Object hitY;
      /**
       * Selectors 5 to 8 tie each ModuleMethod to its case in apply0 and match0. A change to a
       * number must be made in all three places, or the call reaches the default branch instead.
       */
      final ModuleMethod afterStartXCheck = new ModuleMethod(this, 5, null, 0);
      final ModuleMethod beforeEndXCheck = new ModuleMethod(this, 6, null, 0);
      final ModuleMethod afterStartYCheck = new ModuleMethod(this, 7, null, 0);
      final ModuleMethod beforeEndYCheck = new ModuleMethod(this, 8, null, 0);

      Object isAfterStartX() throws Throwable {
        // This is a strict greater-than, so a point exactly on the left edge counts as outside.
        return runtime.callYailPrimitive(Scheme.numGrt, Scheme.applyToArgs.apply3(runtime.$Stlist$Mnfor$Mnruntime$St.get(), this.hitX, runtime.getProperty$1(Screen1.hitArea, Screen1.xProperty)), Screen1.hitXMinSource, ">");
      }

      Object isBeforeEndX() throws Throwable {
        // The right edge is hitArea X plus Width, and it is also exclusive. With X = 10 and Width
        // = 50, hitX must satisfy 10 < hitX < 60, so 10 and 60 both fail.
        return runtime.callYailPrimitive(Scheme.numLss, Scheme.applyToArgs.apply3(runtime.$Stlist$Mnfor$Mnruntime$St.get(), this.hitX, runtime.callYailPrimitive(AddOp.$Pl, Scheme.applyToArgs.apply3(runtime.$Stlist$Mnfor$Mnruntime$St.get(), runtime.getProperty$1(Screen1.hitArea, Screen1.xProperty), runtime.getProperty$1(Screen1.hitArea, Screen1.widthProperty)), Screen1.hitXSumSource, "+")), Screen1.hitXMaxSource, "<");
      }

      Object isAfterStartY() throws Throwable {
        // This is strict, so a point on the top edge itself counts as outside.
        return runtime.callYailPrimitive(Scheme.numGrt, Scheme.applyToArgs.apply3(runtime.$Stlist$Mnfor$Mnruntime$St.get(), this.hitY, runtime.getProperty$1(Screen1.hitArea, Screen1.yProperty)), Screen1.hitYMinSource, ">");
      }

      Object isBeforeEndY() throws Throwable {
        // The bottom edge is Y plus Height, exclusive. With Y = 20 and Height = 30, a whole-number
        // hitY must be from 21 to 49.
        return runtime.callYailPrimitive(Scheme.numLss, Scheme.applyToArgs.apply3(runtime.$Stlist$Mnfor$Mnruntime$St.get(), this.hitY, runtime.callYailPrimitive(AddOp.$Pl, Scheme.applyToArgs.apply3(runtime.$Stlist$Mnfor$Mnruntime$St.get(), runtime.getProperty$1(Screen1.hitArea, Screen1.yProperty), runtime.getProperty$1(Screen1.hitArea, Screen1.heightProperty)), Screen1.hitYSumSource, "+")), Screen1.hitYMaxSource, "<");
      }

      @Override
      public Object apply0(ModuleMethod method) throws Throwable {
        Object result;
        // Selectors other than 5 to 8 go to ModuleBody's default handling.
        switch (method.selector) {
          case 5:
            result = isAfterStartX();
            break;
          case 6:
            result = isBeforeEndX();
            break;
          case 7:
            result = isAfterStartY();
            break;
          case 8:
            result = isBeforeEndY();
            break;
          default:
            result = super.apply0(method);
            break;
        }
        return result;
      }

      @Override
      public int match0(ModuleMethod proc, CallContext context) {
        int matched;
        // Returning 0 reports that the zero-argument call matches. The procedure is stored in
        // context.proc with pc 0, and apply0 then dispatches on the same selector.
        switch (proc.selector) {
          case 5:
            context.proc = proc;
            context.pc = 0;
            matched = 0;
            break;
          case 6:
            context.proc = proc;
            context.pc = 0;
            matched = 0;
            break;
          case 7:
            context.proc = proc;
            context.pc = 0;
            matched = 0;
            break;
          case 8:
            context.proc = proc;
            context.pc = 0;
            matched = 0;
            break;
          default:
            matched = super.match0(proc, context);
            break;
        }
        return matched;
      }
    }
    // The fields must be filled before the checks run, because each check reads them only when it
    // is called.
    HitFrame frame = new HitFrame();
    frame.hitX = hitX;
    frame.hitY = hitY;
    // The X checks run before the Y checks. The first false one stops the rest, so the remaining
    // hitArea properties are not read.
    if (runtime.processAndDelayed$V(new Object[] { frame.afterStartXCheck, frame.beforeEndXCheck, frame.afterStartYCheck, frame.beforeEndYCheck }) != Boolean.FALSE) {
      // The outcome goes into a form global, so other blocks can read the result of the last hit
      // test.
      runtime.addGlobalVarToCurrentFormEnvironment(hitResultVar, Boolean.TRUE);
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(hitResultVar, Boolean.FALSE);
    } 
    // The value is read back from the form environment, with the runtime's null value as the
    // default if the variable is absent.
    SimpleSymbol symbol = hitResultVar;
    Location nullValueLocation = runtime.$Stthe$Mnnull$Mnvalue$St;
    Object nullValue;
    try {
      nullValue = nullValueLocation.get();
    } catch (UnboundLocationException e) {
      // Attaches a script source position to the error before rethrowing, so the report points
      // into the script.
      e.setLine("/tmp/runtime1779506825702682803.scm", 229, 63);
      throw e;
    } 
    return runtime.lookupGlobalVarInCurrentFormEnvironment(symbol, nullValue);
  }
}
