package valvadex.ai_teliehlin.puzzle1;

import com.google.devtools.simple.runtime.components.android.Canvas;
import com.google.devtools.simple.runtime.components.android.Form;
import com.google.devtools.simple.runtime.components.android.HorizontalArrangement;
import com.google.devtools.simple.runtime.components.android.TableArrangement;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Location;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {

	public static Screen1 instance;

	static ModuleMethod sprite6DragCheck = null;

	static ModuleMethod sprite7DragCheck = null;

	static ModuleMethod sprite8DragCheck = null;

	static final IntNum number181;

	static final SimpleSymbol alignment180;

	static final SimpleSymbol alignment179;

	static final IntNum number178;

	static final IntNum number177;

	static final SimpleSymbol row174;

	static final SimpleSymbol text169;

	static final SimpleSymbol buttonHeight168;

	static final IntNum number167;

	static final SimpleSymbol row166;

	static final SimpleSymbol column165;

	static final SimpleSymbol restartButtonSym164;

	static final IntNum number161;

	static final IntNum number160;

	static final SimpleSymbol alignmentProperty159;

	static final IntNum number158;

	static final SimpleSymbol horizontalArrangementSym157;

	static final IntNum number154;

	static final SimpleSymbol picture112;

	static final IntNum number111;

	static final SimpleSymbol stringType101;

	static final SimpleSymbol titleProperty100;

	static final SimpleSymbol defaultType16;

	static final IntNum number81;

	static final SimpleSymbol previousY79;

	static final IntNum number78;

	static final SimpleSymbol previousX77;

	static final SimpleSymbol height67;

	static final SimpleSymbol width63;

	static final SimpleSymbol checkSolved27;

	static final SimpleSymbol emptySprite26;

	static final SimpleSymbol sprite25;

	static final SimpleSymbol sprite24;

	static final SimpleSymbol sprite23;

	static final IntNum number20;

	static final SimpleSymbol top17;

	static final IntNum number15;

	static final SimpleSymbol left14;

	static final SimpleSymbol congratsLabelSym10;

	static final SimpleSymbol restartProcedure9;

	static final IntNum number5;

	static final SimpleSymbol formName0;

	public Canvas Canvas1;

	public HorizontalArrangement HorizontalArrangement1;

	public TableArrangement TableArrangement1;

	public final ModuleMethod ImageSprite6$Dragged;

	public final ModuleMethod ImageSprite7$Dragged;

	public final ModuleMethod ImageSprite8$Dragged;

	public final ModuleMethod restartButton$Click;

	/**
	 * Places sprite23. All three pieces use number111 for both height and width, while the empty
	 * sprite uses number154, and each piece starts on its own left/top pair. The return value is
	 * that of the last setter.
	 */
	static Object initSprite6() throws Throwable {
		runtime.setAndCoerceProperty$Ex(
				sprite23,
				height67,
				number111,
				defaultType16);
		runtime.setAndCoerceProperty$Ex(
				sprite23,
				picture112,
				"puzzle-icon6.jpg",
				stringType101);
		runtime.setAndCoerceProperty$Ex(
				sprite23,
				width63,
				number111,
				defaultType16);
		runtime.setAndCoerceProperty$Ex(
				sprite23,
				left14,
				number15,
				defaultType16);
		return runtime.setAndCoerceProperty$Ex(
				sprite23,
				top17,
				number20,
				defaultType16);
	}

	/**
	 * Sets exactly what initSprite6 sets. A change to one must be mirrored in the other or the two
	 * initializations disagree.
	 */
	static Object initSprite6Copy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(sprite23, height67, number111, defaultType16);
		runtime.setAndCoerceProperty$Ex(sprite23, picture112, "puzzle-icon6.jpg", stringType101);
		runtime.setAndCoerceProperty$Ex(sprite23, width63, number111, defaultType16);
		runtime.setAndCoerceProperty$Ex(sprite23, left14, number15, defaultType16);
		return runtime.setAndCoerceProperty$Ex(sprite23, top17, number20, defaultType16);
	}

	Canvas canvasFor6() {
		return Canvas1;
	}

	/**
	 * Drag handler for sprite23. When the guard and check pass, it swaps sprite23 with
	 * emptySprite26 and then runs the solved check. previousX77 and previousY79 are form-wide
	 * globals, shared with the other two drag handlers and overwritten on every swap.
	 */
	public Object ImageSprite6$Dragged(Object startX1, Object startY1, Object prevX1, Object prevY1, Object currentX1,
			Object currentY1) throws Throwable {
		imagesprite6Dragged$frame frame = new imagesprite6Dragged$frame();
		// Start and previous coordinates are sanitized but their results are dropped. Only the
		// current point is kept, on the same frame that holds the drag guard.
		runtime.sanitizeComponentData(startX1);
		runtime.sanitizeComponentData(startY1);
		runtime.sanitizeComponentData(prevX1);
		runtime.sanitizeComponentData(prevY1);
		Object currentX = runtime.sanitizeComponentData(currentX1);
		frame.currentY1 = runtime.sanitizeComponentData(currentY1);
		frame.currentX1 = currentX;
		// This form is made current before any global lookup or property setter below resolves
		// against it.
		runtime.setThisForm();
		Object result;
		// When the drag check passes, the sprite and the empty sprite swap places.
		if (runtime.processAndDelayed$V(new Object[] { frame.dragGuard, sprite6DragCheck }) != Boolean.FALSE) {
			// The sprite's current left and top are saved into the form globals before anything
			// moves. Once the next two setters run, that position is gone and the empty sprite
			// would have nowhere to go.
			runtime.addGlobalVarToCurrentFormEnvironment(previousX77,
					runtime.getProperty$1(sprite23, left14));
			runtime.addGlobalVarToCurrentFormEnvironment(previousY79,
					runtime.getProperty$1(sprite23, top17));
			// Example: with the sprite at left 100, top 50 and the empty sprite at left 150, top
			// 50, previousX becomes 100 and previousY 50. The sprite then moves to 150, 50 and the
			// empty sprite to 100, 50, so the set of occupied positions never changes.
			runtime.setAndCoerceProperty$Ex(
					sprite23,
					left14,
					runtime.getProperty$1(emptySprite26,
							left14),
					defaultType16);
			runtime.setAndCoerceProperty$Ex(
					sprite23,
					top17,
					runtime.getProperty$1(emptySprite26,
							top17),
					defaultType16);
			final SimpleSymbol leftTarget = emptySprite26;
			final SimpleSymbol leftProperty = left14;
			final SimpleSymbol previousXName = previousX77;
			// The null value is fetched only as the fallback for the global lookup. If its
			// location is unbound, the exception is tagged with a source position and rethrown,
			// and by then the sprite has already taken the empty sprite's place.
			Location leftLocation = runtime.$Stthe$Mnnull$Mnvalue$St;
			Object value;
			try {
				value = leftLocation.get();
			}
			catch (UnboundLocationException cause) {
				cause.setLine("/tmp/runtime1779506825702682803.scm", 229, 63);
				throw cause;
			}
			runtime.setAndCoerceProperty$Ex(
					leftTarget,
					leftProperty,
					runtime.lookupGlobalVarInCurrentFormEnvironment(previousXName,
							value),
					defaultType16);
			final SimpleSymbol topTarget = emptySprite26;
			final SimpleSymbol topProperty = top17;
			final SimpleSymbol previousYName = previousY79;
			Location topLocation = runtime.$Stthe$Mnnull$Mnvalue$St;
			Object value2;
			try {
				value2 = topLocation.get();
			}
			catch (UnboundLocationException cause) {
				cause.setLine("/tmp/runtime1779506825702682803.scm", 229, 63);
				throw cause;
			}
			runtime.setAndCoerceProperty$Ex(
					topTarget,
					topProperty,
					runtime.lookupGlobalVarInCurrentFormEnvironment(previousYName,
							value2),
					defaultType16);
			// The solved check runs only after both sprites have moved, so it sees the finished
			// swap. Its result becomes the handler's result.
			final Procedure preCheck = Scheme.applyToArgs;
			final SimpleSymbol checkName = checkSolved27;
			Location checkLocation = runtime.$Stthe$Mnnull$Mnvalue$St;
			Object value3;
			try {
				value3 = checkLocation.get();
			}
			catch (UnboundLocationException cause) {
				cause.setLine("/tmp/runtime1779506825702682803.scm", 229, 63);
				throw cause;
			}
			result = preCheck.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(checkName, value3));
		} else {
			// A failed drag check moves nothing and returns no values.
			result = Values.empty;
		}
		return result;
	}

	static Object initSprite7() throws Throwable {
		runtime.setAndCoerceProperty$Ex(
				sprite24,
				height67,
				number111,
				defaultType16);
		runtime.setAndCoerceProperty$Ex(
				sprite24,
				picture112,
				"puzzle-icon7.jpg",
				stringType101);
		runtime.setAndCoerceProperty$Ex(
				sprite24,
				width63,
				number111,
				defaultType16);
		runtime.setAndCoerceProperty$Ex(
				sprite24,
				left14,
				number5,
				defaultType16);
		return runtime.setAndCoerceProperty$Ex(
				sprite24,
				top17,
				number15,
				defaultType16);
	}

	/**
	 * Must stay identical to initSprite7.
	 */
	static Object initSprite7Copy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(sprite24, height67, number111, defaultType16);
		runtime.setAndCoerceProperty$Ex(sprite24, picture112, "puzzle-icon7.jpg", stringType101);
		runtime.setAndCoerceProperty$Ex(sprite24, width63, number111, defaultType16);
		runtime.setAndCoerceProperty$Ex(sprite24, left14, number5, defaultType16);
		return runtime.setAndCoerceProperty$Ex(sprite24, top17, number15, defaultType16);
	}

	Canvas canvasFor7() {
		return Canvas1;
	}

	/**
	 * Same swap as ImageSprite6$Dragged, applied to sprite24.
	 */
	public Object ImageSprite7$Dragged(Object startX7, Object startY7, Object prevX7, Object prevY7, Object currentX7,
			Object currentY7) throws Throwable {
		imagesprite7Dragged$frame frame = new imagesprite7Dragged$frame();
		runtime.sanitizeComponentData(startX7);
		runtime.sanitizeComponentData(startY7);
		runtime.sanitizeComponentData(prevX7);
		runtime.sanitizeComponentData(prevY7);
		Object currentX = runtime.sanitizeComponentData(currentX7);
		frame.currentY7 = runtime.sanitizeComponentData(currentY7);
		frame.currentX7 = currentX;
		runtime.setThisForm();
		Object result;
		// When the drag check passes, the sprite and the empty sprite swap places.
		if (runtime.processAndDelayed$V(new Object[] { frame.dragGuard, sprite7DragCheck }) != Boolean.FALSE) {
			// Saving before the move matters here too. Whatever an earlier swap left in these
			// shared globals is overwritten.
			runtime.addGlobalVarToCurrentFormEnvironment(previousX77,
					runtime.getProperty$1(sprite24, left14));
			runtime.addGlobalVarToCurrentFormEnvironment(previousY79,
					runtime.getProperty$1(sprite24, top17));
			runtime.setAndCoerceProperty$Ex(
					sprite24,
					left14,
					runtime.getProperty$1(emptySprite26,
							left14),
					defaultType16);
			runtime.setAndCoerceProperty$Ex(
					sprite24,
					top17,
					runtime.getProperty$1(emptySprite26,
							top17),
					defaultType16);
			final SimpleSymbol leftTarget = emptySprite26;
			final SimpleSymbol leftProperty = left14;
			final SimpleSymbol previousXName = previousX77;
			Location leftLocation = runtime.$Stthe$Mnnull$Mnvalue$St;
			Object value4;
			try {
				value4 = leftLocation.get();
			}
			catch (UnboundLocationException cause) {
				cause.setLine("/tmp/runtime1779506825702682803.scm", 229, 63);
				throw cause;
			}
			runtime.setAndCoerceProperty$Ex(
					leftTarget,
					leftProperty,
					runtime.lookupGlobalVarInCurrentFormEnvironment(previousXName,
							value4),
					defaultType16);
			final SimpleSymbol topTarget = emptySprite26;
			final SimpleSymbol topProperty = top17;
			final SimpleSymbol previousYName = previousY79;
			Location topLocation = runtime.$Stthe$Mnnull$Mnvalue$St;
			Object value5;
			try {
				value5 = topLocation.get();
			}
			catch (UnboundLocationException cause) {
				cause.setLine("/tmp/runtime1779506825702682803.scm", 229, 63);
				throw cause;
			}
			runtime.setAndCoerceProperty$Ex(
					topTarget,
					topProperty,
					runtime.lookupGlobalVarInCurrentFormEnvironment(previousYName,
							value5),
					defaultType16);
			final Procedure preCheck = Scheme.applyToArgs;
			final SimpleSymbol checkName = checkSolved27;
			Location checkLocation = runtime.$Stthe$Mnnull$Mnvalue$St;
			Object value6;
			try {
				value6 = checkLocation.get();
			}
			catch (UnboundLocationException cause) {
				cause.setLine("/tmp/runtime1779506825702682803.scm", 229, 63);
				throw cause;
			}
			result = preCheck.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(checkName, value6));
		} else {
			result = Values.empty;
		}
		return result;
	}

	static Object initSprite8() throws Throwable {
		runtime.setAndCoerceProperty$Ex(
				sprite25,
				height67,
				number111,
				defaultType16);
		runtime.setAndCoerceProperty$Ex(
				sprite25,
				picture112,
				"puzzle-icon8.jpg",
				stringType101);
		runtime.setAndCoerceProperty$Ex(
				sprite25,
				width63,
				number111,
				defaultType16);
		runtime.setAndCoerceProperty$Ex(
				sprite25,
				left14,
				number20,
				defaultType16);
		return runtime.setAndCoerceProperty$Ex(
				sprite25,
				top17,
				number15,
				defaultType16);
	}

	/**
	 * Must stay identical to initSprite8.
	 */
	static Object initSprite8Copy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(
				sprite25,
				height67,
				number111,
				defaultType16);
		runtime.setAndCoerceProperty$Ex(
				sprite25,
				picture112,
				"puzzle-icon8.jpg",
				stringType101);
		runtime.setAndCoerceProperty$Ex(
				sprite25,
				width63,
				number111,
				defaultType16);
		runtime.setAndCoerceProperty$Ex(
				sprite25,
				left14,
				number20,
				defaultType16);
		return runtime.setAndCoerceProperty$Ex(
				sprite25,
				top17,
				number15,
				defaultType16);
	}

	Canvas canvasFor8() {
		return Canvas1;
	}

	/**
	 * Same swap as ImageSprite6$Dragged, applied to sprite25.
	 */
	public Object ImageSprite8$Dragged(Object startX8, Object startY8, Object prevX8, Object prevY8, Object currentX8,
			Object currentY8) throws Throwable {
		imagesprite8Dragged$frame frame = new imagesprite8Dragged$frame();
		runtime.sanitizeComponentData(startX8);
		runtime.sanitizeComponentData(startY8);
		runtime.sanitizeComponentData(prevX8);
		runtime.sanitizeComponentData(prevY8);
		Object currentX = runtime.sanitizeComponentData(currentX8);
		frame.currentY8 = runtime.sanitizeComponentData(currentY8);
		frame.currentX8 = currentX;
		runtime.setThisForm();
		Object result;
		// When the drag check passes, the sprite and the empty sprite swap places.
		if (runtime.processAndDelayed$V(new Object[] { frame.dragGuard, sprite8DragCheck }) != Boolean.FALSE) {
			// Save first, as in the other handlers, or the empty sprite has no old position to
			// move to.
			runtime.addGlobalVarToCurrentFormEnvironment(previousX77,
					runtime.getProperty$1(sprite25, left14));
			runtime.addGlobalVarToCurrentFormEnvironment(previousY79,
					runtime.getProperty$1(sprite25, top17));
			runtime.setAndCoerceProperty$Ex(
					sprite25,
					left14,
					runtime.getProperty$1(emptySprite26,
							left14),
					defaultType16);
			runtime.setAndCoerceProperty$Ex(
					sprite25,
					top17,
					runtime.getProperty$1(emptySprite26,
							top17),
					defaultType16);
			final SimpleSymbol leftTarget = emptySprite26;
			final SimpleSymbol leftProperty = left14;
			final SimpleSymbol previousXName = previousX77;
			Location leftLocation = runtime.$Stthe$Mnnull$Mnvalue$St;
			Object value7;
			try {
				value7 = leftLocation.get();
			}
			catch (UnboundLocationException cause) {
				cause.setLine("/tmp/runtime1779506825702682803.scm", 229, 63);
				throw cause;
			}
			runtime.setAndCoerceProperty$Ex(
					leftTarget,
					leftProperty,
					runtime.lookupGlobalVarInCurrentFormEnvironment(previousXName,
							value7),
					defaultType16);
			final SimpleSymbol topTarget = emptySprite26;
			final SimpleSymbol topProperty = top17;
			final SimpleSymbol previousYName = previousY79;
			Location topLocation = runtime.$Stthe$Mnnull$Mnvalue$St;
			Object value8;
			try {
				value8 = topLocation.get();
			}
			catch (UnboundLocationException cause) {
				cause.setLine("/tmp/runtime1779506825702682803.scm", 229, 63);
				throw cause;
			}
			runtime.setAndCoerceProperty$Ex(
					topTarget,
					topProperty,
					runtime.lookupGlobalVarInCurrentFormEnvironment(previousYName,
							value8),
					defaultType16);
			final Procedure preCheck = Scheme.applyToArgs;
			final SimpleSymbol checkName = checkSolved27;
			Location checkLocation = runtime.$Stthe$Mnnull$Mnvalue$St;
			Object value9;
			try {
				value9 = checkLocation.get();
			}
			catch (UnboundLocationException cause) {
				cause.setLine("/tmp/runtime1779506825702682803.scm", 229, 63);
				throw cause;
			}
			result = preCheck.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(checkName, value9));
		} else {
			result = Values.empty;
		}
		return result;
	}

	/**
	 * The empty sprite starts at left number15, top number15, a pair no piece starts on. Two
	 * pieces sharing a start pair would stay stacked through every swap, because swaps only
	 * exchange positions.
	 */
	static Object initEmptySprite() throws Throwable {
		runtime.setAndCoerceProperty$Ex(emptySprite26, height67, number154, defaultType16);
		runtime.setAndCoerceProperty$Ex(emptySprite26, width63, number154, defaultType16);
		runtime.setAndCoerceProperty$Ex(emptySprite26, left14, number15, defaultType16);
		return runtime.setAndCoerceProperty$Ex(emptySprite26, top17, number15, defaultType16);
	}

	/**
	 * Must stay identical to initEmptySprite, including the start pair.
	 */
	static Object initEmptySpriteCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(emptySprite26, height67, number154, defaultType16);
		runtime.setAndCoerceProperty$Ex(emptySprite26, width63, number154, defaultType16);
		runtime.setAndCoerceProperty$Ex(emptySprite26, left14, number15, defaultType16);
		return runtime.setAndCoerceProperty$Ex(emptySprite26, top17, number15, defaultType16);
	}

	Canvas canvasForEmptySprite() {
		return Canvas1;
	}

	/**
	 * The width number161 is shared with the table, the restart button and the congratulations
	 * label, so changing it here alone breaks their common width.
	 */
	static Object initHorizontalArrangement() throws Throwable {
		runtime.setAndCoerceProperty$Ex(
				horizontalArrangementSym157,
				height67,
				number158,
				defaultType16);
		runtime.setAndCoerceProperty$Ex(
				horizontalArrangementSym157,
				alignmentProperty159,
				number160,
				defaultType16);
		return runtime.setAndCoerceProperty$Ex(
				horizontalArrangementSym157,
				width63,
				number161,
				defaultType16);
	}

	static Screen1 getScreen() {
		return instance;
	}

	static Object initHorizontalArrangementCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(
				horizontalArrangementSym157,
				height67,
				number158,
				defaultType16);
		runtime.setAndCoerceProperty$Ex(
				horizontalArrangementSym157,
				alignmentProperty159,
				number160,
				defaultType16);
		return runtime.setAndCoerceProperty$Ex(
				horizontalArrangementSym157,
				width63,
				number161,
				defaultType16);
	}

	/**
	 * The restart button's column and height both use number78, and its row uses number167.
	 */
	static Object initRestartButton() throws Throwable {
		runtime.setAndCoerceProperty$Ex(
				restartButtonSym164,
				column165,
				number78,
				defaultType16);
		runtime.setAndCoerceProperty$Ex(
				restartButtonSym164,
				row166,
				number167,
				defaultType16);
		runtime.setAndCoerceProperty$Ex(
				restartButtonSym164,
				buttonHeight168,
				number78,
				defaultType16);
		runtime.setAndCoerceProperty$Ex(
				restartButtonSym164,
				text169,
				"RESTART",
				stringType101);
		return runtime.setAndCoerceProperty$Ex(
				restartButtonSym164,
				width63,
				number161,
				defaultType16);
	}

	static Object initRestartButtonCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(restartButtonSym164, column165, number78, defaultType16);
		runtime.setAndCoerceProperty$Ex(restartButtonSym164, row166, number167, defaultType16);
		runtime.setAndCoerceProperty$Ex(restartButtonSym164, buttonHeight168, number78, defaultType16);
		runtime.setAndCoerceProperty$Ex(restartButtonSym164, text169, "RESTART", stringType101);
		return runtime.setAndCoerceProperty$Ex(restartButtonSym164, width63, number161, defaultType16);
	}

	TableArrangement tableArrangementGetter() {
		return TableArrangement1;
	}

	/**
	 * Calls the form-global restart procedure with no arguments. The null value serves only as the
	 * lookup fallback, and an unbound location is tagged and rethrown as in the drag handlers.
	 */
	public Object restartButton$Click() throws Throwable {
		runtime.setThisForm();
		final Procedure preCheck = Scheme.applyToArgs;
		final SimpleSymbol restartName = restartProcedure9;
		Location location = runtime.$Stthe$Mnnull$Mnvalue$St;
		Object value12;
		try {
			value12 = location.get();
		}
		catch (UnboundLocationException cause) {
			cause.setLine("/tmp/runtime1779506825702682803.scm", 229, 63);
			throw cause;
		}
		return preCheck.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(restartName, value12));
	}

	/**
	 * The table arrangement shares height number158 with the horizontal arrangement.
	 */
	static Object initTableArrangement() throws Throwable {
		runtime.setAndCoerceProperty$Ex(
				row174,
				height67,
				number158,
				defaultType16);
		return runtime.setAndCoerceProperty$Ex(
				row174,
				width63,
				number161,
				defaultType16);
	}

	static Screen1 getScreenCopy() {
		return instance;
	}

	static Object initTableArrangementCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(row174, height67, number158, defaultType16);
		return runtime.setAndCoerceProperty$Ex(row174, width63, number161, defaultType16);
	}

	/**
	 * The label sits in row number177, and both alignment179 and alignment180 are set. The first
	 * uses the same number160 the horizontal arrangement uses for its alignment.
	 */
	static Object initCongratsLabel() throws Throwable {
		runtime.setAndCoerceProperty$Ex(
				congratsLabelSym10,
				row166,
				number177,
				defaultType16);
		runtime.setAndCoerceProperty$Ex(
				congratsLabelSym10,
				height67,
				number178,
				defaultType16);
		runtime.setAndCoerceProperty$Ex(
				congratsLabelSym10,
				text169,
				"!!! congratulations !!!",
				stringType101);
		runtime.setAndCoerceProperty$Ex(
				congratsLabelSym10,
				alignment179,
				number160,
				defaultType16);
		runtime.setAndCoerceProperty$Ex(
				congratsLabelSym10,
				alignment180,
				number181,
				defaultType16);
		return runtime.setAndCoerceProperty$Ex(
				congratsLabelSym10,
				width63,
				number161,
				defaultType16);
	}

	static Object initCongratsLabelCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(congratsLabelSym10, row166, number177, defaultType16);
		runtime.setAndCoerceProperty$Ex(congratsLabelSym10, height67, number178, defaultType16);
		runtime.setAndCoerceProperty$Ex(congratsLabelSym10, text169, "!!! congratulations !!!", stringType101);
		runtime.setAndCoerceProperty$Ex(congratsLabelSym10, alignment179, number160, defaultType16);
		runtime.setAndCoerceProperty$Ex(congratsLabelSym10, alignment180, number181, defaultType16);
		return runtime.setAndCoerceProperty$Ex(congratsLabelSym10, width63, number161, defaultType16);
	}

	HorizontalArrangement horizontalArrangementGetter() {
		return HorizontalArrangement1;
	}

	static Screen1 getScreenAgain() {
		return instance;
	}

	static IntNum getNumber81() {
		return number81;
	}

	static Boolean getFalse() {
		return Boolean.FALSE;
	}

	static Boolean getFalseAgain() {
		return Boolean.FALSE;
	}

	/**
	 * Sets only the title. The string must match what the form is known by.
	 */
	static Object initScreenTitle() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(formName0, titleProperty100, "Screen1", stringType101);
	}

	static Boolean getFalseOnceMore() {
		return Boolean.FALSE;
	}

	static IntNum getNumber78() {
		return number78;
	}

	static IntNum getNumber78Again() {
		return number78;
	}

	public Object lookupInFormEnvironment(Symbol sym) {
		return lookupInFormEnvironment(sym, Boolean.FALSE);
	}

	@Override
	public void run() {
		// Output produced while the module body runs goes to VoidConsumer and is discarded. The
		// original consumer is kept so runCleanup can put it back.
		CallContext runInstance = CallContext.getInstance();
		Consumer consArg = runInstance.consumer;
		runInstance.consumer = VoidConsumer.instance;
		Throwable thrown;
		try {
			run(runInstance);
			thrown = null;
		}
		catch (Throwable excpt) {
			thrown = excpt;
		}
		ModuleBody.runCleanup(runInstance, thrown, consArg);
	}

	/**
	 * Lets a checked Throwable escape without a throws clause through an unchecked generic cast.
	 * It never returns; the RuntimeException return type only lets callers write throw rethrow(e).
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable cause) throws T {
		throw (T) cause;
	}
}
