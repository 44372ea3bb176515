package valvadex.ai_teliehlin.puzzle1;
import com.google.devtools.simple.runtime.components.android.Canvas;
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
import kawa.lib.numbers;
import kawa.standard.Scheme;

/**
 * The screen form. Its logic lives in YAIL globals of the form environment, and the static helpers
 * below read and write those globals instead of keeping Java state.
 */
public class Screen1 extends Form implements Runnable {
   static ModuleMethod overlapProcedure = null;
   public static Screen1 screenInstance;
   static final SimpleSymbol initializeName;
   static final SimpleSymbol pictureProperty;
   static final IntNum spriteSize;
   static final IntNum markerSize;
   static final IntNum markerValue;
   static final SimpleSymbol markerProperty;
   static final SimpleSymbol markerSprite;
   static final SimpleSymbol textType;
   static final PairWithPosition xWithinAbsPos;
   static final SimpleSymbol numberType;
   static final PairWithPosition xWithinMinusPos;
   static final PairWithPosition xWithinAbsPosA;
   static final PairWithPosition yWithinPos;
   static final PairWithPosition yWithinAbsPos;
   static final PairWithPosition yAlignedPos;
   static final PairWithPosition yWithinMinusPos;
   static final PairWithPosition xWithinPos;
   static final PairWithPosition xAlignedPosA;
   static final PairWithPosition yWithinMinusPosA;
   static final PairWithPosition yWithinAbsPosA;
   static final PairWithPosition yWithinPosA;
   static final PairWithPosition yAlignedPosA;
   static final PairWithPosition xWithinPosA;
   static final PairWithPosition xWithinMinusPosA;
   static final PairWithPosition xAlignedPos;
   static final SimpleSymbol overlapResult;
   static final SimpleSymbol toleranceName;
   static final SimpleSymbol hitResult;
   static final PairWithPosition yLessPos;
   static final PairWithPosition yPlusPos;
   static final SimpleSymbol heightProperty;
   static final PairWithPosition yGreaterPos;
   static final PairWithPosition xLessPos;
   static final PairWithPosition xPlusPos;
   static final SimpleSymbol widthProperty;
   static final PairWithPosition xGreaterPos;
   static final SimpleSymbol targetSprite;
   static final SimpleSymbol topProperty;
   static final SimpleSymbol leftProperty;
   static final SimpleSymbol puzzleIconSprite;
   static final IntNum zeroValue;
   public final ModuleMethod Screen1$Initialize;
   public Canvas Canvas1;

