/*
 * Dispatches calls to the Screen1 form's procedures through the gnu.expr ModuleMethod protocol,
 * keyed on each method's integer selector. The matchK methods check the argument count and, for
 * some selectors, the argument types. They then stage the arguments, the procedure and an arity
 * code in the CallContext and return 0. The matching applyK methods call the Screen1 method for
 * that selector and return its result. The $main field supplies the Screen1 instance for every
 * instance-method branch, and any selector a method does not list falls through to the same method
 * in ModuleBody.
 */
package valvadex.ai_teliehlin.puzzle1;

import com.google.devtools.simple.runtime.components.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa module method calls, by selector, to the procedures of Screen1.
public class Screen1$frame extends ModuleBody
{
  /**
   * Screen1 instance that receives every non-static call: $define (39), Screen1$Initialize (91),
   * several Container methods, restartButton$Click, the form-environment and event selectors of
   * apply1, apply2 and apply4, and every drag handler in applyN. It must be set before those
   * selectors are applied, or they throw NullPointerException while the static branches still
   * work.
   */
  Screen1 $main;
  
  /**
   * Accepts each zero-argument selector of this frame by recording the procedure and setting pc to
   * 0, which marks the call as zero-argument for the later apply. No type checks are needed
   * because there are no arguments. The gaps in the run are matched elsewhere: 78, 79, 87 and 88
   * take two arguments (match2), and 99 through 134 in steps of five take six drag arguments
   * (matchN).
   */
  public int match0(ModuleMethod $proc, CallContext $ctx)
  {
    switch ($proc.selector)
    {
    // Every case here has the same body, and each selector listed must also have a branch in
    // apply0. Otherwise a call accepted here is handed to ModuleBody's apply0 instead of a Screen1
    // method.
    case 38: 
      $ctx.proc = $proc;
      $ctx.pc = 0;return 0;
    case 39: 
      $ctx.proc = $proc;
      $ctx.pc = 0;return 0;
    case 40: 
      $ctx.proc = $proc;
      $ctx.pc = 0;return 0;
    case 41: 
      $ctx.proc = $proc;
      $ctx.pc = 0;return 0;
    case 42: 
      $ctx.proc = $proc;
      $ctx.pc = 0;return 0;
    case 43: 
      $ctx.proc = $proc;
      $ctx.pc = 0;return 0;
    case 44: 
      $ctx.proc = $proc;
      $ctx.pc = 0;return 0;
    case 45: 
      $ctx.proc = $proc;
      $ctx.pc = 0;return 0;
    case 46: 
      $ctx.proc = $proc;
      $ctx.pc = 0;return 0;
    case 47: 
      $ctx.proc = $proc;
      $ctx.pc = 0;return 0;
    case 48: 
      $ctx.proc = $proc;
      $ctx.pc = 0;return 0;
    case 49: 
      $ctx.proc = $proc;
      $ctx.pc = 0;return 0;
    case 50: 
      $ctx.proc = $proc;
      $ctx.pc = 0;return 0;
    case 51: 
      $ctx.proc = $proc;
      $ctx.pc = 0;return 0;
    case 52: 
      $ctx.proc = $proc;
      $ctx.pc = 0;return 0;
    case 53: 
      $ctx.proc = $proc;
      $ctx.pc = 0;return 0;
    case 54: 
      $ctx.proc = $proc;
      $ctx.pc = 0;return 0;
    case 55: 
      $ctx.proc = $proc;
      $ctx.pc = 0;return 0;
    case 56: 
      $ctx.proc = $proc;
      $ctx.pc = 0;return 0;
    case 57: 
      $ctx.proc = $proc;
      $ctx.pc = 0;return 0;
    case 58: 
      $ctx.proc = $proc;
      $ctx.pc = 0;return 0;
    case 59: 
      $ctx.proc = $proc;
      $ctx.pc = 0;return 0;
    case 60: 
      $ctx.proc = $proc;
      $ctx.pc = 0;return 0;
    case 61: 
      $ctx.proc = $proc;
      $ctx.pc = 0;return 0;
    case 62: 
      $ctx.proc = $proc;
      $ctx.pc = 0;return 0;
    case 63: 
      $ctx.proc = $proc;
      $ctx.pc = 0;return 0;
    case 64: 
      $ctx.proc = $proc;
      $ctx.pc = 0;return 0;
    case 65: 
      $ctx.proc = $proc;
      $ctx.pc = 0;return 0;
    case 66: 
      $ctx.proc = $proc;
      $ctx.pc = 0;return 0;
    case 67: 
      $ctx.proc = $proc;
      $ctx.pc = 0;return 0;
    case 68: 
      $ctx.proc = $proc;
      $ctx.pc = 0;return 0;
    case 69: 
      $ctx.proc = $proc;
      $ctx.pc = 0;return 0;
    case 70: 
      $ctx.proc = $proc;
      $ctx.pc = 0;return 0;
    case 71: 
      $ctx.proc = $proc;
      $ctx.pc = 0;return 0;
    case 72: 
      $ctx.proc = $proc;
      $ctx.pc = 0;return 0;
    case 73: 
      $ctx.proc = $proc;
      $ctx.pc = 0;return 0;
    case 74: 
      $ctx.proc = $proc;
      $ctx.pc = 0;return 0;
    case 75: 
      $ctx.proc = $proc;
      $ctx.pc = 0;return 0;
    case 76: 
      $ctx.proc = $proc;
      $ctx.pc = 0;return 0;
    case 77: 
      $ctx.proc = $proc;
      $ctx.pc = 0;return 0;
    case 80: 
      $ctx.proc = $proc;
      $ctx.pc = 0;return 0;
    case 81: 
      $ctx.proc = $proc;
      $ctx.pc = 0;return 0;
    case 82: 
      $ctx.proc = $proc;
      $ctx.pc = 0;return 0;
    case 83: 
      $ctx.proc = $proc;
      $ctx.pc = 0;return 0;
    case 84: 
      $ctx.proc = $proc;
      $ctx.pc = 0;return 0;
    case 85: 
      $ctx.proc = $proc;
      $ctx.pc = 0;return 0;
    case 86: 
      $ctx.proc = $proc;
      $ctx.pc = 0;return 0;
    case 89: 
      $ctx.proc = $proc;
      $ctx.pc = 0;return 0;
    case 90: 
      $ctx.proc = $proc;
      $ctx.pc = 0;return 0;
    case 91: 
      $ctx.proc = $proc;
      $ctx.pc = 0;return 0;
    case 92: 
      $ctx.proc = $proc;
      $ctx.pc = 0;return 0;
    case 93: 
      $ctx.proc = $proc;
      $ctx.pc = 0;return 0;
    case 94: 
      $ctx.proc = $proc;
      $ctx.pc = 0;return 0;
    case 95: 
      $ctx.proc = $proc;
      $ctx.pc = 0;return 0;
    case 96: 
      $ctx.proc = $proc;
      $ctx.pc = 0;return 0;
    case 97: 
      $ctx.proc = $proc;
      $ctx.pc = 0;return 0;
    case 98: 
      $ctx.proc = $proc;
      $ctx.pc = 0;return 0;
    case 100: 
      $ctx.proc = $proc;
      $ctx.pc = 0;return 0;
    case 101: 
      $ctx.proc = $proc;
      $ctx.pc = 0;return 0;
    case 102: 
      $ctx.proc = $proc;
      $ctx.pc = 0;return 0;
    case 103: 
      $ctx.proc = $proc;
      $ctx.pc = 0;return 0;
    case 105: 
      $ctx.proc = $proc;
      $ctx.pc = 0;return 0;
    case 106: 
      $ctx.proc = $proc;
      $ctx.pc = 0;return 0;
    case 107: 
      $ctx.proc = $proc;
      $ctx.pc = 0;return 0;
    case 108: 
      $ctx.proc = $proc;
      $ctx.pc = 0;return 0;
    case 110: 
      $ctx.proc = $proc;
      $ctx.pc = 0;return 0;
    case 111: 
      $ctx.proc = $proc;
      $ctx.pc = 0;return 0;
    case 112: 
      $ctx.proc = $proc;
      $ctx.pc = 0;return 0;
    case 113: 
      $ctx.proc = $proc;
      $ctx.pc = 0;return 0;
    case 115: 
      $ctx.proc = $proc;
      $ctx.pc = 0;return 0;
    case 116: 
      $ctx.proc = $proc;
      $ctx.pc = 0;return 0;
    case 117: 
      $ctx.proc = $proc;
      $ctx.pc = 0;return 0;
    case 118: 
      $ctx.proc = $proc;
      $ctx.pc = 0;return 0;
    case 120: 
      $ctx.proc = $proc;
      $ctx.pc = 0;return 0;
    case 121: 
      $ctx.proc = $proc;
      $ctx.pc = 0;return 0;
    case 122: 
      $ctx.proc = $proc;
      $ctx.pc = 0;return 0;
    case 123: 
      $ctx.proc = $proc;
      $ctx.pc = 0;return 0;
    case 125: 
      $ctx.proc = $proc;
      $ctx.pc = 0;return 0;
    case 126: 
      $ctx.proc = $proc;
      $ctx.pc = 0;return 0;
    case 127: 
      $ctx.proc = $proc;
      $ctx.pc = 0;return 0;
    case 128: 
      $ctx.proc = $proc;
      $ctx.pc = 0;return 0;
    case 130: 
      $ctx.proc = $proc;
      $ctx.pc = 0;return 0;
    case 131: 
      $ctx.proc = $proc;
      $ctx.pc = 0;return 0;
    case 132: 
      $ctx.proc = $proc;
      $ctx.pc = 0;return 0;
    case 133: 
      $ctx.proc = $proc;
      $ctx.pc = 0;return 0;
    case 135: 
      $ctx.proc = $proc;
      $ctx.pc = 0;return 0;
    case 136: 
      $ctx.proc = $proc;
      $ctx.pc = 0;return 0;
    case 137: 
      $ctx.proc = $proc;
      $ctx.pc = 0;return 0;
    case 138: 
      $ctx.proc = $proc;
      $ctx.pc = 0;return 0;
    case 139: 
      $ctx.proc = $proc;
      $ctx.pc = 0;return 0;
    case 140: 
      $ctx.proc = $proc;
      $ctx.pc = 0;return 0;
    case 141: 
      $ctx.proc = $proc;
      $ctx.pc = 0;return 0;
    case 142: 
      $ctx.proc = $proc;
      $ctx.pc = 0;return 0;
    case 143: 
      $ctx.proc = $proc;
      $ctx.pc = 0;return 0;
    case 144: 
      $ctx.proc = $proc;
      $ctx.pc = 0;return 0;
    case 145: 
      $ctx.proc = $proc;
      $ctx.pc = 0;return 0;
    case 146: 
      $ctx.proc = $proc;
      $ctx.pc = 0;return 0;
    case 147: 
      $ctx.proc = $proc;
      $ctx.pc = 0;return 0;
    case 148: 
      $ctx.proc = $proc;
      $ctx.pc = 0;return 0;
    case 149: 
      $ctx.proc = $proc;
      $ctx.pc = 0;return 0;
    case 150: 
      $ctx.proc = $proc;
      $ctx.pc = 0;return 0;
    case 151: 
      $ctx.proc = $proc;
      $ctx.pc = 0;return 0;
    }
    // Selectors this frame does not take with zero arguments are handed to ModuleBody's match0,
    // whose result then decides the call.
    return super.match0($proc, $ctx);
  }
  
  /**
   * One-argument matcher that stores the argument in value1 and sets pc to 1. Selectors 27 and 29
   * require a Symbol and 35 a Throwable, while 25 and 34 accept any object. A failed check returns
   * a non-zero code before anything is written to the context.
   */
  public int match1(ModuleMethod $proc, Object $arg1, CallContext $ctx)
  {
    switch ($proc.selector)
    {
    case 25: 
      $ctx.value1 = $arg1;
      $ctx.proc = $proc;
      $ctx.pc = 1;return 0;
    // Selector 27 also appears in match2, so the same procedure can be called with one or two
    // arguments. apply1 and apply2 then pick the matching lookupInFormEnvironment overload.
    case 27: 
      if (!(($arg1 instanceof Symbol))) {
        // A non-zero result rejects the call. In this file, a mismatch on the first argument gives
        // -786431, and the code rises by one for each later position, as match4 shows.
        return -786431;
      }
      $ctx.value1 = $arg1;
      $ctx.proc = $proc;
      $ctx.pc = 1;return 0;
    case 29: 
      if (!(($arg1 instanceof Symbol))) {
        return -786431;
      }
      $ctx.value1 = $arg1;
      $ctx.proc = $proc;
      $ctx.pc = 1;return 0;
    case 34: 
      $ctx.value1 = $arg1;
      $ctx.proc = $proc;
      $ctx.pc = 1;return 0;
    case 35: 
      // Selector 35 only admits Throwable values at match time; apply1 then passes the argument to
      // processException with no cast of its own.
      if (!(($arg1 instanceof Throwable))) {
        return -786431;
      }
      $ctx.value1 = $arg1;
      $ctx.proc = $proc;
      $ctx.pc = 1;return 0;
    }
    // Any other single-argument selector is decided by ModuleBody's match1.
    return super.match1($proc, $arg1, $ctx);
  }
  