   /**
    * Runs the procedure stored in the form global named by initializeName, calls it with no
    * arguments and returns its result.
    */
   public Object Screen1$Initialize() throws Throwable {
      // Makes this form the current one first, so the global lookup below resolves in this
      // screen's environment.
      runtime.setThisForm();
      Procedure applyToArgs = Scheme.applyToArgs;
      SimpleSymbol initializeSymbol = initializeName;
      // The runtime's null value is the lookup default, so an undefined global yields that value
      // instead of failing the lookup.
      Location nullLocation = runtime.$Stthe$Mnnull$Mnvalue$St;
      Object nullValue;
      try {
         nullValue = nullLocation.get();
      } catch (UnboundLocationException e) {
         // Tags the unbound-location error with a source position before rethrowing it. The same
         // pattern recurs wherever the null value is read.
         e.setLine("/tmp/runtime1779506825702682803.scm", 229, 63);
         throw e;
      }
      // Passing applyToArgs only the procedure calls that procedure with zero arguments.
      return applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(initializeSymbol, nullValue));
   }

   /**
    * Gives the marker sprite markerValue for markerProperty and a square size of markerSize on
    * both sides.
    */
   static Object configureMarkerSpriteA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(markerSprite, markerProperty, markerValue, numberType);
      runtime.setAndCoerceProperty$Ex(markerSprite, heightProperty, markerSize, numberType);
      return runtime.setAndCoerceProperty$Ex(markerSprite, widthProperty, markerSize, numberType);
   }

   static Object configureMarkerSpriteB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(markerSprite, markerProperty, markerValue, numberType);
      runtime.setAndCoerceProperty$Ex(markerSprite, heightProperty, markerSize, numberType);
      return runtime.setAndCoerceProperty$Ex(markerSprite, widthProperty, markerSize, numberType);
   }

   /**
    * Sets the puzzle icon to spriteSize on both sides, sets its picture, and puts its left and top
    * at zeroValue.
    */
   static Object configurePuzzleIconA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(puzzleIconSprite, heightProperty, spriteSize, numberType);
      // The picture name is coerced as text. The other four properties are coerced as numbers.
      runtime.setAndCoerceProperty$Ex(puzzleIconSprite, pictureProperty, "puzzle-icon1.jpg", textType);
      runtime.setAndCoerceProperty$Ex(puzzleIconSprite, widthProperty, spriteSize, numberType);
      runtime.setAndCoerceProperty$Ex(puzzleIconSprite, leftProperty, zeroValue, numberType);
      return runtime.setAndCoerceProperty$Ex(puzzleIconSprite, topProperty, zeroValue, numberType);
   }

   static Object configurePuzzleIconB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(puzzleIconSprite, heightProperty, spriteSize, numberType);
      runtime.setAndCoerceProperty$Ex(puzzleIconSprite, pictureProperty, "puzzle-icon1.jpg", textType);
      runtime.setAndCoerceProperty$Ex(puzzleIconSprite, widthProperty, spriteSize, numberType);
      runtime.setAndCoerceProperty$Ex(puzzleIconSprite, leftProperty, zeroValue, numberType);
      return runtime.setAndCoerceProperty$Ex(puzzleIconSprite, topProperty, zeroValue, numberType);
   }

   /**
    * Tests a pixel against targetSprite's Left and Top, stores the outcome in the overlapResult
    * global and returns it from there. checkPixelNearby writes the same global, so whichever ran
    * last decides its value.
    */
   static Object checkOverlap(Object xPixel, Object yPixel) throws Throwable {
      // Holds the coordinates for the four zero-argument procedures handed to processAndDelayed.
      // Each ModuleMethod selector here must have a matching case in both apply0 and match0, or
      // the call falls through to ModuleBody.
      class OverlapFrame extends ModuleBody {
         Object xPixel;
         Object yPixel;
         final ModuleMethod xCloseProcA = new ModuleMethod(this, 9, null, 0);
         final ModuleMethod yAlignedProcA = new ModuleMethod(this, 10, null, 0);
         final ModuleMethod yCloseProcA = new ModuleMethod(this, 11, null, 0);
         final ModuleMethod xAlignedProcA = new ModuleMethod(this, 12, null, 0);

         /**
          * Compares the absolute x distance to the tolerance global with "=", so it holds only
          * when the distance equals the tolerance. With Left 100 and tolerance 5, an x of 95 or
          * 105 gives true and 103 gives false.
          */
         Object evalXCloseA() throws Throwable {
            ModuleMethod equalProc = runtime.yail$Mnequal$Qu;
            Procedure applyToArgs = Scheme.applyToArgs;
            Object listForRuntime = runtime.$Stlist$Mnfor$Mnruntime$St.get();
            Object distance = runtime.callYailPrimitive(numbers.abs, Scheme.applyToArgs.apply2(runtime.$Stlist$Mnfor$Mnruntime$St.get(), runtime.callYailPrimitive(AddOp.$Mn, Scheme.applyToArgs.apply3(runtime.$Stlist$Mnfor$Mnruntime$St.get(), this.xPixel, runtime.getProperty$1(Screen1.targetSprite, Screen1.leftProperty)), Screen1.xWithinMinusPosA, "\u2212")), Screen1.xWithinAbsPosA, "abs");
            SimpleSymbol toleranceSymbol = Screen1.toleranceName;
            Location nullLocation = runtime.$Stthe$Mnnull$Mnvalue$St;

            Object nullValue;
            try {
               nullValue = nullLocation.get();
            } catch (UnboundLocationException e) {
               e.setLine("/tmp/runtime1779506825702682803.scm", 229, 63);
               throw e;
            }

            return runtime.callYailPrimitive(equalProc, applyToArgs.apply3(listForRuntime, distance, runtime.lookupGlobalVarInCurrentFormEnvironment(toleranceSymbol, nullValue)), Screen1.xWithinPosA, "=");
         }

         /**
          * Exact equality of y with targetSprite's Top. No tolerance applies on this axis.
          */
         Object evalYAlignedA() throws Throwable {
            return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, Scheme.applyToArgs.apply3(runtime.$Stlist$Mnfor$Mnruntime$St.get(), this.yPixel, runtime.getProperty$1(Screen1.targetSprite, Screen1.topProperty)), Screen1.yAlignedPosA, "=");
         }

         /**
          * Same rule as the x check, on the y axis against Top. With Top 40 and tolerance 5, a y
          * of 35 or 45 matches and 42 does not.
          */
         Object evalYCloseA() throws Throwable {
            ModuleMethod equalProc = runtime.yail$Mnequal$Qu;
            Procedure applyToArgs = Scheme.applyToArgs;
            Object listForRuntime = runtime.$Stlist$Mnfor$Mnruntime$St.get();
            Object distance = runtime.callYailPrimitive(numbers.abs, Scheme.applyToArgs.apply2(runtime.$Stlist$Mnfor$Mnruntime$St.get(), runtime.callYailPrimitive(AddOp.$Mn, Scheme.applyToArgs.apply3(runtime.$Stlist$Mnfor$Mnruntime$St.get(), this.yPixel, runtime.getProperty$1(Screen1.targetSprite, Screen1.topProperty)), Screen1.yWithinMinusPosA, "\u2212")), Screen1.yWithinAbsPosA, "abs");
            SimpleSymbol toleranceSymbol = Screen1.toleranceName;
            Location nullLocation = runtime.$Stthe$Mnnull$Mnvalue$St;

            Object nullValue;
            try {
               nullValue = nullLocation.get();
            } catch (UnboundLocationException e) {
               e.setLine("/tmp/runtime1779506825702682803.scm", 229, 63);
               throw e;
            }

            return runtime.callYailPrimitive(equalProc, applyToArgs.apply3(listForRuntime, distance, runtime.lookupGlobalVarInCurrentFormEnvironment(toleranceSymbol, nullValue)), Screen1.yWithinPosA, "=");
         }

         Object evalXAlignedA() throws Throwable {
            return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, Scheme.applyToArgs.apply3(runtime.$Stlist$Mnfor$Mnruntime$St.get(), this.xPixel, runtime.getProperty$1(Screen1.targetSprite, Screen1.leftProperty)), Screen1.xAlignedPosA, "=");
         }

         /**
          * Dispatches a delayed call to its evaluator by selector. Unknown selectors go to
          * ModuleBody.
          */
         @Override
         public Object apply0(ModuleMethod method) throws Throwable {
            Object result;
            switch(method.selector) {
               case 9:
                  result = this.evalXCloseA();
                  break;
               case 10:
                  result = this.evalYAlignedA();
                  break;
               case 11:
                  result = this.evalYCloseA();
                  break;
               case 12:
                  result = this.evalXAlignedA();
                  break;
               default:
                  result = super.apply0(method);
                  break;
            }

            return result;
         }

         /**
          * Accepts a zero-argument call for this frame's four selectors and starts it at pc 0. Any
          * other selector is left to ModuleBody.
          */
         @Override
         public int match0(ModuleMethod proc, CallContext context) {
            int result;
            switch(proc.selector) {
               case 9:
                  context.proc = proc;
                  context.pc = 0;
                  result = 0;
                  break;
               case 10:
                  context.proc = proc;
                  context.pc = 0;
                  result = 0;
                  break;
               case 11:
                  context.proc = proc;
                  context.pc = 0;
                  result = 0;
                  break;
               case 12:
                  context.proc = proc;
                  context.pc = 0;
                  result = 0;
                  break;
               default:
                  result = super.match0(proc, context);
                  break;
            }

            return result;
         }
      }
      // The coordinates must be stored on the frame before processAndDelayed runs, because the
      // evaluators read them from these fields.
      OverlapFrame frame = new OverlapFrame();
      frame.xPixel = xPixel;
      frame.yPixel = yPixel;
      // Resetting to false first means a call that matches neither branch never returns a true
      // left over from an earlier call.
      runtime.addGlobalVarToCurrentFormEnvironment(overlapResult, Boolean.FALSE);
      // Matches when one axis is within tolerance and the other is aligned exactly
      if (runtime.processAndDelayed$V(new Object[]{frame.xCloseProcA, frame.yAlignedProcA}) != Boolean.FALSE) {
         // processAndDelayed stops at the first false, so the y-aligned check runs only when the
         // x-distance check holds. Any result other than Boolean.FALSE counts as a match.
         runtime.addGlobalVarToCurrentFormEnvironment(overlapResult, Boolean.TRUE);
      } else if (runtime.processAndDelayed$V(new Object[]{frame.yCloseProcA, frame.xAlignedProcA}) != Boolean.FALSE) {
         // This pair is tried only after the first pair failed. Either pair gives the same true
         // result.
         runtime.addGlobalVarToCurrentFormEnvironment(overlapResult, Boolean.TRUE);
      }

      SimpleSymbol resultSymbol = overlapResult;
      Location nullLocation = runtime.$Stthe$Mnnull$Mnvalue$St;

      Object nullValue;
      try {
         nullValue = nullLocation.get();
      } catch (UnboundLocationException e) {
         e.setLine("/tmp/runtime1779506825702682803.scm", 229, 63);
         throw e;
      }
      // The value is read back from the global rather than from a local, so it is whatever
      // overlapResult holds in the environment now.
      return runtime.lookupGlobalVarInCurrentFormEnvironment(resultSymbol, nullValue);
   }

   /**
    * Applies the same test as checkOverlap and writes the same overlapResult global, using its own
    * frame and selectors 13 to 16.
    */
   static Object checkPixelNearby(Object xPixel, Object yPixel) throws Throwable {
      class NearbyFrame extends ModuleBody {
         Object xPixel;
         Object yPixel;
         final ModuleMethod xWithinToleranceProc = new ModuleMethod(this, 13, null, 0);
         final ModuleMethod yAlignedProc = new ModuleMethod(this, 14, null, 0);
         final ModuleMethod yWithinToleranceProc = new ModuleMethod(this, 15, null, 0);
         final ModuleMethod xAlignedProc = new ModuleMethod(this, 16, null, 0);

         /**
          * Holds only when |x − Left| equals the tolerance global exactly. The worked numbers on
          * checkOverlap apply here too.
          */
         Object evalXWithinTolerance() throws Throwable {
            ModuleMethod equalProc = runtime.yail$Mnequal$Qu;
            Procedure applyToArgs = Scheme.applyToArgs;
            Object listForRuntime = runtime.$Stlist$Mnfor$Mnruntime$St.get();
            Object distance = runtime.callYailPrimitive(numbers.abs, Scheme.applyToArgs.apply2(runtime.$Stlist$Mnfor$Mnruntime$St.get(), runtime.callYailPrimitive(AddOp.$Mn, Scheme.applyToArgs.apply3(runtime.$Stlist$Mnfor$Mnruntime$St.get(), this.xPixel, runtime.getProperty$1(Screen1.targetSprite, Screen1.leftProperty)), Screen1.xWithinMinusPos, "\u2212")), Screen1.xWithinAbsPos, "abs");
            SimpleSymbol toleranceSymbol = Screen1.toleranceName;
            Location nullLocation = runtime.$Stthe$Mnnull$Mnvalue$St;

            Object nullValue;
            try {
               nullValue = nullLocation.get();
            } catch (UnboundLocationException e) {
               e.setLine("/tmp/runtime1779506825702682803.scm", 229, 63);
               throw e;
            }

            return runtime.callYailPrimitive(equalProc, applyToArgs.apply3(listForRuntime, distance, runtime.lookupGlobalVarInCurrentFormEnvironment(toleranceSymbol, nullValue)), Screen1.xWithinPos, "=");
         }

         Object evalYAligned() throws Throwable {
            return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, Scheme.applyToArgs.apply3(runtime.$Stlist$Mnfor$Mnruntime$St.get(), this.yPixel, runtime.getProperty$1(Screen1.targetSprite, Screen1.topProperty)), Screen1.yAlignedPos, "=");
         }

         Object evalYWithinTolerance() throws Throwable {
            ModuleMethod equalProc = runtime.yail$Mnequal$Qu;
            Procedure applyToArgs = Scheme.applyToArgs;
            Object listForRuntime = runtime.$Stlist$Mnfor$Mnruntime$St.get();
            Object distance = runtime.callYailPrimitive(numbers.abs, Scheme.applyToArgs.apply2(runtime.$Stlist$Mnfor$Mnruntime$St.get(), runtime.callYailPrimitive(AddOp.$Mn, Scheme.applyToArgs.apply3(runtime.$Stlist$Mnfor$Mnruntime$St.get(), this.yPixel, runtime.getProperty$1(Screen1.targetSprite, Screen1.topProperty)), Screen1.yWithinMinusPos, "\u2212")), Screen1.yWithinAbsPos, "abs");
            SimpleSymbol toleranceSymbol = Screen1.toleranceName;
            Location nullLocation = runtime.$Stthe$Mnnull$Mnvalue$St;

            Object nullValue;
            try {
               nullValue = nullLocation.get();
            } catch (UnboundLocationException e) {
               e.setLine("/tmp/runtime1779506825702682803.scm", 229, 63);
               throw e;
            }

            return runtime.callYailPrimitive(equalProc, applyToArgs.apply3(listForRuntime, distance, runtime.lookupGlobalVarInCurrentFormEnvironment(toleranceSymbol, nullValue)), Screen1.yWithinPos, "=");
         }

         Object evalXAligned() throws Throwable {
            return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, Scheme.applyToArgs.apply3(runtime.$Stlist$Mnfor$Mnruntime$St.get(), this.xPixel, runtime.getProperty$1(Screen1.targetSprite, Screen1.leftProperty)), Screen1.xAlignedPos, "=");
         }

         @Override
         public Object apply0(ModuleMethod method) throws Throwable {
            Object result;
            switch(method.selector) {
               case 13:
                  result = this.evalXWithinTolerance();
                  break;
               case 14:
                  result = this.evalYAligned();
                  break;
               case 15:
                  result = this.evalYWithinTolerance();
                  break;
               case 16:
                  result = this.evalXAligned();
                  break;
               default:
                  result = super.apply0(method);
                  break;
            }

            return result;
         }

         @Override
         public int match0(ModuleMethod proc, CallContext context) {
            int result;
            switch(proc.selector) {
               case 13:
                  context.proc = proc;
                  context.pc = 0;
                  result = 0;
                  break;
               case 14:
                  context.proc = proc;
                  context.pc = 0;
                  result = 0;
                  break;
               case 15:
                  context.proc = proc;
                  context.pc = 0;
                  result = 0;
                  break;
               case 16:
                  context.proc = proc;
                  context.pc = 0;
                  result = 0;
                  break;
               default:
                  result = super.match0(proc, context);
                  break;
            }

            return result;
         }
      }
      // As in checkOverlap, the fields must be set before the delayed procedures can run.
      NearbyFrame frame = new NearbyFrame();
      frame.xPixel = xPixel;
      frame.yPixel = yPixel;
      // Reset first so a non-match returns false and not an earlier result.
      runtime.addGlobalVarToCurrentFormEnvironment(overlapResult, Boolean.FALSE);
      // Matches when one axis is within tolerance and the other is aligned exactly
      if (runtime.processAndDelayed$V(new Object[]{frame.xWithinToleranceProc, frame.yAlignedProc}) != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(overlapResult, Boolean.TRUE);
      } else if (runtime.processAndDelayed$V(new Object[]{frame.yWithinToleranceProc, frame.xAlignedProc}) != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(overlapResult, Boolean.TRUE);
      }

      SimpleSymbol resultSymbol = overlapResult;
      Location nullLocation = runtime.$Stthe$Mnnull$Mnvalue$St;

      Object nullValue;
      try {
         nullValue = nullLocation.get();
      } catch (UnboundLocationException e) {
         e.setLine("/tmp/runtime1779506825702682803.scm", 229, 63);
         throw e;
      }
      return runtime.lookupGlobalVarInCurrentFormEnvironment(resultSymbol, nullValue);
   }

   /**
    * Tests a point against targetSprite's box, stores the result in the hitResult global and
    * returns it from there.
    */
   static Object checkTargetHit(Object hitX, Object hitY) throws Throwable {
      class TargetHitFrame extends ModuleBody {
         Object hitX;
         Object hitY;
         /**
          * Selectors 1 to 4 are distinct from the 9–12 and 13–16 used by the overlap frames. Each
          * must have a matching case in apply0 and match0 below.
          */
         final ModuleMethod hitXAboveLeftProc = new ModuleMethod(this, 1, null, 0);
         final ModuleMethod hitXBeforeRightProc = new ModuleMethod(this, 2, null, 0);
         final ModuleMethod hitYBelowTopProc = new ModuleMethod(this, 3, null, 0);
         final ModuleMethod hitYAboveBottomProc = new ModuleMethod(this, 4, null, 0);

         /**
          * A point exactly on Left fails, because the comparison is ">".
          */
         Object hitXAboveLeft() throws Throwable {
            return runtime.callYailPrimitive(Scheme.numGrt, Scheme.applyToArgs.apply3(runtime.$Stlist$Mnfor$Mnruntime$St.get(), this.hitX, runtime.getProperty$1(Screen1.targetSprite, Screen1.leftProperty)), Screen1.xGreaterPos, ">");
         }

         /**
          * The right edge is Left + Width, compared with "<". With Left 100 and Width 50, an x of
          * 100 or 150 misses and 101 through 149 hit.
          */
         Object hitXBeforeRight() throws Throwable {
            return runtime.callYailPrimitive(Scheme.numLss, Scheme.applyToArgs.apply3(runtime.$Stlist$Mnfor$Mnruntime$St.get(), this.hitX, runtime.callYailPrimitive(AddOp.$Pl, Scheme.applyToArgs.apply3(runtime.$Stlist$Mnfor$Mnruntime$St.get(), runtime.getProperty$1(Screen1.targetSprite, Screen1.leftProperty), runtime.getProperty$1(Screen1.targetSprite, Screen1.widthProperty)), Screen1.xPlusPos, "+")), Screen1.xLessPos, "<");
         }

         Object hitYBelowTop() throws Throwable {
            return runtime.callYailPrimitive(Scheme.numGrt, Scheme.applyToArgs.apply3(runtime.$Stlist$Mnfor$Mnruntime$St.get(), this.hitY, runtime.getProperty$1(Screen1.targetSprite, Screen1.topProperty)), Screen1.yGreaterPos, ">");
         }

         /**
          * The bottom edge is Top + Height, compared as strictly as the right edge. With Top 20
          * and Height 30, a y of 20 or 50 misses.
          */
         Object hitYAboveBottom() throws Throwable {
            return runtime.callYailPrimitive(Scheme.numLss, Scheme.applyToArgs.apply3(runtime.$Stlist$Mnfor$Mnruntime$St.get(), this.hitY, runtime.callYailPrimitive(AddOp.$Pl, Scheme.applyToArgs.apply3(runtime.$Stlist$Mnfor$Mnruntime$St.get(), runtime.getProperty$1(Screen1.targetSprite, Screen1.topProperty), runtime.getProperty$1(Screen1.targetSprite, Screen1.heightProperty)), Screen1.yPlusPos, "+")), Screen1.yLessPos, "<");
         }

         @Override
         public Object apply0(ModuleMethod method) throws Throwable {
            Object result;
            switch(method.selector) {
               case 1:
                  result = this.hitXAboveLeft();
                  break;
               case 2:
                  result = this.hitXBeforeRight();
                  break;
               case 3:
                  result = this.hitYBelowTop();
                  break;
               case 4:
                  result = this.hitYAboveBottom();
                  break;
               default:
                  result = super.apply0(method);
                  break;
            }

            return result;
         }

         @Override
         public int match0(ModuleMethod proc, CallContext context) {
            int result;
            switch(proc.selector) {
               case 1:
                  context.proc = proc;
                  context.pc = 0;
                  result = 0;
                  break;
               case 2:
                  context.proc = proc;
                  context.pc = 0;
                  result = 0;
                  break;
               case 3:
                  context.proc = proc;
                  context.pc = 0;
                  result = 0;
                  break;
               case 4:
                  context.proc = proc;
                  context.pc = 0;
                  result = 0;
                  break;
               default:
                  result = super.match0(proc, context);
                  break;
            }

            return result;
         }
      }
      // The hit coordinates must be on the frame before the four checks are evaluated.
      TargetHitFrame frame = new TargetHitFrame();
      frame.hitX = hitX;
      frame.hitY = hitY;
      // The point must lie strictly inside the target sprite's bounds
      if (runtime.processAndDelayed$V(new Object[]{frame.hitXAboveLeftProc, frame.hitXBeforeRightProc, frame.hitYBelowTopProc, frame.hitYAboveBottomProc}) != Boolean.FALSE) {
         // Both branches write hitResult, so unlike the overlap checks no reset is needed before
         // the test. The four checks stop at the first one that fails.
         runtime.addGlobalVarToCurrentFormEnvironment(hitResult, Boolean.TRUE);
      } else {
         runtime.addGlobalVarToCurrentFormEnvironment(hitResult, Boolean.FALSE);
      }

      SimpleSymbol resultSymbol = hitResult;
      Location nullLocation = runtime.$Stthe$Mnnull$Mnvalue$St;

      Object nullValue;
      try {
         nullValue = nullLocation.get();
      } catch (UnboundLocationException e) {
         e.setLine("/tmp/runtime1779506825702682803.scm", 229, 63);
         throw e;
      }
      return runtime.lookupGlobalVarInCurrentFormEnvironment(resultSymbol, nullValue);
   }

   static Procedure getOverlapProcedure() {
      return overlapProcedure;
   }

   static Screen1 getScreen1Instance() {
      return screenInstance;
   }

   Canvas getCanvas() {
      return this.Canvas1;
   }
}