  /**
   * Two-argument matcher that stores value1 and value2 and sets pc to 2. Selectors 26, 27 and 30
   * require the first argument to be a Symbol and never check the second. Selectors 31, 33, 37,
   * 78, 79, 87 and 88 accept any pair.
   */
  public int match2(ModuleMethod $proc, Object $arg1, Object $arg2, CallContext $ctx)
  {
    switch ($proc.selector)
    {
    case 26: 
      if (!(($arg1 instanceof Symbol))) {
        return -786431;
      }
      $ctx.value1 = $arg1;
      $ctx.value2 = $arg2;
      $ctx.proc = $proc;
      $ctx.pc = 2;return 0;
    case 27: 
      if (!(($arg1 instanceof Symbol))) {
        return -786431;
      }
      $ctx.value1 = $arg1;
      $ctx.value2 = $arg2;
      $ctx.proc = $proc;
      $ctx.pc = 2;return 0;
    case 30: 
      if (!(($arg1 instanceof Symbol))) {
        return -786431;
      }
      $ctx.value1 = $arg1;
      $ctx.value2 = $arg2;
      $ctx.proc = $proc;
      $ctx.pc = 2;return 0;
    case 31: 
      $ctx.value1 = $arg1;
      $ctx.value2 = $arg2;
      $ctx.proc = $proc;
      $ctx.pc = 2;return 0;
    case 33: 
      $ctx.value1 = $arg1;
      $ctx.value2 = $arg2;
      $ctx.proc = $proc;
      $ctx.pc = 2;return 0;
    case 37: 
      $ctx.value1 = $arg1;
      $ctx.value2 = $arg2;
      $ctx.proc = $proc;
      $ctx.pc = 2;return 0;
    case 78: 
      $ctx.value1 = $arg1;
      $ctx.value2 = $arg2;
      $ctx.proc = $proc;
      $ctx.pc = 2;return 0;
    case 79: 
      $ctx.value1 = $arg1;
      $ctx.value2 = $arg2;
      $ctx.proc = $proc;
      $ctx.pc = 2;return 0;
    case 87: 
      $ctx.value1 = $arg1;
      $ctx.value2 = $arg2;
      $ctx.proc = $proc;
      $ctx.pc = 2;return 0;
    case 88: 
      $ctx.value1 = $arg1;
      $ctx.value2 = $arg2;
      $ctx.proc = $proc;
      $ctx.pc = 2;return 0;
    }
    // Two-argument selectors not listed above go to ModuleBody's match2.
    return super.match2($proc, $arg1, $arg2, $ctx);
  }
  
  /**
   * Four-argument matcher that stores value1 to value4 and sets pc to 4. Selector 32 accepts any
   * four objects, while 36 requires a Component, two Strings and an Object array, in that order.
   */
  public int match4(ModuleMethod $proc, Object $arg1, Object $arg2, Object $arg3, Object $arg4, CallContext $ctx)
  {
    switch ($proc.selector)
    {
    case 32: 
      $ctx.value1 = $arg1;
      $ctx.value2 = $arg2;
      $ctx.value3 = $arg3;
      $ctx.value4 = $arg4;
      $ctx.proc = $proc;
      $ctx.pc = 4;return 0;
    case 36: 
      // Checks run one argument at a time, and each value is stored as soon as it passes, so a
      // rejected call can leave earlier slots written. For example, a third argument that is not a
      // String returns -786429 after value1 and value2 have already been set.
      if (!(($arg1 instanceof Component))) {
        return -786431;
      }
      $ctx.value1 = $arg1;
      if (!(($arg2 instanceof String))) {
        return -786430;
      }
      $ctx.value2 = $arg2;
      if (!(($arg3 instanceof String))) {
        return -786429;
      }
      $ctx.value3 = $arg3;
      if (!(($arg4 instanceof Object[]))) {
        return -786428;
      }
      $ctx.value4 = $arg4;
      $ctx.proc = $proc;
      $ctx.pc = 4;return 0;
    }
    // Other four-argument selectors are decided by ModuleBody's match4.
    return super.match4($proc, $arg1, $arg2, $arg3, $arg4, $ctx);
  }
  
  /**
   * Variable-arity matcher for the eight sprite drag handlers; it keeps the caller's array as
   * ctx.values and sets pc to 5, the only arity code used for this path. It checks neither length
   * nor element types. Because applyN reads indices 0 to 5, each call must supply at least six
   * values or applyN throws ArrayIndexOutOfBoundsException.
   */
  public int matchN(ModuleMethod $proc, Object[] $args, CallContext $ctx)
  {
    switch ($proc.selector)
    {
    case 99: 
      $ctx.values = $args;
      $ctx.proc = $proc;
      $ctx.pc = 5;return 0;
    case 104: 
      $ctx.values = $args;
      $ctx.proc = $proc;
      $ctx.pc = 5;return 0;
    case 109: 
      $ctx.values = $args;
      $ctx.proc = $proc;
      $ctx.pc = 5;return 0;
    case 114: 
      $ctx.values = $args;
      $ctx.proc = $proc;
      $ctx.pc = 5;return 0;
    case 119: 
      $ctx.values = $args;
      $ctx.proc = $proc;
      $ctx.pc = 5;return 0;
    case 124: 
      $ctx.values = $args;
      $ctx.proc = $proc;
      $ctx.pc = 5;return 0;
    case 129: 
      $ctx.values = $args;
      $ctx.proc = $proc;
      $ctx.pc = 5;return 0;
    case 134: 
      $ctx.values = $args;
      $ctx.proc = $proc;
      $ctx.pc = 5;return 0;
    }
    // Selectors outside the drag-handler set go to ModuleBody's matchN.
    return super.matchN($proc, $args, $ctx);
  }
  
  /**
   * Runs the zero-argument procedure for the selector and returns its value. Most branches call
   * Screen1 static methods. The ones that go through $main are $define, Screen1$Initialize,
   * several of the Container methods and restartButton$Click.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    case 38: 
      return Screen1.returnNull();
    case 39: 
      // $define returns nothing, so the branch reports Values.empty, the result used for every
      // void call in this file.
      this.$main.$define();
      return Values.empty;
    case 40: 
      return Screen1.restartPuzzleGameRepl();
    case 41: 
      return Screen1.restartPuzzleGame();
    case 42: 
      return Screen1.restartPuzzleGameInit();
    // Selectors 43 to 59 call the Repl variants and 60 to 76 the plain variants, in the same
    // order: X checks for pieces 1 to 8, then Y checks for pieces 1 to 8, then isPuzzleComplete.
    case 43: 
      return Screen1.checkPiece1XRepl();
    case 44: 
      return Screen1.checkPiece2XRepl();
    case 45: 
      return Screen1.checkPiece3XRepl();
    case 46: 
      return Screen1.checkPiece4XRepl();
    case 47: 
      return Screen1.checkPiece5XRepl();
    case 48: 
      return Screen1.checkPiece6XRepl();
    case 49: 
      return Screen1.checkPiece7XRepl();
    case 50: 
      return Screen1.checkPiece8XRepl();
    case 51: 
      return Screen1.checkPiece1YRepl();
    case 52: 
      return Screen1.checkPiece2YRepl();
    case 53: 
      return Screen1.checkPiece3YRepl();
    case 54: 
      return Screen1.checkPiece4YRepl();
    case 55: 
      return Screen1.checkPiece5YRepl();
    case 56: 
      return Screen1.checkPiece6YRepl();
    case 57: 
      return Screen1.checkPiece7YRepl();
    case 58: 
      return Screen1.checkPiece8YRepl();
    case 59: 
      return Screen1.isPuzzleCompleteRepl();
    case 60: 
      return Screen1.checkPiece1X();
    case 61: 
      return Screen1.checkPiece2X();
    case 62: 
      return Screen1.checkPiece3X();
    case 63: 
      return Screen1.checkPiece4X();
    case 64: 
      return Screen1.checkPiece5X();
    case 65: 
      return Screen1.checkPiece6X();
    case 66: 
      return Screen1.checkPiece7X();
    case 67: 
      return Screen1.checkPiece8X();
    case 68: 
      return Screen1.checkPiece1Y();
    case 69: 
      return Screen1.checkPiece2Y();
    case 70: 
      return Screen1.checkPiece3Y();
    case 71: 
      return Screen1.checkPiece4Y();
    case 72: 
      return Screen1.checkPiece5Y();
    case 73: 
      return Screen1.checkPiece6Y();
    case 74: 
      return Screen1.checkPiece7Y();
    case 75: 
      return Screen1.checkPiece8Y();
    case 76: 
      return Screen1.isPuzzleComplete();
    case 77: 
      return Screen1.isPuzzleCompleteInit();
    case 80: 
      return Screen1.isHitBlankBlock1Init();
    case 81: 
      return Screen1.isCompleteInit();
    case 82: 
      return Screen1.tempXInit();
    case 83: 
      return Screen1.tempYInit();
    case 84: 
      return Screen1.blockSizeInit();
    case 85: 
      return Screen1.booleanNeighborInit();
    case 86: 
      return Screen1.isHitBlankBlockInit();
    case 89: 
      return Screen1.isNeighborInit();
    case 90: 
      return Screen1.initScreenTitle();
    case 91: 
      return this.$main.Screen1$Initialize();
    case 92: 
      return Screen1.canvas1ReplInit();
    case 93: 
      return Screen1.canvas1Container();
    case 94: 
      return Screen1.canvas1Init();
    // Each image sprite has a run of five selectors. For sprite 1 these are 95 ReplInit, 96
    // Container, 97 Init, 98 isBesideBlank on Screen1$frame4, and 99, its drag handler, which sits
    // in applyN because it takes six arguments. Sprites 2 to 8 repeat the run starting at 100, 105
    // and so on up to 130, with isBesideBlank on frames 5 to 11.
    case 95: 
      return Screen1.imageSprite1ReplInit();
    case 96: 
      return this.$main.imageSprite1Container();
    case 97: 
      return Screen1.imageSprite1Init();
    case 98: 
      return Screen1$frame4.isBesideBlank();
    case 100: 
      return Screen1.imageSprite2ReplInit();
    case 101: 
      return this.$main.imageSprite2Container();
    case 102: 
      return Screen1.imageSprite2Init();
    case 103: 
      return Screen1$frame5.isBesideBlank();
    case 105: 
      return Screen1.imageSprite3ReplInit();
    case 106: 
      return this.$main.imageSprite3Container();
    case 107: 
      return Screen1.imageSprite3Init();
    case 108: 
      return Screen1$frame6.isBesideBlank();
    case 110: 
      return Screen1.imageSprite4ReplInit();
    case 111: 
      return this.$main.imageSprite4Container();
    case 112: 
      return Screen1.imageSprite4Init();
    case 113: 
      return Screen1$frame7.isBesideBlank();
    case 115: 
      return Screen1.imageSprite5ReplInit();
    case 116: 
      return this.$main.imageSprite5Container();
    case 117: 
      return Screen1.imageSprite5Init();
    case 118: 
      return Screen1$frame8.isBesideBlank();
    case 120: 
      return Screen1.imageSprite6ReplInit();
    case 121: 
      return this.$main.imageSprite6Container();
    case 122: 
      return Screen1.imageSprite6Init();
    case 123: 
      return Screen1$frame9.isBesideBlank();
    case 125: 
      return Screen1.imageSprite7ReplInit();
    case 126: 
      return this.$main.imageSprite7Container();
    case 127: 
      return Screen1.imageSprite7Init();
    case 128: 
      return Screen1$frame10.isBesideBlank();
    case 130: 
      return Screen1.imageSprite8ReplInit();
    case 131: 
      return this.$main.imageSprite8Container();
    case 132: 
      return Screen1.imageSprite8Init();
    case 133: 
      return Screen1$frame11.isBesideBlank();
    // The remaining components (blankBlock, tableArrangement1, restartButton,
    // horizontalArrangement1, completeLabel) follow a three-selector ReplInit, Container, Init
    // pattern. The restart button's Click handler, at 144, is slotted in after its Init.
    case 135: 
      return Screen1.blankBlockReplInit();
    case 136: 
      return this.$main.blankBlockContainer();
    case 137: 
      return Screen1.blankBlockInit();
    case 138: 
      return Screen1.tableArrangement1ReplInit();
    case 139: 
      return Screen1.tableArrangement1Container();
    case 140: 
      return Screen1.tableArrangement1Init();
    case 141: 
      return Screen1.restartButtonReplInit();
    case 142: 
      return this.$main.restartButtonContainer();
    case 143: 
      return Screen1.restartButtonInit();
    case 144: 
      return this.$main.restartButton$Click();
    case 145: 
      return Screen1.horizontalArrangement1ReplInit();
    case 146: 
      return Screen1.horizontalArrangement1Container();
    case 147: 
      return Screen1.horizontalArrangement1Init();
    case 148: 
      return Screen1.completeLabelReplInit();
    case 149: 
      return this.$main.completeLabelContainer();
    case 150: 
      return Screen1.completeLabelInit();
    case 151: 
      return Screen1.notifier1Container();
    }
    // Zero-argument selectors without a branch here are handed to ModuleBody's apply0.
    return super.apply0(method);
  }
  
  /**
   * One-argument dispatch. Symbol parameters are cast inside try blocks, so a bad argument
   * surfaces as a WrongType naming the procedure and argument position 1 rather than a bare
   * ClassCastException. This also covers direct apply1 calls that never went through match1.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    // androidLogForm receives the raw argument with no cast, matching match1, which leaves
    // selector 25 unchecked.
    case 25: 
      return this.$main.androidLogForm(arg);
    case 27: 
    {
      Screen1 screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return screen.lookupInFormEnvironment(symbol);
    }
    case 29: 
    {
      Screen1 screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The boolean result is mapped to the shared Boolean.TRUE or Boolean.FALSE constant so
      // callers receive an object.
      return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // addToFormDoAfterCreation returns nothing, so the branch yields Values.empty.
    case 34: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 35: 
      return this.$main.processException(arg);
    }
    // Unlisted one-argument selectors fall back to ModuleBody's apply1.
    return super.apply1(method, arg);
  }
  
  /**
   * Two-argument dispatch. Only the first argument of 26, 27 and 30 is cast to Symbol. The second
   * passes through untyped, as the value to store for 26 and 30, or as the value passed alongside
   * the symbol in the two-argument lookup for 27.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    case 26: 
    {
      Screen1 screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      screen.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 27: 
    {
      Screen1 screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return screen.lookupInFormEnvironment(symbol, arg2);
    }
    case 30: 
    {
      Screen1 screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      screen.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    // Selectors 31 and 33 hand both arguments to $main unchecked and, as void calls, return
    // Values.empty.
    case 31: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 33: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 37: 
      return this.$main.lookupHandler(arg1, arg2);
    // Selectors 78, 79, 87 and 88 call Screen1 statics rather than $main, passing both arguments
    // through unchanged.
    case 78: 
      return Screen1.isHitBlankBlock1Repl(arg1, arg2);
    case 79: 
      return Screen1.isHitBlankBlock1(arg1, arg2);
    case 87: 
      return Screen1.isNeighborRepl(arg1, arg2);
    case 88: 
      return Screen1.isNeighbor(arg1, arg2);
    }
    // Unlisted two-argument selectors fall back to ModuleBody's apply2.
    return super.apply2(method, arg1, arg2);
  }
  
  /**
   * Four-argument dispatch. Selector 32 forwards its arguments untouched, while 36 casts them one
   * by one in the order of dispatchEvent's parameters.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    case 32: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    // The WrongType positions 1 to 4 follow the order of match4's checks, so a failing argument is
    // reported at the same position whether or not match4 ran first. The boolean result is then
    // mapped to Boolean.TRUE or Boolean.FALSE.
    case 36: 
    {
      Screen1 screen = this.$main;
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] eventArgs;
      try
      {
        eventArgs = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      return screen.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
    // Unlisted four-argument selectors fall back to ModuleBody's apply4.
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
  
  /**
   * Forwards the first six elements of the staged array to that sprite's Dragged handler on $main.
   * Extra elements are ignored, and fewer than six throw ArrayIndexOutOfBoundsException. For
   * example, selector 104 with a six-element array calls ImageSprite2$Dragged with args[0] through
   * args[5].
   */
  public Object applyN(ModuleMethod method, Object[] args)
    throws Throwable
  {
    switch (method.selector)
    {
    case 99: 
      return this.$main.ImageSprite1$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
    case 104: 
      return this.$main.ImageSprite2$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
    case 109: 
      return this.$main.ImageSprite3$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
    case 114: 
      return this.$main.ImageSprite4$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
    case 119: 
      return this.$main.ImageSprite5$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
    case 124: 
      return this.$main.ImageSprite6$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
    case 129: 
      return this.$main.ImageSprite7$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
    case 134: 
      return this.$main.ImageSprite8$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
    }
    // Other variable-arity selectors fall back to ModuleBody's applyN.
    return super.applyN(method, args);
  }
}
