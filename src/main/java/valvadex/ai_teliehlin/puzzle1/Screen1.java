/*
 * Builds a sliding-tile puzzle screen: eight picture sprites and a blank sprite on a canvas, a
 * restart button, and a congratulations label that stays hidden until the puzzle is solved. run
 * registers the form's globals, components and event handlers. In a REPL session it adds them at
 * once; otherwise it queues them in four lists. $define then empties those queues: it creates the
 * globals, forces the after-creation thunks, builds the components in registration order and
 * initialises them. Events arrive at dispatchEvent, which finds each handler in the form
 * environment under the name component$event. A drag handler swaps its sprite with blankBlock,
 * then calls the isPuzzleComplete global, which compares all sixteen coordinates with the cell
 * positions 5, 105 and 205.
 */
package valvadex.ai_teliehlin.puzzle1;

import android.util.Log;
import android.widget.Toast;
import com.google.devtools.simple.runtime.components.Component;
import com.google.devtools.simple.runtime.components.HandlesEventDispatching;
import com.google.devtools.simple.runtime.components.android.Button;
import com.google.devtools.simple.runtime.components.android.Canvas;
import com.google.devtools.simple.runtime.components.android.Form;
import com.google.devtools.simple.runtime.components.android.HorizontalArrangement;
import com.google.devtools.simple.runtime.components.android.ImageSprite;
import com.google.devtools.simple.runtime.components.android.Label;
import com.google.devtools.simple.runtime.components.android.Notifier;
import com.google.devtools.simple.runtime.components.android.TableArrangement;
import com.google.devtools.simple.runtime.components.android.util.RuntimeErrorAlert;
import com.google.devtools.simple.runtime.errors.YailRuntimeError;
import com.google.devtools.simple.runtime.events.EventDispatcher;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.numbers;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Screen for android puzzle
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Component fields like this one are filled by name. $define stores each built component
     * through SlotSet under its component symbol, here TableArrangement1, so the field name must
     * match that symbol exactly. run sets the field to null again just before it registers the
     * component, and the field stays null until $define reaches that component's descriptor.
     */
    public TableArrangement TableArrangement1;
    /**
     * This sprite is the gap in the puzzle. Drag handlers swap its X and Y with a dragged tile's.
     * The hit and neighbour tests read its X, Y, Width and Height anew on every call, so the gap
     * is wherever this sprite currently sits. No stored copy of its position exists.
     */
    public ImageSprite blankBlock;
    /**
     * These are the eight picture tiles. Each tile's solved cell is fixed by its two checks, its
     * starting cell by its init method and its restart cell by restartPuzzleGame. These are
     * separate calls on the shared position constants, so moving one tile's target means editing
     * its checks as well as its other placements.
     */
    public ImageSprite ImageSprite1;
    public ImageSprite ImageSprite2;
    public ImageSprite ImageSprite3;
    public ImageSprite ImageSprite4;
    public ImageSprite ImageSprite5;
    public ImageSprite ImageSprite6;
    public ImageSprite ImageSprite7;
    public ImageSprite ImageSprite8;
    /**
     * Parent of completeLabel. completeLabelContainer returns this field, so the arrangement must
     * be built before the label. run makes sure of this by registering the arrangement immediately
     * before the label.
     */
    public HorizontalArrangement HorizontalArrangement1;
    /**
     * Lives in TableArrangement1, which restartButtonContainer returns, at Column 0 and Row 0. Its
     * Click event reaches restartButton$Click through dispatchEvent, by way of the name
     * restartButton$Click bound in run.
     */
    public Button restartButton;
    static ModuleMethod fn1 = null;
    static ModuleMethod fn10 = null;
    static ModuleMethod fn101 = null;
    static ModuleMethod fn102 = null;
    static ModuleMethod fn11 = null;
    static ModuleMethod fn111 = null;
    static ModuleMethod fn112 = null;
    static ModuleMethod fn114 = null;
    static ModuleMethod fn115 = null;
    static ModuleMethod fn12 = null;
    static ModuleMethod fn120 = null;
    static ModuleMethod fn121 = null;
    static ModuleMethod fn122 = null;
    static ModuleMethod fn123 = null;
    static ModuleMethod fn124 = null;
    static ModuleMethod fn127 = null;
    static ModuleMethod fn13 = null;
    static ModuleMethod fn14 = null;
    static ModuleMethod fn15 = null;
    static ModuleMethod fn16 = null;
    static ModuleMethod fn17 = null;
    static ModuleMethod fn18 = null;
    static ModuleMethod fn19 = null;
    static ModuleMethod fn2 = null;
    static ModuleMethod fn20 = null;
    static ModuleMethod fn21 = null;
    static ModuleMethod fn22 = null;
    static ModuleMethod fn23 = null;
    static ModuleMethod fn24 = null;
    static ModuleMethod fn25 = null;
    static ModuleMethod fn26 = null;
    static ModuleMethod fn27 = null;
    static ModuleMethod fn28 = null;
    static ModuleMethod fn29 = null;
    static ModuleMethod fn3 = null;
    static ModuleMethod fn30 = null;
    static ModuleMethod fn31 = null;
    static ModuleMethod fn32 = null;
    static ModuleMethod fn33 = null;
    static ModuleMethod fn34 = null;
    static ModuleMethod fn35 = null;
    static ModuleMethod fn36 = null;
    static ModuleMethod fn37 = null;
    static ModuleMethod fn38 = null;
    static ModuleMethod fn39 = null;
    static ModuleMethod fn4 = null;
    static ModuleMethod fn40 = null;
    static ModuleMethod fn45 = null;
    static ModuleMethod fn46 = null;
    static ModuleMethod fn5 = null;
    static ModuleMethod fn51 = null;
    static ModuleMethod fn52 = null;
    static ModuleMethod fn53 = null;
    static ModuleMethod fn54 = null;
    static ModuleMethod fn55 = null;
    static ModuleMethod fn56 = null;
    static ModuleMethod fn57 = null;
    static ModuleMethod fn6 = null;
    static ModuleMethod fn62 = null;
    static ModuleMethod fn63 = null;
    static ModuleMethod fn68 = null;
    static ModuleMethod fn69 = null;
    static ModuleMethod fn7 = null;
    static ModuleMethod fn70 = null;
    static ModuleMethod fn71 = null;
    static ModuleMethod fn72 = null;
    static ModuleMethod fn74 = null;
    static ModuleMethod fn76 = null;
    static ModuleMethod fn77 = null;
    static ModuleMethod fn79 = null;
    static ModuleMethod fn8 = null;
    static ModuleMethod fn81 = null;
    static ModuleMethod fn82 = null;
    static ModuleMethod fn84 = null;
    static ModuleMethod fn86 = null;
    static ModuleMethod fn87 = null;
    static ModuleMethod fn89 = null;
    static ModuleMethod fn9 = null;
    static ModuleMethod fn91 = null;
    static ModuleMethod fn92 = null;
    static ModuleMethod fn94 = null;
    static ModuleMethod fn96 = null;
    static ModuleMethod fn97 = null;
    static ModuleMethod fn99 = null;
    static ModuleMethod fn104 = null;
    static ModuleMethod fn106 = null;
    static ModuleMethod fn107 = null;
    static ModuleMethod fn109 = null;
    static ModuleMethod fn118 = null;
    static ModuleMethod fn117 = null;
    static ModuleMethod fn116 = null;
    static ModuleMethod fn126 = null;
    /**
     * run registers Notifier1 with Boolean.FALSE in place of an init procedure, so $define's
     * property loop skips it and the notifier keeps its default properties. The last loop still
     * passes it to callInitialize, and its container is the form itself through
     * notifier1Container.
     */
    public Notifier Notifier1;
    /**
     * Bound in the form environment under restartButtonClickSymbol, the name dispatchEvent builds
     * from restartButton and Click. Its argsInfo of 0 means the procedure accepts no arguments at
     * all.
     */
    public final ModuleMethod restartButton$Click;
    /**
     * restartPuzzleGame sets Visible to false, and only the two isPuzzleComplete copies set it to
     * true, on success. That makes this label the one on-screen sign of a solved board.
     */
    public Label completeLabel;
    /**
     * The parent of all nine sprites. Their container methods return this field, so it must
     * already hold the built canvas when $define forces their container promises. run registers
     * Canvas1 before any sprite to guarantee this.
     */
    public Canvas Canvas1;
    /**
     * This is static and not final, so one reference is shared by all instances and starts as
     * null. Because it is public, code anywhere can replace it. run resets it to null before any
     * registration, and $define sets it to the form being defined.
     */
    public static Screen1 screenInstance;
    /**
     * Each form procedure gets one ModuleMethod, built in the constructor with a selector that is
     * unique within this form's frame. These objects let the procedures be bound in environments
     * and passed around as Scheme values. Screen1$Initialize, for instance, is bound as an event
     * handler and called through dispatchEvent.
     */
    public final ModuleMethod androidLogForm;
    public final ModuleMethod addToFormEnvironment;
    public final ModuleMethod lookupInFormEnvironment;
    public final ModuleMethod isBoundInFormEnvironment;
    public final ModuleMethod addToGlobalVarEnvironment;
    public final ModuleMethod addToEvents;
    public final ModuleMethod addToComponents;
    public final ModuleMethod addToGlobalVars;
    public final ModuleMethod addToFormDoAfterCreation;
    public final ModuleMethod processException;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookupHandler;
    public final ModuleMethod $define;
    /**
     * Bound in the form environment as the handler of the form's own Initialize event.
     * dispatchEvent finds it there by the full event name.
     */
    public final ModuleMethod Screen1$Initialize;
    /**
     * Each entry is a four-element list: container promise, class name, component symbol, and init
     * procedure or Boolean.FALSE. addToComponents conses each new entry onto the head, so the list
     * runs newest first, and $define reverses it before creating anything.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Each entry is a two-element list of a global symbol and its init procedure. $define appends
     * the *the-null-value* entry, reverses the list and calls each init with no arguments. The
     * value that comes back becomes the global's value.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Holds Promise-wrapped thunks. $define forces them in registration order after the globals
     * exist and before any component is created. In this form the only thunk sets the screen
     * title.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Holds pairs of component symbol and event symbol. $define walks this list without reversing
     * it, so events are registered with the dispatcher in the reverse of the order run added them.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Unlike the static fn fields above, the container fields here (each gives its component's
     * container) are package-private final instance fields. Every constructor must assign each one
     * exactly once.
     */
    final ModuleMethod imageSprite1Container;
    /**
     * The argsInfo of 24582 is 6 | 6 << 12, that is 6 + 24576. The procedure therefore takes
     * exactly six arguments: the start, previous and current X and Y of a drag. The same holds for
     * the other seven drag handlers.
     */
    public final ModuleMethod ImageSprite1$Dragged;
    final ModuleMethod imageSprite2Container;
    public final ModuleMethod ImageSprite2$Dragged;
    final ModuleMethod imageSprite3Container;
    public final ModuleMethod ImageSprite3$Dragged;
    final ModuleMethod imageSprite4Container;
    public final ModuleMethod ImageSprite4$Dragged;
    final ModuleMethod imageSprite5Container;
    public final ModuleMethod ImageSprite5$Dragged;
    final ModuleMethod imageSprite6Container;
    public final ModuleMethod ImageSprite6$Dragged;
    final ModuleMethod imageSprite7Container;
    public final ModuleMethod ImageSprite7$Dragged;
    final ModuleMethod imageSprite8Container;
    public final ModuleMethod ImageSprite8$Dragged;
    /**
     * blankBlock gets a container but no drag handler, and run registers no event for it. A drag
     * on the blank sprite therefore starts no swap.
     */
    final ModuleMethod blankBlockContainer;
    /**
     * Returns TableArrangement1, so that arrangement must exist before the button is built. run
     * registers the arrangement immediately before the button.
     */
    final ModuleMethod restartButtonContainer;
    /**
     * Returns HorizontalArrangement1, which run registers immediately before completeLabel, so the
     * parent field is filled by the time the label's promise is forced.
     */
    final ModuleMethod completeLabelContainer;
    /**
     * Created by run before any binding is added. It maps component names, handler names, the repl
     * flag and the form itself to their values. lookupInFormEnvironment treats a null environment
     * as having no bindings.
     */
    public Environment form$Mnenvironment;
    /**
     * Named from the form name plus -global-vars, so here the name is Screen1-global-vars. $define
     * fills it through addToGlobalVarEnvironment with the value each queued init returns.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Set by run to the Screen1 symbol. $define binds the form itself under this symbol, and
     * REPL-mode components attached directly to the form use it as their parent name.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * A thread-local location looked up by the *debug-form* symbol. run sets it to FALSE, and
     * androidLogForm writes to the log only while it holds some other value.
     */
    public final Location $Stdebug$Mnform$St;
    /**
     * These symbols only serve as the names of the matching ModuleMethods made in the constructor.
     * run never binds them in either environment.
     */
    static final SimpleSymbol lookupHandlerSymbol = SimpleSymbol.valueOf("lookup-handler");
    static final SimpleSymbol dispatchEventSymbol = SimpleSymbol.valueOf("dispatchEvent");
    static final SimpleSymbol processExceptionSymbol = SimpleSymbol.valueOf("process-exception");
    static final SimpleSymbol addToFormDoAfterCreationSymbol = SimpleSymbol.valueOf("add-to-form-do-after-creation");
    static final SimpleSymbol addToGlobalVarsSymbol = SimpleSymbol.valueOf("add-to-global-vars");
    static final SimpleSymbol addToComponentsSymbol = SimpleSymbol.valueOf("add-to-components");
    static final SimpleSymbol addToEventsSymbol = SimpleSymbol.valueOf("add-to-events");
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol = SimpleSymbol.valueOf("add-to-global-var-environment");
    static final SimpleSymbol isBoundInFormEnvironmentSymbol = SimpleSymbol.valueOf("is-bound-in-form-environment");
    static final SimpleSymbol lookupInFormEnvironmentSymbol = SimpleSymbol.valueOf("lookup-in-form-environment");
    static final SimpleSymbol addToFormEnvironmentSymbol = SimpleSymbol.valueOf("add-to-form-environment");
    static final SimpleSymbol androidLogFormSymbol = SimpleSymbol.valueOf("android-log-form");
    static final SimpleSymbol debugFormSymbol = SimpleSymbol.valueOf("*debug-form*");
    /**
     * The class name string that Invoke.make receives in $define when the notifier is created on
     * the queued path. The REPL path passes notifierTypeName instead, which holds the same text.
     */
    static final FString notifierClassName = new FString("com.google.devtools.simple.runtime.components.android.Notifier");
    /**
     * The notifier's component symbol. Its parent in both paths is the form.
     */
    static final SimpleSymbol notifier1Symbol = SimpleSymbol.valueOf("Notifier1");
    /**
     * The class's literal symbols, numbers, strings and type lists, assigned in the static block
     * below. The named aliases in later static blocks point at these same objects, so an alias and
     * its Lit can be used interchangeably.
     */
    static final SimpleSymbol Lit67;
    static final PairWithPosition Lit66;
    static final PairWithPosition Lit65;
    static final PairWithPosition Lit64;
    static final SimpleSymbol Lit63;
    static final PairWithPosition Lit62;
    static final SimpleSymbol Lit61;
    static final PairWithPosition Lit60;
    static final PairWithPosition Lit59;
    static final PairWithPosition Lit58;
    static final PairWithPosition Lit57;
    static final PairWithPosition Lit56;
    static final PairWithPosition Lit55;
    static final PairWithPosition Lit54;
    static final PairWithPosition Lit53;
    static final PairWithPosition Lit52;
    static final PairWithPosition Lit51;
    static final PairWithPosition Lit50;
    static final PairWithPosition Lit49;
    static final PairWithPosition Lit48;
    static final PairWithPosition Lit47;
    static final PairWithPosition Lit46;
    static final PairWithPosition Lit45;
    static final SimpleSymbol Lit44;
    static final PairWithPosition Lit43;
    static final PairWithPosition Lit42;
    static final PairWithPosition Lit41;
    static final PairWithPosition Lit40;
    static final PairWithPosition Lit39;
    static final PairWithPosition Lit38;
    static final PairWithPosition Lit37;
    static final PairWithPosition Lit36;
    static final PairWithPosition Lit35;
    static final PairWithPosition Lit34;
    static final PairWithPosition Lit33;
    static final PairWithPosition Lit32;
    static final PairWithPosition Lit31;
    static final PairWithPosition Lit30;
    static final PairWithPosition Lit29;
    static final PairWithPosition Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final IntNum Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final IntNum Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final Class Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * These Location fields are static finals without initializers here. Each is fixed once for
     * the class and shared by every instance, unlike the per-instance $Stdebug$Mnform$St.
     */
    static final Location loc$$Stopen$Mnbracket$St;
    static final Location loc$$Stblock$Mnid$Mnindicator$St;
    static final Location loc$$Streturn$Mntag$Mnender$St;
    static final Location loc$$Stfailure$St;
    static final Location loc$$Stresult$Mnindicator$St;
    static final Location loc$$Stclose$Mnbracket$St;

    /**
     * Android makes the activity through this constructor. As Kawa does, it makes the frame that
     * dispatches every procedure of the screen by selector, points the frame at this form, and gives
     * each procedure field the ModuleMethod of its selector. argsInfo is minArgs | maxArgs << 12.
     */
    public Screen1() {
        // The frame is linked to this form before any ModuleMethod is made with it. Every
        // procedure below shares this one frame and, through it, this form.
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // 4097 is 1 | 1 << 12, that is 4096 + 1, which means exactly one argument, the message.
        this.androidLogForm = new ModuleMethod(frame, 25, androidLogFormSymbol, 4097);
        // 8194 is 2 | 2 << 12, which means exactly two arguments, a name and a value.
        // addToGlobalVarEnvironment, addToEvents, addToGlobalVars and lookupHandler below use the
        // same pairing.
        this.addToFormEnvironment = new ModuleMethod(frame, 26, addToFormEnvironmentSymbol, 8194);
        // 8193 is 1 | 2 << 12, that is 8192 + 1, which means one or two arguments. This matches
        // the two lookupInFormEnvironment overloads, where the one-argument form defaults to
        // Boolean.FALSE.
        this.lookupInFormEnvironment = new ModuleMethod(frame, 27, lookupInFormEnvironmentSymbol, 8193);
        this.isBoundInFormEnvironment = new ModuleMethod(frame, 29, isBoundInFormEnvironmentSymbol, 4097);
        this.addToGlobalVarEnvironment = new ModuleMethod(frame, 30, addToGlobalVarEnvironmentSymbol, 8194);
        this.addToEvents = new ModuleMethod(frame, 31, addToEventsSymbol, 8194);
        // 16388 is 4 | 4 << 12, which means exactly four arguments, the four parts of a component
        // descriptor.
        this.addToComponents = new ModuleMethod(frame, 32, addToComponentsSymbol, 16388);
        this.addToGlobalVars = new ModuleMethod(frame, 33, addToGlobalVarsSymbol, 8194);
        this.addToFormDoAfterCreation = new ModuleMethod(frame, 34, addToFormDoAfterCreationSymbol, 4097);
        this.processException = new ModuleMethod(frame, 35, processExceptionSymbol, 4097);
        // Also four arguments: the component, its registered name, the event name and the event's
        // argument array.
        this.dispatchEvent = new ModuleMethod(frame, 36, dispatchEventSymbol, 16388);
        this.lookupHandler = new ModuleMethod(frame, 37, lookupHandlerSymbol, 8194);
        // Although nullValueInit is a static field, it is assigned here, so each new Screen1
        // replaces it with a method bound to its own frame. $define registers it as the init of
        // *the-null-value*. The many static ModuleMethod fields assigned below behave the same
        // way: the form constructed last owns them.
        nullValueInit = new ModuleMethod(frame, 38, null, 0);
        this.$define = new ModuleMethod(frame, 39, null, 0);
        // Looked up by the *debug-form* symbol. run sets it to FALSE before anything logs.
        this.$Stdebug$Mnform$St = ThreadLocation.getInstance(debugFormSymbol, null);
        // Each procedure of the blocks has a REPL body, a queued body and a thunk that gives the queued one.
        restartPuzzleGameRepl = new ModuleMethod(frame, 40, Lit9, 0);
        // restartPuzzleGameRepl and restartPuzzleGame share the name in Lit9 but have separate
        // selectors, 40 and 41. The REPL path stores the first as the global's value. The queued
        // path gets the second from restartPuzzleGameInit, selector 42.
        restartPuzzleGame = new ModuleMethod(frame, 41, Lit9, 0);
        restartPuzzleGameInit = new ModuleMethod(frame, 42, null, 0);
        // The REPL checks use selectors 43 to 58 and the queued checks 60 to 75, and none take
        // arguments. Each array in the isPuzzleComplete copies lists its checks in this same
        // order, all X checks first and then all Y checks.
        checkPiece1XRepl = new ModuleMethod(frame, 43, null, 0);
        checkPiece2XRepl = new ModuleMethod(frame, 44, null, 0);
        checkPiece3XRepl = new ModuleMethod(frame, 45, null, 0);
        checkPiece4XRepl = new ModuleMethod(frame, 46, null, 0);
        checkPiece5XRepl = new ModuleMethod(frame, 47, null, 0);
        checkPiece6XRepl = new ModuleMethod(frame, 48, null, 0);
        checkPiece7XRepl = new ModuleMethod(frame, 49, null, 0);
        checkPiece8XRepl = new ModuleMethod(frame, 50, null, 0);
        checkPiece1YRepl = new ModuleMethod(frame, 51, null, 0);
        checkPiece2YRepl = new ModuleMethod(frame, 52, null, 0);
        checkPiece3YRepl = new ModuleMethod(frame, 53, null, 0);
        checkPiece4YRepl = new ModuleMethod(frame, 54, null, 0);
        checkPiece5YRepl = new ModuleMethod(frame, 55, null, 0);
        checkPiece6YRepl = new ModuleMethod(frame, 56, null, 0);
        checkPiece7YRepl = new ModuleMethod(frame, 57, null, 0);
        checkPiece8YRepl = new ModuleMethod(frame, 58, null, 0);
        isPuzzleCompleteRepl = new ModuleMethod(frame, 59, Lit27, 0);
        checkPiece1X = new ModuleMethod(frame, 60, null, 0);
        checkPiece2X = new ModuleMethod(frame, 61, null, 0);
        checkPiece3X = new ModuleMethod(frame, 62, null, 0);
        checkPiece4X = new ModuleMethod(frame, 63, null, 0);
        checkPiece5X = new ModuleMethod(frame, 64, null, 0);
        checkPiece6X = new ModuleMethod(frame, 65, null, 0);
        checkPiece7X = new ModuleMethod(frame, 66, null, 0);
        checkPiece8X = new ModuleMethod(frame, 67, null, 0);
        checkPiece1Y = new ModuleMethod(frame, 68, null, 0);
        checkPiece2Y = new ModuleMethod(frame, 69, null, 0);
        checkPiece3Y = new ModuleMethod(frame, 70, null, 0);
        checkPiece4Y = new ModuleMethod(frame, 71, null, 0);
        checkPiece5Y = new ModuleMethod(frame, 72, null, 0);
        checkPiece6Y = new ModuleMethod(frame, 73, null, 0);
        checkPiece7Y = new ModuleMethod(frame, 74, null, 0);
        checkPiece8Y = new ModuleMethod(frame, 75, null, 0);
        isPuzzleComplete = new ModuleMethod(frame, 76, Lit27, 0);
        isPuzzleCompleteInit = new ModuleMethod(frame, 77, null, 0);
        // Both copies of isHitBlankBlock1 take exactly two arguments, the X and Y of the point
        // being tested.
        isHitBlankBlock1Repl = new ModuleMethod(frame, 78, Lit61, 8194);
        isHitBlankBlock1 = new ModuleMethod(frame, 79, Lit61, 8194);
        isHitBlankBlock1Init = new ModuleMethod(frame, 80, null, 0);
        // Init thunks for the plain-valued globals. Each returns a starting value, and $define
        // stores that value as the global.
        isCompleteInit = new ModuleMethod(frame, 81, null, 0);
        tempXInit = new ModuleMethod(frame, 82, null, 0);
        tempYInit = new ModuleMethod(frame, 83, null, 0);
        blockSizeInit = new ModuleMethod(frame, 84, null, 0);
        booleanNeighborInit = new ModuleMethod(frame, 85, null, 0);
        isHitBlankBlockInit = new ModuleMethod(frame, 86, null, 0);
        // Lit83 names both copies of isNeighbor. 8194 gives each of them two arguments, the X and
        // Y pixel.
        isNeighborRepl = new ModuleMethod(frame, 87, Lit83, 8194);
        isNeighbor = new ModuleMethod(frame, 88, Lit83, 8194);
        isNeighborInit = new ModuleMethod(frame, 89, null, 0);
        // run wraps this in a Promise, and $define forces it once after the globals exist.
        initScreenTitle = new ModuleMethod(frame, 90, null, 0);
        // Named after the form's Initialize event in its full form. run binds it in the form
        // environment under that name.
        this.Screen1$Initialize = new ModuleMethod(frame, 91, Lit102, 0);
        // Each component: REPL properties, container, queued properties; each tile also a drag guard and its handler.
        canvas1ReplInit = new ModuleMethod(frame, 92, null, 0);
        canvas1Container = new ModuleMethod(frame, 93, null, 0);
        canvas1Init = new ModuleMethod(frame, 94, null, 0);
        imageSprite1ReplInit = new ModuleMethod(frame, 95, null, 0);
        this.imageSprite1Container = new ModuleMethod(frame, 96, null, 0);
        imageSprite1Init = new ModuleMethod(frame, 97, null, 0);
        // The eight drag guards take no arguments. Each is passed as the second entry in its
        // tile's drag-handler check array, so it runs only after the frame's own check has passed.
        dragGuard1 = new ModuleMethod(frame, 98, null, 0);
        this.ImageSprite1$Dragged = new ModuleMethod(frame, 99, Lit116, 24582);
        imageSprite2ReplInit = new ModuleMethod(frame, 100, null, 0);
        this.imageSprite2Container = new ModuleMethod(frame, 101, null, 0);
        imageSprite2Init = new ModuleMethod(frame, 102, null, 0);
        dragGuard2 = new ModuleMethod(frame, 103, null, 0);
        this.ImageSprite2$Dragged = new ModuleMethod(frame, 104, Lit122, 24582);
        imageSprite3ReplInit = new ModuleMethod(frame, 105, null, 0);
        this.imageSprite3Container = new ModuleMethod(frame, 106, null, 0);
        imageSprite3Init = new ModuleMethod(frame, 107, null, 0);
        dragGuard3 = new ModuleMethod(frame, 108, null, 0);
        this.ImageSprite3$Dragged = new ModuleMethod(frame, 109, Lit127, 24582);
        imageSprite4ReplInit = new ModuleMethod(frame, 110, null, 0);
        this.imageSprite4Container = new ModuleMethod(frame, 111, null, 0);
        imageSprite4Init = new ModuleMethod(frame, 112, null, 0);
        dragGuard4 = new ModuleMethod(frame, 113, null, 0);
        this.ImageSprite4$Dragged = new ModuleMethod(frame, 114, Lit132, 24582);
        imageSprite5ReplInit = new ModuleMethod(frame, 115, null, 0);
        this.imageSprite5Container = new ModuleMethod(frame, 116, null, 0);
        imageSprite5Init = new ModuleMethod(frame, 117, null, 0);
        dragGuard5 = new ModuleMethod(frame, 118, null, 0);
        this.ImageSprite5$Dragged = new ModuleMethod(frame, 119, Lit137, 24582);
        imageSprite6ReplInit = new ModuleMethod(frame, 120, null, 0);
        this.imageSprite6Container = new ModuleMethod(frame, 121, null, 0);
        imageSprite6Init = new ModuleMethod(frame, 122, null, 0);
        dragGuard6 = new ModuleMethod(frame, 123, null, 0);
        this.ImageSprite6$Dragged = new ModuleMethod(frame, 124, Lit142, 24582);
        imageSprite7ReplInit = new ModuleMethod(frame, 125, null, 0);
        this.imageSprite7Container = new ModuleMethod(frame, 126, null, 0);
        imageSprite7Init = new ModuleMethod(frame, 127, null, 0);
        dragGuard7 = new ModuleMethod(frame, 128, null, 0);
        this.ImageSprite7$Dragged = new ModuleMethod(frame, 129, Lit147, 24582);
        imageSprite8ReplInit = new ModuleMethod(frame, 130, null, 0);
        this.imageSprite8Container = new ModuleMethod(frame, 131, null, 0);
        imageSprite8Init = new ModuleMethod(frame, 132, null, 0);
        dragGuard8 = new ModuleMethod(frame, 133, null, 0);
        this.ImageSprite8$Dragged = new ModuleMethod(frame, 134, Lit152, 24582);
        blankBlockReplInit = new ModuleMethod(frame, 135, null, 0);
        this.blankBlockContainer = new ModuleMethod(frame, 136, null, 0);
        blankBlockInit = new ModuleMethod(frame, 137, null, 0);
        tableArrangement1ReplInit = new ModuleMethod(frame, 138, null, 0);
        tableArrangement1Container = new ModuleMethod(frame, 139, null, 0);
        tableArrangement1Init = new ModuleMethod(frame, 140, null, 0);
        restartButtonReplInit = new ModuleMethod(frame, 141, null, 0);
        this.restartButtonContainer = new ModuleMethod(frame, 142, null, 0);
        restartButtonInit = new ModuleMethod(frame, 143, null, 0);
        // Zero arguments. This is the handler for the restart button's Click event.
        this.restartButton$Click = new ModuleMethod(frame, 144, Lit171, 0);
        horizontalArrangement1ReplInit = new ModuleMethod(frame, 145, null, 0);
        horizontalArrangement1Container = new ModuleMethod(frame, 146, null, 0);
        horizontalArrangement1Init = new ModuleMethod(frame, 147, null, 0);
        completeLabelReplInit = new ModuleMethod(frame, 148, null, 0);
        this.completeLabelContainer = new ModuleMethod(frame, 149, null, 0);
        completeLabelInit = new ModuleMethod(frame, 150, null, 0);
        // Notifier1 gets only a container. It has no REPL or queued property initialiser, and run
        // passes Boolean.FALSE in both places.
        notifier1Container = new ModuleMethod(frame, 151, null, 0);
    }

  /**
   * These are assigned in the static block below, which comes before the alias blocks that read
   * them. The order matters because static initialisers run in textual order.
   */
  static final SimpleSymbol Lit16;
  static final IntNum Lit20;
  static final PairWithPosition Lit68;
  static final PairWithPosition Lit69;
  static final SimpleSymbol Lit70;
  static final PairWithPosition Lit71;
  static final PairWithPosition Lit72;
  static final PairWithPosition Lit73;
  static final PairWithPosition Lit74;
  static final PairWithPosition Lit75;
  static final PairWithPosition Lit76;
  static final SimpleSymbol Lit77;
  static final IntNum Lit78;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit80;
  static final IntNum Lit81;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit83;
  static final PairWithPosition Lit84;
  static final PairWithPosition Lit85;
  static final PairWithPosition Lit86;
  static final PairWithPosition Lit87;
  static final PairWithPosition Lit88;
  static final PairWithPosition Lit89;
  static final PairWithPosition Lit90;
  static final PairWithPosition Lit91;
  static final PairWithPosition Lit92;
  static final PairWithPosition Lit93;
  static final PairWithPosition Lit94;
  static final PairWithPosition Lit95;
  static final PairWithPosition Lit96;
  static final PairWithPosition Lit97;
  static final PairWithPosition Lit98;
  static final PairWithPosition Lit99;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit103;
  static final FString Lit104;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit106;
  static final IntNum Lit107;
  static final IntNum Lit108;
  static final FString Lit109;
  static final FString Lit110;
  static final IntNum Lit111;
  static final SimpleSymbol Lit112;
  static final FString Lit113;
  static final PairWithPosition Lit114;
  static final PairWithPosition Lit115;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit117;
  static final FString Lit118;
  static final FString Lit119;
  static final PairWithPosition Lit120;
  static final PairWithPosition Lit121;
  static final SimpleSymbol Lit122;
  static final FString Lit123;
  static final FString Lit124;
  static final PairWithPosition Lit125;
  static final PairWithPosition Lit126;
  static final SimpleSymbol Lit127;
  static final FString Lit128;
  static final FString Lit129;
  static final PairWithPosition Lit130;
  static final PairWithPosition Lit131;
  static final SimpleSymbol Lit132;
  static final FString Lit133;
  static final FString Lit134;
  static final PairWithPosition Lit135;
  static final PairWithPosition Lit136;
  static final SimpleSymbol Lit137;
  static final FString Lit138;
  static final FString Lit139;
  static final PairWithPosition Lit140;
  static final PairWithPosition Lit141;
  static final SimpleSymbol Lit142;
  static final FString Lit143;
  static final FString Lit144;
  static final PairWithPosition Lit145;
  static final PairWithPosition Lit146;
  static final SimpleSymbol Lit147;
  static final FString Lit148;
  static final FString Lit149;
  static final PairWithPosition Lit150;
  static final PairWithPosition Lit151;
  static final SimpleSymbol Lit152;
  static final FString Lit153;
  static final IntNum Lit154;
  static final FString Lit155;
  static final FString Lit156;
  static final SimpleSymbol Lit157;
  static final IntNum Lit158;
  static final SimpleSymbol Lit159;
  static final IntNum Lit160;
  static final IntNum Lit161;
  static final FString Lit162;
  static final FString Lit163;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit166;
  static final IntNum Lit167;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit169;
  static final FString Lit170;
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit172;
  static final FString Lit173;
  static final SimpleSymbol Lit174;
  static final FString Lit175;
  static final FString Lit176;
  static final IntNum Lit177;
  static final IntNum Lit178;
  static final SimpleSymbol Lit179;
  static final SimpleSymbol Lit180;
  static final IntNum Lit181;
  /**
   * Symbols of the runtime's report markers. The static block turns each one into a thread-local
   * location that processException reads.
   */
  static final SimpleSymbol Lit186 = SimpleSymbol.valueOf("*open-bracket*");
  static final SimpleSymbol Lit187 = SimpleSymbol.valueOf("*block-id-indicator*");
  static final SimpleSymbol Lit188 = SimpleSymbol.valueOf("*return-tag-ender*");
  static final SimpleSymbol Lit189 = SimpleSymbol.valueOf("*failure*");
  static final SimpleSymbol Lit190 = SimpleSymbol.valueOf("*result-indicator*");
  static final SimpleSymbol Lit191 = SimpleSymbol.valueOf("*close-bracket*");
  /**
   * The type name any. It fills every (any any) argument list used by the = checks.
   */
  static final SimpleSymbol Lit205 = SimpleSymbol.valueOf("any");
  
  static  {
    // Built from a two-word int array rather than from an int. Lit107 below is built the same way.
    int[] args = new int[2];
    args[0] = -65536;
    Lit181 = IntNum.make(args);
    Lit180 = SimpleSymbol.valueOf("TextColor");
    Lit179 = SimpleSymbol.valueOf("TextAlignment");
    Lit178 = IntNum.make(40);
    Lit177 = IntNum.make(32);
    Lit176 = new FString("com.google.devtools.simple.runtime.components.android.Label");
    Lit175 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
    Lit174 = SimpleSymbol.valueOf("HorizontalArrangement1");
    Lit173 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
    Lit172 = SimpleSymbol.valueOf("Click");
    Lit171 = SimpleSymbol.valueOf("restartButton$Click");
    Lit170 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    Lit169 = SimpleSymbol.valueOf("Text");
    Lit168 = SimpleSymbol.valueOf("Row");
    // 22 is the restart button's font size.
    Lit167 = IntNum.make(22);
    Lit166 = SimpleSymbol.valueOf("FontSize");
    Lit165 = SimpleSymbol.valueOf("Column");
    Lit164 = SimpleSymbol.valueOf("restartButton");
    Lit163 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    Lit162 = new FString("com.google.devtools.simple.runtime.components.android.TableArrangement");
    // -2 is componentWidth. The table arrangement, the horizontal arrangement, the restart button
    // and the label all use it as their Width.
    Lit161 = IntNum.make(-2);
    Lit160 = IntNum.make(1);
    Lit159 = SimpleSymbol.valueOf("Rows");
    // 50 is the Height of both arrangements.
    Lit158 = IntNum.make(50);
    Lit157 = SimpleSymbol.valueOf("TableArrangement1");
    Lit156 = new FString("com.google.devtools.simple.runtime.components.android.TableArrangement");
    Lit155 = new FString("com.google.devtools.simple.runtime.components.android.ImageSprite");
    // 95 is the blank sprite's side, smaller than the 98 used for each picture tile (Lit111). Both
    // are below the 100 spacing between cell positions. A tile at 5 spans 5 to 103 and one at 105
    // starts at 105, so neighbouring tiles never overlap.
    Lit154 = IntNum.make(95);
    Lit153 = new FString("com.google.devtools.simple.runtime.components.android.ImageSprite");
    Lit152 = SimpleSymbol.valueOf("ImageSprite8$Dragged");
    // Each type list is a nested PairWithPosition that names the argument types and carries a
    // source position. callYailPrimitive receives the list so a type error can be reported against
    // its block.
    Lit151 = PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, LList.Empty, "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 2383881), "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 2383875);
    Lit150 = PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, LList.Empty, "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 2359305), "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 2359299);
    Lit149 = new FString("com.google.devtools.simple.runtime.components.android.ImageSprite");
    Lit148 = new FString("com.google.devtools.simple.runtime.components.android.ImageSprite");
    Lit147 = SimpleSymbol.valueOf("ImageSprite7$Dragged");
    Lit146 = PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, LList.Empty, "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 2195465), "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 2195459);
    Lit145 = PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, LList.Empty, "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 2170889), "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 2170883);
    Lit144 = new FString("com.google.devtools.simple.runtime.components.android.ImageSprite");
    Lit143 = new FString("com.google.devtools.simple.runtime.components.android.ImageSprite");
    Lit142 = SimpleSymbol.valueOf("ImageSprite6$Dragged");
    Lit141 = PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, LList.Empty, "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 2007049), "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 2007043);
    Lit140 = PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, LList.Empty, "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 1982473), "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 1982467);
    Lit139 = new FString("com.google.devtools.simple.runtime.components.android.ImageSprite");
    Lit138 = new FString("com.google.devtools.simple.runtime.components.android.ImageSprite");
    Lit137 = SimpleSymbol.valueOf("ImageSprite5$Dragged");
    Lit136 = PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, LList.Empty, "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 1818633), "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 1818627);
    Lit135 = PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, LList.Empty, "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 1794057), "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 1794051);
    Lit134 = new FString("com.google.devtools.simple.runtime.components.android.ImageSprite");
    Lit133 = new FString("com.google.devtools.simple.runtime.components.android.ImageSprite");
    Lit132 = SimpleSymbol.valueOf("ImageSprite4$Dragged");
    Lit131 = PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, LList.Empty, "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 1630217), "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 1630211);
    Lit130 = PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, LList.Empty, "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 1605641), "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 1605635);
    Lit129 = new FString("com.google.devtools.simple.runtime.components.android.ImageSprite");
    Lit128 = new FString("com.google.devtools.simple.runtime.components.android.ImageSprite");
    Lit127 = SimpleSymbol.valueOf("ImageSprite3$Dragged");
    Lit126 = PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, LList.Empty, "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 1441801), "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 1441795);
    Lit125 = PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, LList.Empty, "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 1417225), "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 1417219);
    Lit124 = new FString("com.google.devtools.simple.runtime.components.android.ImageSprite");
    Lit123 = new FString("com.google.devtools.simple.runtime.components.android.ImageSprite");
    Lit122 = SimpleSymbol.valueOf("ImageSprite2$Dragged");
    Lit121 = PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, LList.Empty, "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 1253385), "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 1253379);
    Lit120 = PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, LList.Empty, "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 1228809), "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 1228803);
    Lit119 = new FString("com.google.devtools.simple.runtime.components.android.ImageSprite");
    Lit118 = new FString("com.google.devtools.simple.runtime.components.android.ImageSprite");
    Lit117 = SimpleSymbol.valueOf("Dragged");
    Lit116 = SimpleSymbol.valueOf("ImageSprite1$Dragged");
    Lit115 = PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, LList.Empty, "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 1064969), "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 1064963);
    Lit114 = PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, LList.Empty, "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 1040393), "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 1040387);
    Lit113 = new FString("com.google.devtools.simple.runtime.components.android.ImageSprite");
    Lit112 = SimpleSymbol.valueOf("Picture");
    Lit111 = IntNum.make(98);
    Lit110 = new FString("com.google.devtools.simple.runtime.components.android.ImageSprite");
    Lit109 = new FString("com.google.devtools.simple.runtime.components.android.Canvas");
    // 310 is the canvas side. The last cell starts at 205 and a tile is 98 wide, so a tile there
    // ends at 303, inside the canvas.
    Lit108 = IntNum.make(310);
    // The same two-word construction as Lit181, here for the value that the canvas inits set as
    // BackgroundColor.
    int[] args2 = new int[2];
    args2[0] = -14336;
    Lit107 = IntNum.make(args2);
    Lit106 = SimpleSymbol.valueOf("BackgroundColor");
    Lit105 = SimpleSymbol.valueOf("Canvas1");
    Lit104 = new FString("com.google.devtools.simple.runtime.components.android.Canvas");
    Lit103 = SimpleSymbol.valueOf("Initialize");
    Lit102 = SimpleSymbol.valueOf("Screen1$Initialize");
    Lit101 = SimpleSymbol.valueOf("text");
    Lit100 = SimpleSymbol.valueOf("Title");
    Lit99 = PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, LList.Empty, "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 880649), "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 880643);
    Lit98 = PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, LList.Empty, "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 860169), "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 860163);
    // Assigned here, before the type lists that follow use it. Static initialisation runs top to
    // bottom, so an earlier reference would see null.
    Lit16 = SimpleSymbol.valueOf("number");
    // A single (number) list, the argument type of abs in the queued isNeighbor distance.
    Lit97 = PairWithPosition.make(Lit16, LList.Empty, "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 843779);
    Lit96 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 831500), "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 831491);
    Lit95 = PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, LList.Empty, "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 794633), "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 794627);
    Lit94 = PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, LList.Empty, "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 774153), "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 774147);
    Lit93 = PairWithPosition.make(Lit16, LList.Empty, "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 757763);
    Lit92 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 745484), "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 745475);
    // From here down to Lit84, each type list repeats the positions of a list above: this one
    // matches Lit99, Lit90 matches Lit98, and so on. The REPL and queued copies of the neighbour
    // test therefore report errors at the same script position.
    Lit91 = PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, LList.Empty, "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 880649), "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 880643);
    Lit90 = PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, LList.Empty, "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 860169), "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 860163);
    Lit89 = PairWithPosition.make(Lit16, LList.Empty, "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 843779);
    Lit88 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 831500), "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 831491);
    Lit87 = PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, LList.Empty, "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 794633), "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 794627);
    Lit86 = PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, LList.Empty, "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 774153), "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 774147);
    Lit85 = PairWithPosition.make(Lit16, LList.Empty, "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 757763);
    Lit84 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 745484), "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 745475);
    Lit83 = SimpleSymbol.valueOf("isNeighbor");
    Lit82 = SimpleSymbol.valueOf("booleanNeighbor");
    // 100 is the starting value of the blockSize global. It is the spacing between the cell
    // positions 5, 105 and 205, the exact distance isNeighbor requires.
    Lit81 = IntNum.make(100);
    Lit80 = SimpleSymbol.valueOf("blockSize");
    Lit79 = SimpleSymbol.valueOf("tempY");
    Lit78 = IntNum.make(0);
    Lit77 = SimpleSymbol.valueOf("tempX");
    // Lit76 to Lit71 are the (number number) lists of the queued hit test. Lit69 to Lit62 below
    // repeat their positions for the REPL copy, with Lit69 matching Lit76, Lit68 matching Lit75,
    // and so on.
    Lit76 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 618508), "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 618499);
    Lit75 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 606220), "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 606211);
    Lit74 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 581644), "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 581635);
    Lit73 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 561164), "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 561155);
    Lit72 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 548876), "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 548867);
    Lit71 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 524300), "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 524291);
    Lit70 = SimpleSymbol.valueOf("isHitBlankBlock");
    Lit69 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 618508), "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 618499);
    Lit68 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 606220), "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 606211);
    Lit67 = SimpleSymbol.valueOf("Height");
    Lit66 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 581644), "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 581635);
    Lit65 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 561164), "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 561155);
    Lit64 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 548876), "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 548867);
    Lit63 = SimpleSymbol.valueOf("Width");
    Lit62 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 524300), "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 524291);
    // The name of the isHitBlankBlock1 procedure. Its result goes to the separate global
    // isHitBlankBlock (Lit70).
    Lit61 = SimpleSymbol.valueOf("isHitBlankBlock1");
    // Lit60 to Lit45 are the (any any) lists of the queued position checks. Lit43 to Lit28 below
    // repeat their positions for the REPL checks.
    Lit60 = PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, LList.Empty, "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 450569), "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 450563);
    Lit59 = PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, LList.Empty, "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 434185), "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 434179);
    Lit58 = PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, LList.Empty, "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 417801), "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 417795);
    Lit57 = PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, LList.Empty, "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 401417), "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 401411);
    Lit56 = PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, LList.Empty, "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 385033), "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 385027);
    Lit55 = PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, LList.Empty, "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 368649), "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 368643);
    Lit54 = PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, LList.Empty, "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 352265), "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 352259);
    Lit53 = PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, LList.Empty, "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 335881), "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 335875);
    Lit52 = PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, LList.Empty, "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 319497), "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 319491);
    Lit51 = PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, LList.Empty, "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 303113), "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 303107);
    Lit50 = PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, LList.Empty, "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 286729), "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 286723);
    Lit49 = PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, LList.Empty, "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 270345), "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 270339);
    Lit48 = PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, LList.Empty, "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 253961), "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 253955);
    Lit47 = PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, LList.Empty, "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 237577), "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 237571);
    Lit46 = PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, LList.Empty, "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 221193), "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 221187);
    Lit45 = PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, LList.Empty, "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 204809), "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 204803);
    Lit44 = SimpleSymbol.valueOf("isComplete");
    Lit43 = PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, LList.Empty, "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 450569), "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 450563);
    Lit42 = PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, LList.Empty, "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 434185), "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 434179);
    Lit41 = PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, LList.Empty, "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 417801), "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 417795);
    Lit40 = PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, LList.Empty, "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 401417), "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 401411);
    Lit39 = PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, LList.Empty, "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 385033), "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 385027);
    Lit38 = PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, LList.Empty, "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 368649), "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 368643);
    Lit37 = PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, LList.Empty, "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 352265), "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 352259);
    Lit36 = PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, LList.Empty, "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 335881), "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 335875);
    Lit35 = PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, LList.Empty, "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 319497), "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 319491);
    Lit34 = PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, LList.Empty, "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 303113), "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 303107);
    Lit33 = PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, LList.Empty, "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 286729), "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 286723);
    Lit32 = PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, LList.Empty, "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 270345), "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 270339);
    Lit31 = PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, LList.Empty, "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 253961), "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 253955);
    Lit30 = PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, LList.Empty, "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 237577), "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 237571);
    Lit29 = PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, LList.Empty, "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 221193), "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 221187);
    Lit28 = PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, LList.Empty, "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 204809), "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 204803);
    Lit27 = SimpleSymbol.valueOf("isPuzzleComplete");
    Lit26 = SimpleSymbol.valueOf("blankBlock");
    Lit25 = SimpleSymbol.valueOf("ImageSprite8");
    Lit24 = SimpleSymbol.valueOf("ImageSprite7");
    Lit23 = SimpleSymbol.valueOf("ImageSprite6");
    Lit22 = SimpleSymbol.valueOf("ImageSprite5");
    Lit21 = SimpleSymbol.valueOf("ImageSprite4");
    // 105 is the second cell position, 100 past the first.
    Lit20 = IntNum.make(105);
    Lit19 = SimpleSymbol.valueOf("ImageSprite3");
    Lit18 = SimpleSymbol.valueOf("ImageSprite2");
    Lit17 = SimpleSymbol.valueOf("Y");
    Lit15 = IntNum.make(205);
    Lit14 = SimpleSymbol.valueOf("X");
    Lit13 = SimpleSymbol.valueOf("ImageSprite1");
    Lit12 = SimpleSymbol.valueOf("boolean");
    Lit11 = SimpleSymbol.valueOf("Visible");
    Lit10 = SimpleSymbol.valueOf("completeLabel");
    Lit9 = SimpleSymbol.valueOf("restartPuzzleGame");
    Lit8 = SimpleSymbol.valueOf("*the-null-value*");
    Lit7 = SimpleSymbol.valueOf("get");
    Lit6 = SimpleSymbol.valueOf("show");
    // Lit5 (5) is both the first cell position and the toast duration, as the alias block further
    // down shows.
    Lit5 = IntNum.make(5);
    Lit4 = SimpleSymbol.valueOf("getMessage");
    Lit3 = SimpleSymbol.valueOf("makeText");
    // processException reflectively calls the static makeText on this class.
    Lit2 = Toast.class;
    Lit1 = SimpleSymbol.valueOf("repl");
    Lit0 = SimpleSymbol.valueOf("Screen1");
    // Each location is looked up by its symbol when the class loads. Its value is read only when
    // processException builds its bracketed report, so an unbound marker fails at that point and
    // not here.
    loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(Lit186, null);
    loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(Lit187, null);
    loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(Lit188, null);
    loc$$Stfailure$St = ThreadLocation.getInstance(Lit189, null);
    loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(Lit190, null);
    loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(Lit191, null);
  }

  /**
   * These method references start out null here until the constructor gives them their
   * ModuleMethods. run passes them to the registration calls as REPL initialisers, containers and
   * initialisers.
   */
  static ModuleMethod imageSprite7ReplInit = null;
  static ModuleMethod imageSprite7Init = null;
  static ModuleMethod imageSprite8ReplInit = null;
  static ModuleMethod imageSprite8Init = null;
  static ModuleMethod blankBlockReplInit = null;
  static ModuleMethod blankBlockInit = null;
  static ModuleMethod tableArrangement1ReplInit = null;
  static ModuleMethod tableArrangement1Container = null;
  static ModuleMethod tableArrangement1Init = null;
  static ModuleMethod restartButtonReplInit = null;
  static ModuleMethod restartButtonInit = null;
  static ModuleMethod horizontalArrangement1ReplInit = null;
  static ModuleMethod horizontalArrangement1Container = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod completeLabelReplInit = null;
  static ModuleMethod completeLabelInit = null;
  static ModuleMethod notifier1Container = null;
  static ModuleMethod restartPuzzleGameRepl = null;
  static ModuleMethod isPuzzleCompleteInit = null;
  static ModuleMethod restartPuzzleGameInit = null;
  static ModuleMethod isHitBlankBlock1Repl = null;
  static ModuleMethod isHitBlankBlock1Init = null;
  static ModuleMethod isPuzzleCompleteRepl = null;
  static ModuleMethod isCompleteInit = null;
  static ModuleMethod tempXInit = null;
  static ModuleMethod tempYInit = null;
  static ModuleMethod blockSizeInit = null;
  static ModuleMethod booleanNeighborInit = null;
  static ModuleMethod isHitBlankBlockInit = null;
  static ModuleMethod isNeighborRepl = null;
  static ModuleMethod isNeighborInit = null;
  static ModuleMethod initScreenTitle = null;
  static ModuleMethod canvas1ReplInit = null;
  static ModuleMethod canvas1Container = null;
  static ModuleMethod canvas1Init = null;
  static ModuleMethod imageSprite1ReplInit = null;
  static ModuleMethod imageSprite1Init = null;
  static ModuleMethod imageSprite2ReplInit = null;
  static ModuleMethod imageSprite2Init = null;
  static ModuleMethod imageSprite3ReplInit = null;
  static ModuleMethod imageSprite3Init = null;
  static ModuleMethod imageSprite4ReplInit = null;
  static ModuleMethod imageSprite4Init = null;
  static ModuleMethod imageSprite5ReplInit = null;
  static ModuleMethod imageSprite5Init = null;
  static ModuleMethod imageSprite6ReplInit = null;
  static ModuleMethod imageSprite6Init = null;
  static final FString notifierTypeName = new FString("com.google.devtools.simple.runtime.components.android.Notifier");
  static final FString completeLabelClassName = new FString("com.google.devtools.simple.runtime.components.android.Label");
  static final FString completeLabelTypeName;
  static final FString horizontalArrangement1ClassName;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangement1TypeName;
  static final SimpleSymbol clickEventSymbol;
  static final SimpleSymbol restartButtonClickSymbol;
  static final FString restartButtonClassName;
  static final SimpleSymbol restartButtonSymbol;
  static final FString restartButtonTypeName;
  static final FString tableArrangement1ClassName;
  static final SimpleSymbol tableArrangement1Symbol;
  static final FString tableArrangement1TypeName;
  static final FString blankBlockClassName;
  static final FString blankBlockTypeName;
  static final SimpleSymbol imageSprite8DraggedSymbol;
  static final FString imageSprite8ClassName;
  static final FString imageSprite8TypeName;
  static final SimpleSymbol imageSprite7DraggedSymbol;
  static final FString imageSprite7ClassName;
  static final FString imageSprite7TypeName;
  static final SimpleSymbol imageSprite6DraggedSymbol;
  static final FString imageSprite6ClassName;
  static final FString imageSprite6TypeName;
  static final SimpleSymbol imageSprite5DraggedSymbol;
  static final FString imageSprite5ClassName;
  static final FString imageSprite5TypeName;
  static final SimpleSymbol imageSprite4DraggedSymbol;
  static final FString imageSprite4ClassName;
  static final FString imageSprite4TypeName;
  static final SimpleSymbol imageSprite3DraggedSymbol;
  static final FString imageSprite3ClassName;
  static final FString imageSprite3TypeName;
  static final SimpleSymbol imageSprite2DraggedSymbol;
  static final FString imageSprite2ClassName;
  static final FString imageSprite2TypeName;
  static final SimpleSymbol draggedEventSymbol;
  static final SimpleSymbol imageSprite1DraggedSymbol;
  static final FString imageSprite1ClassName;
  static final FString imageSprite1TypeName;
  static final FString canvas1ClassName;
  static final SimpleSymbol canvas1Symbol;
  static final FString canvas1TypeName;
  static final SimpleSymbol initializeEventSymbol;
  static final SimpleSymbol screenInitializeSymbol;
  static final SimpleSymbol textType;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol isNeighborSymbol;
  static final SimpleSymbol booleanNeighborSymbol;
  static final IntNum blockSizeValue;
  static final SimpleSymbol blockSizeSymbol;
  static final SimpleSymbol tempYSymbol;
  static final IntNum zero;
  static final SimpleSymbol tempXSymbol;
  static final SimpleSymbol isCompleteSymbol;
  static final SimpleSymbol isHitBlankBlock1Symbol;
  static final SimpleSymbol isHitBlankBlockSymbol;
  static final SimpleSymbol isPuzzleCompleteSymbol;
  static final SimpleSymbol blankBlockSymbol;
  static final SimpleSymbol imageSprite8Symbol;
  static final SimpleSymbol imageSprite7Symbol;
  static final SimpleSymbol imageSprite6Symbol;
  static final SimpleSymbol imageSprite5Symbol;
  static final SimpleSymbol imageSprite4Symbol;
  static final SimpleSymbol imageSprite3Symbol;
  static final SimpleSymbol imageSprite2Symbol;
  static final SimpleSymbol imageSprite1Symbol;
  static final SimpleSymbol completeLabelSymbol;
  static final SimpleSymbol restartPuzzleGameSymbol;
  static final SimpleSymbol replSymbol;
  static final SimpleSymbol formNameSymbol;

  // The Lit each of these names stands for.
  static {
    completeLabelTypeName = Lit176;
    horizontalArrangement1ClassName = Lit175;
    horizontalArrangement1Symbol = Lit174;
    horizontalArrangement1TypeName = Lit173;
    clickEventSymbol = Lit172;
    restartButtonClickSymbol = Lit171;
    restartButtonClassName = Lit170;
    restartButtonSymbol = Lit164;
    restartButtonTypeName = Lit163;
    tableArrangement1ClassName = Lit162;
    tableArrangement1Symbol = Lit157;
    tableArrangement1TypeName = Lit156;
    blankBlockClassName = Lit155;
    blankBlockTypeName = Lit153;
    imageSprite8DraggedSymbol = Lit152;
    imageSprite8ClassName = Lit149;
    imageSprite8TypeName = Lit148;
    imageSprite7DraggedSymbol = Lit147;
    imageSprite7ClassName = Lit144;
    imageSprite7TypeName = Lit143;
    imageSprite6DraggedSymbol = Lit142;
    imageSprite6ClassName = Lit139;
    imageSprite6TypeName = Lit138;
    imageSprite5DraggedSymbol = Lit137;
    imageSprite5ClassName = Lit134;
    imageSprite5TypeName = Lit133;
    imageSprite4DraggedSymbol = Lit132;
    imageSprite4ClassName = Lit129;
    imageSprite4TypeName = Lit128;
    imageSprite3DraggedSymbol = Lit127;
    imageSprite3ClassName = Lit124;
    imageSprite3TypeName = Lit123;
    imageSprite2DraggedSymbol = Lit122;
    imageSprite2ClassName = Lit119;
    imageSprite2TypeName = Lit118;
    draggedEventSymbol = Lit117;
    imageSprite1DraggedSymbol = Lit116;
    imageSprite1ClassName = Lit113;
    imageSprite1TypeName = Lit110;
    canvas1ClassName = Lit109;
    canvas1Symbol = Lit105;
    canvas1TypeName = Lit104;
    initializeEventSymbol = Lit103;
    screenInitializeSymbol = Lit102;
    textType = Lit101;
    titleProperty = Lit100;
    isNeighborSymbol = Lit83;
    booleanNeighborSymbol = Lit82;
    blockSizeValue = Lit81;
    blockSizeSymbol = Lit80;
    tempYSymbol = Lit79;
    zero = Lit78;
    tempXSymbol = Lit77;
    isCompleteSymbol = Lit44;
    isHitBlankBlock1Symbol = Lit61;
    isHitBlankBlockSymbol = Lit70;
    isPuzzleCompleteSymbol = Lit27;
    blankBlockSymbol = Lit26;
    imageSprite8Symbol = Lit25;
    imageSprite7Symbol = Lit24;
    imageSprite6Symbol = Lit23;
    imageSprite5Symbol = Lit22;
    imageSprite4Symbol = Lit21;
    imageSprite3Symbol = Lit19;
    imageSprite2Symbol = Lit18;
    imageSprite1Symbol = Lit13;
    completeLabelSymbol = Lit10;
    restartPuzzleGameSymbol = Lit9;
    replSymbol = Lit1;
    formNameSymbol = Lit0;
  }

  /**
   * Builds the form: loads the runtime, sets up the form environments, then
   * registers global variables, components and event handlers, either directly
   * when running in the REPL or queued for creation otherwise.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // In REPL mode, each registration's result is written to this consumer. On the queued path
    // nothing is written. The no-argument run supplies a VoidConsumer, so those results are
    // dropped there.
    Consumer $result = $ctx.consumer;
    // require.find finds the runtime module. Casting it to Runnable and calling run executes its
    // top level before any runtime location is read below.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunner;
    try {
      runtimeRunner = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      // The arguments name the call, give 1 as the argument position and pass the offending
      // object, so the error shows which value failed the cast.
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunner.run();
    // Turns logging off for this run. androidLogForm is called from the binding helpers but stays
    // silent while the flag is FALSE.
    $Stdebug$Mnform$St.set(Boolean.FALSE);
    // The environment is named after the form, Screen1.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
    // stringAppend joins the form name with -global-vars and returns an FString, which is turned
    // back into a String for Environment.make.
    FString globalVarsEnvName = strings.stringAppend(misc.symbol$To$String(formNameSymbol), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsEnvName == null ? null : globalVarsEnvName.toString());
    // Cleared so no earlier form is visible while run registers. $define sets it to this form
    // after run returns, and until then the form-level container methods would return null.
    screenInstance = null;
    form$Mnname$Mnsymbol = formNameSymbol;
    // All four queues start empty on every run, so registrations never pile up from an earlier
    // run.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // replSymbol is bound to false before any global, component or event is registered.
    addToFormEnvironment(replSymbol, Boolean.FALSE);
    // The runtime module is loaded again now that the repl binding exists. The runtime's repl flag
    // is read right after.
    runtimeModule = require.find("com.google.youngandroid.runtime");
    try {
      runtimeRunner = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunner.run();

    Location replLocation;
    Object replMode;
    Location formLocation;
    Object thisForm;

    // The runtime's repl flag is re-read before every registration. If it is unbound, the
    // UnboundLocationException gets the script position of the block being registered before it is
    // rethrown.
    replLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    try {
      replMode = replLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail",
          7, 1);
      throw e;
    }
    if (replMode != Boolean.FALSE) {
      // In REPL mode the global gets its Repl procedure and is added to the current form
      // environment at once, and the result is written to $result. Otherwise the Init method is
      // queued with addToGlobalVars for later creation. The other globals follow the same split.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(restartPuzzleGameSymbol, restartPuzzleGameRepl), $result);
    } else {
      // The queued path stores the init procedure without calling it. Here restartPuzzleGameInit
      // returns the restartPuzzleGame procedure itself, so after $define the global holds a
      // callable, just as in REPL mode, where restartPuzzleGameRepl is stored directly.
      addToGlobalVars(restartPuzzleGameSymbol, restartPuzzleGameInit);
    }
    replLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    try {
      replMode = replLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail",
          47, 1);
      throw e;
    }
    if (replMode != Boolean.FALSE) {
      // Screen1$Initialize and each drag handler look this global up by name and call it, so both
      // paths must leave a procedure here.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(isPuzzleCompleteSymbol, isPuzzleCompleteRepl), $result);
    } else {
      addToGlobalVars(isPuzzleCompleteSymbol, isPuzzleCompleteInit);
    }
    replLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    try {
      replMode = replLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail",
          124, 1);
      throw e;
    }
    if (replMode != Boolean.FALSE) {
      // Same split as restartPuzzleGame: REPL mode stores the two-argument procedure directly, and
      // the queued init returns the queued copy.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(isHitBlankBlock1Symbol, isHitBlankBlock1Repl), $result);
    } else {
      addToGlobalVars(isHitBlankBlock1Symbol, isHitBlankBlock1Init);
    }
    replLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    try {
      replMode = replLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail",
          164, 1);
      throw e;
    }
    if (replMode != Boolean.FALSE) {
      // In REPL mode the flag gets Boolean.FALSE directly, while the queued path takes its value
      // from isCompleteInit. If the starting value changes, keep the two in step. The other
      // two flags follow the same pattern.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(isCompleteSymbol, Boolean.FALSE), $result);
    } else {
      addToGlobalVars(isCompleteSymbol, isCompleteInit);
    }
    replLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    try {
      replMode = replLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail",
          166, 1);
      throw e;
    }
    if (replMode != Boolean.FALSE) {
      // tempX and tempY both start at zero in REPL mode; blockSize has its own value.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(tempXSymbol, zero), $result);
    } else {
      addToGlobalVars(tempXSymbol, tempXInit);
    }
    replLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    try {
      replMode = replLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail",
          168, 1);
      throw e;
    }
    if (replMode != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(tempYSymbol, zero), $result);
    } else {
      addToGlobalVars(tempYSymbol, tempYInit);
    }
    replLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    try {
      replMode = replLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail",
          170, 1);
      throw e;
    }
    if (replMode != Boolean.FALSE) {
      // blockSize starts at 100 in both paths. isNeighbor reads it as the exact distance a
      // neighbouring tile must have from the blank.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(blockSizeSymbol, blockSizeValue), $result);
    } else {
      addToGlobalVars(blockSizeSymbol, blockSizeInit);
    }
    replLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    try {
      replMode = replLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail",
          172, 1);
      throw e;
    }
    if (replMode != Boolean.FALSE) {
      // booleanNeighbor starts false. isNeighbor resets it to false on each call in any case.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(booleanNeighborSymbol, Boolean.FALSE), $result);
    } else {
      addToGlobalVars(booleanNeighborSymbol, booleanNeighborInit);
    }
    replLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    try {
      replMode = replLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail",
          174, 1);
      throw e;
    }
    if (replMode != Boolean.FALSE) {
      // isHitBlankBlock starts false. Every call of either isHitBlankBlock1 copy overwrites it.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(isHitBlankBlockSymbol, Boolean.FALSE), $result);
    } else {
      addToGlobalVars(isHitBlankBlockSymbol, isHitBlankBlockInit);
    }
    replLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    try {
      replMode = replLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail",
          176, 1);
      throw e;
    }
    if (replMode != Boolean.FALSE) {
      // As with isHitBlankBlock1, REPL mode stores the procedure directly and the queued path
      // stores an init that returns it.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(isNeighborSymbol, isNeighborRepl), $result);
    } else {
      addToGlobalVars(isNeighborSymbol, isNeighborInit);
    }
    replLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    try {
      replMode = replLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail",
          229, 1);
      throw e;
    }
    if (replMode != Boolean.FALSE) {
      // REPL mode sets the Title property at once. The queued path wraps initScreenTitle in a
      // Promise, which $define forces after the globals exist and before the components are built.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, titleProperty, "Screen1", textType), $result);
    } else {
      addToFormDoAfterCreation(new Promise(initScreenTitle));
    }
    replLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    try {
      replMode = replLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail",
          231, 1);
      throw e;
    }
    if (replMode != Boolean.FALSE) {
      // Handlers go into the form environment, not the global-variable environment, because
      // dispatchEvent and lookupHandler look them up there.
      runtime.addToCurrentFormEnvironment(screenInitializeSymbol, Screen1$Initialize);
    } else {
      addToFormEnvironment(screenInitializeSymbol, Screen1$Initialize);
    }
    replLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    try {
      replMode = replLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail",
          231, 1);
      throw e;
    }
    if (replMode != Boolean.FALSE) {
      formLocation = runtime.$Stthis$Mnform$St;
      try {
        thisForm = formLocation.get();
      } catch (UnboundLocationException e) {
        e.setLine("/tmp/runtime1779506825702682803.scm", 618, 91);
        throw e;
      }
      // In REPL mode the event is registered with the dispatcher now, against the current form
      // read from the runtime. The queued path leaves the registration to $define, which registers
      // it against this form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) thisForm, "Screen1", "Initialize");
    } else {
      // Queued as the pair (Screen1 . Initialize). The other events queued later land ahead of it
      // in the list.
      addToEvents(formNameSymbol, initializeEventSymbol);
    }
    // Cleared before registration. On the queued path it stays null until $define builds the
    // canvas and stores it here through SlotSet.
    Canvas1 = null;
    replLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    try {
      replMode = replLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail",
          237, 1);
      throw e;
    }
    if (replMode != Boolean.FALSE) {
      // Canvas1 is attached directly to the form. The REPL path takes the TypeName string and a
      // ReplInit method. The queued path takes the ClassName string, a container wrapped in a
      // Promise so the component is built only when the promise is forced, and a separate Init
      // method.
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, canvas1TypeName, canvas1Symbol, canvas1ReplInit), $result);
    } else {
      addToComponents(new Promise(canvas1Container), canvas1ClassName, canvas1Symbol, canvas1Init);
    }
    // Every sprite is registered after Canvas1, so when $define forces the sprite's container
    // promise, the Canvas1 field already holds the canvas.
    ImageSprite1 = null;
    replLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    try {
      replMode = replLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail",
          242, 1);
      throw e;
    }
    if (replMode != Boolean.FALSE) {
      // The parent is canvas1Symbol, so in the REPL the sprite is added inside Canvas1. On the
      // queued path the parent comes from imageSprite1Container, which returns the Canvas1 field.
      Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, imageSprite1TypeName, imageSprite1Symbol, imageSprite1ReplInit), $result);
    } else {
      addToComponents(new Promise(imageSprite1Container), imageSprite1ClassName, imageSprite1Symbol, imageSprite1Init);
    }
    replLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    try {
      replMode = replLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail",
          248, 1);
      throw e;
    }
    if (replMode != Boolean.FALSE) {
      // The handler is bound under ImageSprite1$Dragged, the same name lookupHandler builds when
      // ImageSprite1 raises Dragged.
      runtime.addToCurrentFormEnvironment(imageSprite1DraggedSymbol, ImageSprite1$Dragged);
    } else {
      addToFormEnvironment(imageSprite1DraggedSymbol, ImageSprite1$Dragged);
    }
    replLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    try {
      replMode = replLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail",
          248, 1);
      throw e;
    }
    if (replMode != Boolean.FALSE) {
      formLocation = runtime.$Stthis$Mnform$St;
      try {
        thisForm = formLocation.get();
      } catch (UnboundLocationException e) {
        e.setLine("/tmp/runtime1779506825702682803.scm", 618, 91);
        throw e;
      }
      // From here on, Dragged events from ImageSprite1 reach this form's dispatchEvent.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) thisForm, "ImageSprite1", "Dragged");
    } else {
      addToEvents(imageSprite1Symbol, draggedEventSymbol);
    }
    // ImageSprite2 to ImageSprite8 each repeat ImageSprite1's three steps: add the component under
    // Canvas1, bind its handler, register its Dragged event.
    ImageSprite2 = null;
    replLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    try {
      replMode = replLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail",
          288, 1);
      throw e;
    }
    if (replMode != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, imageSprite2TypeName, imageSprite2Symbol, imageSprite2ReplInit), $result);
    } else {
      addToComponents(new Promise(imageSprite2Container), imageSprite2ClassName, imageSprite2Symbol, imageSprite2Init);
    }
    replLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    try {
      replMode = replLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail",
          294, 1);
      throw e;
    }
    if (replMode != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(imageSprite2DraggedSymbol, ImageSprite2$Dragged);
    } else {
      addToFormEnvironment(imageSprite2DraggedSymbol, ImageSprite2$Dragged);
    }
    replLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    try {
      replMode = replLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail",
          294, 1);
      throw e;
    }
    if (replMode != Boolean.FALSE) {
      formLocation = runtime.$Stthis$Mnform$St;
      try {
        thisForm = formLocation.get();
      } catch (UnboundLocationException e) {
        e.setLine("/tmp/runtime1779506825702682803.scm", 618, 91);
        throw e;
      }
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) thisForm, "ImageSprite2", "Dragged");
    } else {
      addToEvents(imageSprite2Symbol, draggedEventSymbol);
    }
    ImageSprite3 = null;
    replLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    try {
      replMode = replLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail",
          334, 1);
      throw e;
    }
    if (replMode != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, imageSprite3TypeName, imageSprite3Symbol, imageSprite3ReplInit), $result);
    } else {
      addToComponents(new Promise(imageSprite3Container), imageSprite3ClassName, imageSprite3Symbol, imageSprite3Init);
    }
    replLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    try {
      replMode = replLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail",
          340, 1);
      throw e;
    }
    if (replMode != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(imageSprite3DraggedSymbol, ImageSprite3$Dragged);
    } else {
      addToFormEnvironment(imageSprite3DraggedSymbol, ImageSprite3$Dragged);
    }
    replLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    try {
      replMode = replLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail",
          340, 1);
      throw e;
    }
    if (replMode != Boolean.FALSE) {
      formLocation = runtime.$Stthis$Mnform$St;
      try {
        thisForm = formLocation.get();
      } catch (UnboundLocationException e) {
        e.setLine("/tmp/runtime1779506825702682803.scm", 618, 91);
        throw e;
      }
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) thisForm, "ImageSprite3", "Dragged");
    } else {
      addToEvents(imageSprite3Symbol, draggedEventSymbol);
    }
    ImageSprite4 = null;
    replLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    try {
      replMode = replLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail",
          380, 1);
      throw e;
    }
    if (replMode != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, imageSprite4TypeName, imageSprite4Symbol, imageSprite4ReplInit), $result);
    } else {
      addToComponents(new Promise(imageSprite4Container), imageSprite4ClassName, imageSprite4Symbol, imageSprite4Init);
    }
    replLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    try {
      replMode = replLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail",
          386, 1);
      throw e;
    }
    if (replMode != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(imageSprite4DraggedSymbol, ImageSprite4$Dragged);
    } else {
      addToFormEnvironment(imageSprite4DraggedSymbol, ImageSprite4$Dragged);
    }
    replLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    try {
      replMode = replLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail",
          386, 1);
      throw e;
    }
    if (replMode != Boolean.FALSE) {
      formLocation = runtime.$Stthis$Mnform$St;
      try {
        thisForm = formLocation.get();
      } catch (UnboundLocationException e) {
        e.setLine("/tmp/runtime1779506825702682803.scm", 618, 91);
        throw e;
      }
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) thisForm, "ImageSprite4", "Dragged");
    } else {
      addToEvents(imageSprite4Symbol, draggedEventSymbol);
    }
    ImageSprite5 = null;
    replLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    try {
      replMode = replLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail",
          426, 1);
      throw e;
    }
    if (replMode != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, imageSprite5TypeName, imageSprite5Symbol, imageSprite5ReplInit), $result);
    } else {
      addToComponents(new Promise(imageSprite5Container), imageSprite5ClassName, imageSprite5Symbol, imageSprite5Init);
    }
    replLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    try {
      replMode = replLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail",
          432, 1);
      throw e;
    }
    if (replMode != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(imageSprite5DraggedSymbol, ImageSprite5$Dragged);
    } else {
      addToFormEnvironment(imageSprite5DraggedSymbol, ImageSprite5$Dragged);
    }
    replLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    try {
      replMode = replLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail",
          432, 1);
      throw e;
    }
    if (replMode != Boolean.FALSE) {
      formLocation = runtime.$Stthis$Mnform$St;
      try {
        thisForm = formLocation.get();
      } catch (UnboundLocationException e) {
        e.setLine("/tmp/runtime1779506825702682803.scm", 618, 91);
        throw e;
      }
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) thisForm, "ImageSprite5", "Dragged");
    } else {
      addToEvents(imageSprite5Symbol, draggedEventSymbol);
    }
    ImageSprite6 = null;
    replLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    try {
      replMode = replLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail",
          472, 1);
      throw e;
    }
    if (replMode != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, imageSprite6TypeName, imageSprite6Symbol, imageSprite6ReplInit), $result);
    } else {
      addToComponents(new Promise(imageSprite6Container), imageSprite6ClassName, imageSprite6Symbol, imageSprite6Init);
    }
    replLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    try {
      replMode = replLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail",
          478, 1);
      throw e;
    }
    if (replMode != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(imageSprite6DraggedSymbol, ImageSprite6$Dragged);
    } else {
      addToFormEnvironment(imageSprite6DraggedSymbol, ImageSprite6$Dragged);
    }
    replLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    try {
      replMode = replLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail",
          478, 1);
      throw e;
    }
    if (replMode != Boolean.FALSE) {
      formLocation = runtime.$Stthis$Mnform$St;
      try {
        thisForm = formLocation.get();
      } catch (UnboundLocationException e) {
        e.setLine("/tmp/runtime1779506825702682803.scm", 618, 91);
        throw e;
      }
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) thisForm, "ImageSprite6", "Dragged");
    } else {
      addToEvents(imageSprite6Symbol, draggedEventSymbol);
    }
    ImageSprite7 = null;
    replLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    try {
      replMode = replLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail",
          518, 1);
      throw e;
    }
    if (replMode != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, imageSprite7TypeName, imageSprite7Symbol, imageSprite7ReplInit), $result);
    } else {
      addToComponents(new Promise(imageSprite7Container), imageSprite7ClassName, imageSprite7Symbol, imageSprite7Init);
    }
    replLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    try {
      replMode = replLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail",
          524, 1);
      throw e;
    }
    if (replMode != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(imageSprite7DraggedSymbol, ImageSprite7$Dragged);
    } else {
      addToFormEnvironment(imageSprite7DraggedSymbol, ImageSprite7$Dragged);
    }
    replLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    try {
      replMode = replLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail",
          524, 1);
      throw e;
    }
    if (replMode != Boolean.FALSE) {
      formLocation = runtime.$Stthis$Mnform$St;
      try {
        thisForm = formLocation.get();
      } catch (UnboundLocationException e) {
        e.setLine("/tmp/runtime1779506825702682803.scm", 618, 91);
        throw e;
      }
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) thisForm, "ImageSprite7", "Dragged");
    } else {
      addToEvents(imageSprite7Symbol, draggedEventSymbol);
    }
    ImageSprite8 = null;
    replLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    try {
      replMode = replLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail",
          564, 1);
      throw e;
    }
    if (replMode != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, imageSprite8TypeName, imageSprite8Symbol, imageSprite8ReplInit), $result);
    } else {
      addToComponents(new Promise(imageSprite8Container), imageSprite8ClassName, imageSprite8Symbol, imageSprite8Init);
    }
    replLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    try {
      replMode = replLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail",
          570, 1);
      throw e;
    }
    if (replMode != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(imageSprite8DraggedSymbol, ImageSprite8$Dragged);
    } else {
      addToFormEnvironment(imageSprite8DraggedSymbol, ImageSprite8$Dragged);
    }
    replLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    try {
      replMode = replLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail",
          570, 1);
      throw e;
    }
    if (replMode != Boolean.FALSE) {
      formLocation = runtime.$Stthis$Mnform$St;
      try {
        thisForm = formLocation.get();
      } catch (UnboundLocationException e) {
        e.setLine("/tmp/runtime1779506825702682803.scm", 618, 91);
        throw e;
      }
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) thisForm, "ImageSprite8", "Dragged");
    } else {
      addToEvents(imageSprite8Symbol, draggedEventSymbol);
    }
    // blankBlock is added under Canvas1 like the tiles but gets neither a handler binding nor an
    // event registration.
    blankBlock = null;
    replLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    try {
      replMode = replLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail",
          610, 1);
      throw e;
    }
    if (replMode != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, blankBlockTypeName, blankBlockSymbol, blankBlockReplInit), $result);
    } else {
      addToComponents(new Promise(blankBlockContainer), blankBlockClassName, blankBlockSymbol, blankBlockInit);
    }
    // Each arrangement is registered immediately before its child, the button or the label. Its
    // field is therefore set when the child's container promise is forced in $define.
    TableArrangement1 = null;
    replLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    try {
      replMode = replLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail",
          616, 1);
      throw e;
    }
    if (replMode != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, tableArrangement1TypeName, tableArrangement1Symbol, tableArrangement1ReplInit), $result);
    } else {
      addToComponents(new Promise(tableArrangement1Container), tableArrangement1ClassName, tableArrangement1Symbol, tableArrangement1Init);
    }
    restartButton = null;
    replLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    try {
      replMode = replLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail",
          621, 1);
      throw e;
    }
    if (replMode != Boolean.FALSE) {
      // The button's REPL parent is TableArrangement1. On the queued path, restartButtonContainer
      // returns the same arrangement.
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, restartButtonTypeName, restartButtonSymbol, restartButtonReplInit), $result);
    } else {
      addToComponents(new Promise(restartButtonContainer), restartButtonClassName, restartButtonSymbol, restartButtonInit);
    }
    replLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    try {
      replMode = replLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail",
          627, 1);
      throw e;
    }
    if (replMode != Boolean.FALSE) {
      // restartButton$Click accepts no arguments, so the Click event must arrive with none.
      runtime.addToCurrentFormEnvironment(restartButtonClickSymbol, restartButton$Click);
    } else {
      addToFormEnvironment(restartButtonClickSymbol, restartButton$Click);
    }
    replLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    try {
      replMode = replLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail",
          627, 1);
      throw e;
    }
    if (replMode != Boolean.FALSE) {
      formLocation = runtime.$Stthis$Mnform$St;
      try {
        thisForm = formLocation.get();
      } catch (UnboundLocationException e) {
        e.setLine("/tmp/runtime1779506825702682803.scm", 618, 91);
        throw e;
      }
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) thisForm, "restartButton", "Click");
    } else {
      addToEvents(restartButtonSymbol, clickEventSymbol);
    }
    HorizontalArrangement1 = null;
    replLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    try {
      replMode = replLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail",
          633, 1);
      throw e;
    }
    if (replMode != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement1TypeName, horizontalArrangement1Symbol, horizontalArrangement1ReplInit), $result);
    } else {
      addToComponents(new Promise(horizontalArrangement1Container), horizontalArrangement1ClassName, horizontalArrangement1Symbol, horizontalArrangement1Init);
    }
    completeLabel = null;
    replLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    try {
      replMode = replLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail",
          637, 1);
      throw e;
    }
    if (replMode != Boolean.FALSE) {
      // In both paths the label's parent is HorizontalArrangement1.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, completeLabelTypeName, completeLabelSymbol, completeLabelReplInit), $result);
    } else {
      addToComponents(new Promise(completeLabelContainer), completeLabelClassName, completeLabelSymbol, completeLabelInit);
    }
    Notifier1 = null;
    replLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    try {
      replMode = replLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail",
          645, 1);
      throw e;
    }
    if (replMode != Boolean.FALSE) {
      // Boolean.FALSE stands where an init procedure would be, so no properties are set on the
      // notifier.
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, notifierTypeName, notifier1Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(new Promise(notifier1Container), notifierClassName, notifier1Symbol, Boolean.FALSE);
    }
    runtime.initRuntime(Boolean.FALSE);
  }

    static ModuleMethod nullValueInit = null;
    static ModuleMethod restartPuzzleGame = null;
    static ModuleMethod isHitBlankBlock1 = null;
    static final SimpleSymbol numberType;
    /**
     * The cell positions 5, 105 and 205 give the X or Y of the three columns and rows. Each is 100
     * from the next, which matches the blockSize distance.
     */
    static final IntNum thirdCellPosition;
    static final SimpleSymbol yProperty;
    static final IntNum secondCellPosition;
    static final SimpleSymbol xProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol theNullValueSymbol;
    static final SimpleSymbol getSymbol;
    static final SimpleSymbol showSymbol;
    static final IntNum firstCellPosition;
    /**
     * Shares the object Lit5 with firstCellPosition, so its value is 5.
     */
    static final IntNum toastDuration;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol makeTextSymbol;
    static final Class toastClass;

    // The Lit each of these names stands for.
    static {
        numberType = Lit16;
        thirdCellPosition = Lit15;
        yProperty = Lit17;
        secondCellPosition = Lit20;
        xProperty = Lit14;
        booleanType = Lit12;
        visibleProperty = Lit11;
        theNullValueSymbol = Lit8;
        getSymbol = Lit7;
        showSymbol = Lit6;
        firstCellPosition = Lit5;
        toastDuration = Lit5;
        getMessageSymbol = Lit4;
        makeTextSymbol = Lit3;
        toastClass = Lit2;
    }

    /**
     * When the debug flag is not FALSE, the message goes to Log.i with the tag YAIL, and the int
     * that Log.i returns comes back as an IntNum. Otherwise the result is Values.empty. If the
     * flag is unbound, the error carries the runtime script position.
     */
    public Object androidLogForm(Object message) {
        Location location = this.$Stdebug$Mnform$St;
        try {
            if (location.get() != Boolean.FALSE) {
                return IntNum.make(Log.i("YAIL", message == null ? null : message.toString()));
            }
            return Values.empty;
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime1779506825702682803.scm", 289, 10);
            throw e;
        }
    }

    /**
     * Logs the binding first, then stores it. A second call with the same name replaces the
     * earlier value in the environment.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.format(Boolean.FALSE, "Adding ~A to env ~A with value ~A", new Object[]{name, this.form$Mnenvironment, object}));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue when the environment is null or the name is unbound, so callers can
     * test for a missing binding without an exception. processException relies on the one-argument
     * form returning Boolean.FALSE for the repl flag.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        if (this.form$Mnenvironment == null || !this.form$Mnenvironment.isBound(name)) {
            return defaultValue;
        }
        return this.form$Mnenvironment.get(name);
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null guard. It needs form$Mnenvironment to have
     * been made by run, which happens before any event can be dispatched.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Logs, then binds in the global-variable environment. $define calls it once per queued global
     * with the value that global's init returned.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.format(Boolean.FALSE, "Adding ~A to env ~A with value ~A", new Object[]{name, this.global$Mnvar$Mnenvironment, object}));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Conses the pair onto the head. After run has queued Screen1 Initialize and then ImageSprite1
     * Dragged, the list is ((ImageSprite1 . Dragged) (Screen1 . Initialize)).
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Newest first. After Canvas1 and then ImageSprite1 are queued, the head is ImageSprite1's
     * descriptor, so $define must reverse the list to build parents before children.
     */
    public void addToComponents(Object container$Mnpromise, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnpromise, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Conses a (name init) list onto the head. $define reverses the whole list, so globals are
     * created in the order run queued them.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk$Mnpromise) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk$Mnpromise), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Newest first, like the other queues. $define reverses it before forcing each promise.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Reports a failure in one of two ways, chosen by the repl flag in the form environment. It
     * never returns a value other than Values.empty, and anything that fails inside it is rethrown
     * unchanged through rethrow.
     */
    public Object processException(Object ex) {
        Values result;
        try {
            // run binds the flag to FALSE. The one-argument lookup also gives FALSE when the flag
            // is unbound, and either way the error becomes an alert dialog.
            if (lookupInFormEnvironment(replSymbol) == Boolean.FALSE) {
                // getMessage is invoked by name on whatever object was passed in. A null result
                // becomes a null alert message.
                Object o = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
                // The title is the YailRuntimeError's own error type when there is one, and
                // Runtime Error for anything else. The button text is End Application.
                RuntimeErrorAlert.alert(this, o == null ? null : o.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
                result = Values.empty;
            } else {
                // When toastAllowed is false, no toast and no bracketed report are produced, and
                // the method falls through to return Values.empty.
                if (toastAllowed()) {
                    // This is the reflective static call Toast.makeText(this, message,
                    // toastDuration), followed by show on the toast it returns.
                    Object[] applyN = {toastClass, makeTextSymbol, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol)), toastDuration};
                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(applyN), showSymbol));
                    // Nine pieces are joined in this order: open bracket, "Problem", block id
                    // indicator, "0", return tag ender, failure, result indicator, the exception
                    // message, close bracket. Each marker contributes what its get method returns, not the
                    // marker object itself.
                    Object[] stringAppend = new Object[9];
                    Object openBracket;
                    try {
                        openBracket = loc$$Stopen$Mnbracket$St.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime1779506825702682803.scm", 380, 33);
                        throw e;
                    }
                    stringAppend[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, getSymbol));
                    stringAppend[1] = "Problem";
                    Object blockIdIndicator;
                    try {
                        blockIdIndicator = loc$$Stblock$Mnid$Mnindicator$St.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime1779506825702682803.scm", 382, 33);
                        throw e;
                    }
                    stringAppend[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, getSymbol));
                    stringAppend[3] = "0";
                    Object returnTagEnder;
                    try {
                        returnTagEnder = loc$$Streturn$Mntag$Mnender$St.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime1779506825702682803.scm", 384, 33);
                        throw e;
                    }
                    stringAppend[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, getSymbol));
                    Object failure;
                    try {
                        failure = loc$$Stfailure$St.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime1779506825702682803.scm", 385, 33);
                        throw e;
                    }
                    stringAppend[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, getSymbol));
                    Object resultIndicator;
                    try {
                        resultIndicator = loc$$Stresult$Mnindicator$St.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime1779506825702682803.scm", 386, 33);
                        throw e;
                    }
                    stringAppend[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, getSymbol));
                    stringAppend[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
                    Object closeBracket;
                    try {
                        closeBracket = loc$$Stclose$Mnbracket$St.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime1779506825702682803.scm", 388, 33);
                        throw e;
                    }
                    stringAppend[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, getSymbol));
                    // display writes the joined text to the current output port, and forceOutput
                    // flushes it so the report is not held in a buffer.
                    ports.display(strings.stringAppend(stringAppend));
                    ports.forceOutput();
                    // Returns early, but with the same Values.empty the other branches return.
                    return Values.empty;
                }
                result = Values.empty;
            }
            return result;
        } catch (Throwable th) {
            // rethrow throws th itself, checked or not, without wrapping it. The throw keyword in
            // front only tells Java that the branch ends here.
            throw rethrow(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // Three outcomes. If the name is unbound, its delegation is removed and false is returned.
        // If the name is bound to a different object, false is returned. If it matches, the
        // handler runs and true is returned, unless the handler throws, in which case the failure
        // is logged, reported and false is returned.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (!isBoundInFormEnvironment(registeredObject)) {
            // Removing the delegation stops further events under this name from being routed here.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        } else {
            // If no handler is bound, lookupHandler returns Boolean.FALSE from the one-argument
            // lookup's default, and that value is then passed to Scheme.apply.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
                // LList.makeList turns the args array, from index 0, into a Scheme list, and
                // Scheme.apply spreads it as the handler's arguments. A Dragged event's six values
                // fill the six drag parameters.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (Throwable exception) {
                // A handler's failure never leaves this method. It is logged when debugging is on
                // and then goes to processException.
                androidLogForm(exception.getMessage());
                processException(exception);
                return false;
            }
        }
    }

    /**
     * Builds the full event name from the two names, looks that symbol up and returns the value.
     * The name must match the handler symbols bound in run, such as ImageSprite1$Dragged for
     * ImageSprite1 and Dragged.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * $define builds the form from the queues that run filled. The order is fixed. First run, then
     * screenInstance and the form binding. Next come event registration, globals and
     * after-creation thunks. Components are built last, then receive their properties, and finally
     * callInitialize is called on each. Later steps depend on earlier ones: containers read
     * screenInstance and parent fields, and handlers read globals.
     */
    public void $define() throws Throwable {
        // Set before run, so that the Scheme procedures called during registration and creation
        // run under Scheme.
        Language.setDefaultLanguage(Scheme.getInstance());
        try {
            // Only Exception is caught here. After reporting, creation goes on with whatever the
            // queues hold at that point.
            run();
        } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
        }
        // Set before any container promise is forced, because canvas1Container and the other
        // form-level container methods return screenInstance.
        screenInstance = this;
        // Binding the form under Screen1 lets dispatchEvent's identity check pass for the form's
        // own Initialize event.
        addToFormEnvironment(formNameSymbol, this);
        // The list is walked head first, so with ten queued events restartButton Click is
        // registered first and Screen1 Initialize last.
        for (Object o = this.events$Mnto$Mnregister; o instanceof Pair; o = ((Pair) o).getCdr()) {
            Object event$Mninfo = ((Pair) o).getCar();
            Object componentName = lists.car.apply1(event$Mninfo);
            String s = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, s, eventName == null ? null : eventName.toString());
        }
        try {
            // Added at the head, so after the reverse below, *the-null-value* is the last global
            // created, after the ten that run queued.
            addToGlobalVars(theNullValueSymbol, nullValueInit);
            // The reverse restores registration order, so restartPuzzleGame is created first and
            // isNeighbor last among the queued globals.
            LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            for (Object o = var$Mnval$Mnpairs; o instanceof Pair; o = ((Pair) o).getCdr()) {
                Object var$Mnval = ((Pair) o).getCar();
                Object var = lists.car.apply1(var$Mnval);
                Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                Symbol symbol;
                try {
                    // Every queued global name is a SimpleSymbol, so this cast succeeds. A name
                    // that was not a symbol would fail with WrongType naming
                    // add-to-global-var-environment.
                    symbol = (Symbol) var;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 0, var);
                }
                // Scheme.applyToArgs calls the init with no arguments: tempXInit gives 0,
                // blockSizeInit gives 100, and restartPuzzleGameInit gives the restartPuzzleGame
                // procedure itself.
                addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }
            // Forced in registration order, after every global exists and before any component is
            // built. In this form that sets the title.
            for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o instanceof Pair; o = ((Pair) o).getCdr()) {
                misc.force(((Pair) o).getCar());
            }
            // Kept reversed in a local, because all three loops below walk it in the same
            // parent-first order.
            LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
            for (Object o = component$Mndescriptors; o instanceof Pair; o = ((Pair) o).getCdr()) {
                Object component$Mninfo = ((Pair) o).getCar();
                Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                // The init slot is read but not used in this loop. It is applied in the next one.
                lists.cadddr.apply1(component$Mninfo);
                // car is the container promise and cadr the class name. Forcing the promise calls
                // the container method, and Invoke.make builds the class with that container as
                // its only argument. Canvas1's container is screenInstance, so the canvas is
                // placed on the form.
                Object component$Mnobject = Invoke.make.apply2(lists.cadr.apply1(component$Mninfo), misc.force(lists.car.apply1(component$Mninfo)));
                // The field named by the component symbol is set right away. A later component's
                // container method reads it, as when each sprite's container method returns
                // Canvas1.
                SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                Symbol componentSymbol;
                try {
                    componentSymbol = (Symbol) component$Mnname;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                }
                // The component is bound under the same symbol. dispatchEvent later compares event
                // sources with this binding.
                addToFormEnvironment(componentSymbol, component$Mnobject);
            }
            // The second pass begins only after every component exists, so property setters that
            // name another component find it already built.
            for (Object o = component$Mndescriptors; o instanceof Pair; o = ((Pair) o).getCdr()) {
                Object component$Mninfo = ((Pair) o).getCar();
                lists.caddr.apply1(component$Mninfo);
                Object component$Mninitialize = lists.cadddr.apply1(component$Mninfo);
                // Notifier1's slot is Boolean.FALSE, so nothing is applied for it. Every other
                // descriptor has an init procedure that sets its properties.
                if (component$Mninitialize != Boolean.FALSE) {
                    Scheme.applyToArgs.apply1(component$Mninitialize);
                }
            }
            // The last pass reads each component back from its field and passes it to
            // callInitialize, after all properties are set.
            for (Object o = component$Mndescriptors; o instanceof Pair; o = ((Pair) o).getCdr()) {
                Object component$Mninfo = ((Pair) o).getCar();
                Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                lists.cadddr.apply1(component$Mninfo);
                callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
        } catch (YailRuntimeError exception) {
            processException(exception);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol. For example, symbols a, bc and d give
     * the symbol abcd. Any argument that is not a symbol fails with WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        Procedure apply = Scheme.apply;
        Procedure procedure = strings.string$Mnappend;
        LList makeList = LList.makeList(argsArray, 0);
        LList list = LList.Empty;
        for (Object o = makeList; o instanceof Pair; o = ((Pair) o).getCdr()) {
            Object car = ((Pair) o).getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Pair.make builds the string list back to front, and the reverseInPlace below puts
            // the names back in argument order.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // Scheme.apply spreads the list as the arguments of string-append.
        Object joined = apply.apply2(procedure, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object returnNull() {
        return null;
    }

    /**
     * The queued init of the isHitBlankBlock1 global. It returns the procedure rather than calling
     * it, so the global holds the two-argument procedure.
     */
    static Procedure isHitBlankBlock1Init() {
        return isHitBlankBlock1;
    }

    // Sets both grid properties of every grid component.
    static Object restartPuzzleGameRepl() throws Throwable {
        // Hides the label first, then places blankBlock and the eight tiles. The resulting (X, Y)
        // layout is: blank (105, 105), 1 (205, 205), 2 (5, 205), 3 (5, 105), 4 (105, 5), 5 (205,
        // 5), 6 (105, 205), 7 (205, 105), 8 (5, 5).
        runtime.setAndCoerceProperty$Ex(completeLabelSymbol, visibleProperty, Boolean.FALSE, booleanType);
        // The nine (X, Y) pairs set here are all different, so every cell has exactly one
        // occupant. Swaps only exchange positions, so after a restart the board keeps that
        // property through any number of drags.
        runtime.setAndCoerceProperty$Ex(blankBlockSymbol, xProperty, secondCellPosition, numberType);
        runtime.setAndCoerceProperty$Ex(blankBlockSymbol, yProperty, secondCellPosition, numberType);
        runtime.setAndCoerceProperty$Ex(imageSprite3Symbol, xProperty, firstCellPosition, numberType);
        runtime.setAndCoerceProperty$Ex(imageSprite3Symbol, yProperty, secondCellPosition, numberType);
        runtime.setAndCoerceProperty$Ex(imageSprite2Symbol, xProperty, firstCellPosition, numberType);
        runtime.setAndCoerceProperty$Ex(imageSprite2Symbol, yProperty, thirdCellPosition, numberType);
        runtime.setAndCoerceProperty$Ex(imageSprite5Symbol, xProperty, thirdCellPosition, numberType);
        runtime.setAndCoerceProperty$Ex(imageSprite5Symbol, yProperty, firstCellPosition, numberType);
        runtime.setAndCoerceProperty$Ex(imageSprite4Symbol, xProperty, secondCellPosition, numberType);
        runtime.setAndCoerceProperty$Ex(imageSprite4Symbol, yProperty, firstCellPosition, numberType);
        runtime.setAndCoerceProperty$Ex(imageSprite7Symbol, xProperty, thirdCellPosition, numberType);
        runtime.setAndCoerceProperty$Ex(imageSprite7Symbol, yProperty, secondCellPosition, numberType);
        runtime.setAndCoerceProperty$Ex(imageSprite6Symbol, xProperty, secondCellPosition, numberType);
        runtime.setAndCoerceProperty$Ex(imageSprite6Symbol, yProperty, thirdCellPosition, numberType);
        runtime.setAndCoerceProperty$Ex(imageSprite8Symbol, xProperty, firstCellPosition, numberType);
        runtime.setAndCoerceProperty$Ex(imageSprite8Symbol, yProperty, firstCellPosition, numberType);
        runtime.setAndCoerceProperty$Ex(imageSprite1Symbol, xProperty, thirdCellPosition, numberType);
        // The result of this last property set becomes the result of Screen1$Initialize and
        // restartButton$Click, which call this procedure through the global.
        return runtime.setAndCoerceProperty$Ex(imageSprite1Symbol, yProperty, thirdCellPosition, numberType);
    }

    // Sets both grid properties of every grid component.
    static Object restartPuzzleGame() throws Throwable {
        // Sets exactly what restartPuzzleGameRepl sets. The two must stay in step, because which
        // one runs depends only on whether run found REPL mode.
        runtime.setAndCoerceProperty$Ex(completeLabelSymbol, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(blankBlockSymbol, xProperty, secondCellPosition, numberType);
        runtime.setAndCoerceProperty$Ex(blankBlockSymbol, yProperty, secondCellPosition, numberType);
        runtime.setAndCoerceProperty$Ex(imageSprite3Symbol, xProperty, firstCellPosition, numberType);
        runtime.setAndCoerceProperty$Ex(imageSprite3Symbol, yProperty, secondCellPosition, numberType);
        runtime.setAndCoerceProperty$Ex(imageSprite2Symbol, xProperty, firstCellPosition, numberType);
        runtime.setAndCoerceProperty$Ex(imageSprite2Symbol, yProperty, thirdCellPosition, numberType);
        runtime.setAndCoerceProperty$Ex(imageSprite5Symbol, xProperty, thirdCellPosition, numberType);
        runtime.setAndCoerceProperty$Ex(imageSprite5Symbol, yProperty, firstCellPosition, numberType);
        runtime.setAndCoerceProperty$Ex(imageSprite4Symbol, xProperty, secondCellPosition, numberType);
        runtime.setAndCoerceProperty$Ex(imageSprite4Symbol, yProperty, firstCellPosition, numberType);
        runtime.setAndCoerceProperty$Ex(imageSprite7Symbol, xProperty, thirdCellPosition, numberType);
        runtime.setAndCoerceProperty$Ex(imageSprite7Symbol, yProperty, secondCellPosition, numberType);
        runtime.setAndCoerceProperty$Ex(imageSprite6Symbol, xProperty, secondCellPosition, numberType);
        runtime.setAndCoerceProperty$Ex(imageSprite6Symbol, yProperty, thirdCellPosition, numberType);
        runtime.setAndCoerceProperty$Ex(imageSprite8Symbol, xProperty, firstCellPosition, numberType);
        runtime.setAndCoerceProperty$Ex(imageSprite8Symbol, yProperty, firstCellPosition, numberType);
        runtime.setAndCoerceProperty$Ex(imageSprite1Symbol, xProperty, thirdCellPosition, numberType);
        return runtime.setAndCoerceProperty$Ex(imageSprite1Symbol, yProperty, thirdCellPosition, numberType);
    }

    /**
     * The queued init of the restartPuzzleGame global. It returns the selector-41 procedure, which
     * $define stores as the global's value.
     */
    static Procedure restartPuzzleGameInit() {
        return restartPuzzleGame;
    }

  // Generated helper methods of Screen1 that run the puzzle's position checks
  // and the hit-test routine, together with the constants and delayed checks they use.
  static ModuleMethod checkPiece1XRepl = null;
  static ModuleMethod checkPiece2XRepl = null;
  static ModuleMethod checkPiece3XRepl = null;
  static ModuleMethod checkPiece4XRepl = null;
  static ModuleMethod checkPiece5XRepl = null;
  static ModuleMethod checkPiece6XRepl = null;
  static ModuleMethod checkPiece7XRepl = null;
  static ModuleMethod checkPiece8XRepl = null;
  static ModuleMethod checkPiece1YRepl = null;
  static ModuleMethod checkPiece2YRepl = null;
  static ModuleMethod checkPiece3YRepl = null;
  static ModuleMethod checkPiece4YRepl = null;
  static ModuleMethod checkPiece5YRepl = null;
  static ModuleMethod checkPiece6YRepl = null;
  static ModuleMethod checkPiece7YRepl = null;
  static ModuleMethod checkPiece8YRepl = null;
  static ModuleMethod checkPiece1X = null;
  static ModuleMethod checkPiece2X = null;
  static ModuleMethod checkPiece3X = null;
  static ModuleMethod checkPiece4X = null;
  static ModuleMethod checkPiece5X = null;
  static ModuleMethod checkPiece6X = null;
  static ModuleMethod checkPiece7X = null;
  static ModuleMethod checkPiece8X = null;
  static ModuleMethod checkPiece1Y = null;
  static ModuleMethod checkPiece2Y = null;
  static ModuleMethod checkPiece3Y = null;
  static ModuleMethod checkPiece4Y = null;
  static ModuleMethod checkPiece5Y = null;
  static ModuleMethod checkPiece6Y = null;
  static ModuleMethod checkPiece7Y = null;
  static ModuleMethod checkPiece8Y = null;
  /**
   * Assigned in the constructor with selector 76. isPuzzleCompleteInit returns it as the queued
   * value of the isPuzzleComplete global.
   */
  static ModuleMethod isPuzzleComplete = null;
  /**
   * Type lists for the queued isHitBlankBlock1. Its > and < tests, and the + that forms the right
   * or bottom edge, all use (number number).
   */
  static final PairWithPosition yLessArgTypes;
  static final PairWithPosition yPlusArgTypes;
  static final PairWithPosition yGreaterArgTypes;
  static final PairWithPosition xLessArgTypes;
  static final PairWithPosition xPlusArgTypes;
  static final PairWithPosition xGreaterArgTypes;
  /**
   * Besides the inits that set them, the hit test reads blankBlock's Width and Height to find its
   * right and bottom edges.
   */
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol widthProperty;
  static final PairWithPosition piece8YArgTypes;
  static final PairWithPosition piece7YArgTypes;
  static final PairWithPosition piece6YArgTypes;
  static final PairWithPosition piece5YArgTypes;
  static final PairWithPosition piece4YArgTypes;
  static final PairWithPosition piece3YArgTypes;
  static final PairWithPosition piece2YArgTypes;
  static final PairWithPosition piece1YArgTypes;
  static final PairWithPosition piece8XArgTypes;
  static final PairWithPosition piece7XArgTypes;
  static final PairWithPosition piece6XArgTypes;
  static final PairWithPosition piece5XArgTypes;
  static final PairWithPosition piece4XArgTypes;
  static final PairWithPosition piece3XArgTypes;
  static final PairWithPosition piece2XArgTypes;
  static final PairWithPosition piece1XArgTypes;
  static final PairWithPosition piece8YReplArgTypes;
  static final PairWithPosition piece7YReplArgTypes;
  static final PairWithPosition piece6YReplArgTypes;
  static final PairWithPosition piece5YReplArgTypes;
  static final PairWithPosition piece4YReplArgTypes;
  static final PairWithPosition piece3YReplArgTypes;
  static final PairWithPosition piece2YReplArgTypes;
  static final PairWithPosition piece1YReplArgTypes;
  static final PairWithPosition piece8XReplArgTypes;
  static final PairWithPosition piece7XReplArgTypes;
  static final PairWithPosition piece6XReplArgTypes;
  static final PairWithPosition piece5XReplArgTypes;
  static final PairWithPosition piece4XReplArgTypes;
  static final PairWithPosition piece3XReplArgTypes;
  static final PairWithPosition piece2XReplArgTypes;
  static final PairWithPosition piece1XReplArgTypes;

  // The Lit each of these names stands for. Each Repl type list has a twin for the queued copy.
  static {
    yLessArgTypes = Lit76;
    yPlusArgTypes = Lit75;
    yGreaterArgTypes = Lit74;
    xLessArgTypes = Lit73;
    xPlusArgTypes = Lit72;
    xGreaterArgTypes = Lit71;
    heightProperty = Lit67;
    widthProperty = Lit63;
    piece8YArgTypes = Lit60;
    piece7YArgTypes = Lit59;
    piece6YArgTypes = Lit58;
    piece5YArgTypes = Lit57;
    piece4YArgTypes = Lit56;
    piece3YArgTypes = Lit55;
    piece2YArgTypes = Lit54;
    piece1YArgTypes = Lit53;
    piece8XArgTypes = Lit52;
    piece7XArgTypes = Lit51;
    piece6XArgTypes = Lit50;
    piece5XArgTypes = Lit49;
    piece4XArgTypes = Lit48;
    piece3XArgTypes = Lit47;
    piece2XArgTypes = Lit46;
    piece1XArgTypes = Lit45;
    piece8YReplArgTypes = Lit43;
    piece7YReplArgTypes = Lit42;
    piece6YReplArgTypes = Lit41;
    piece5YReplArgTypes = Lit40;
    piece4YReplArgTypes = Lit39;
    piece3YReplArgTypes = Lit38;
    piece2YReplArgTypes = Lit37;
    piece1YReplArgTypes = Lit36;
    piece8XReplArgTypes = Lit35;
    piece7XReplArgTypes = Lit34;
    piece6XReplArgTypes = Lit33;
    piece5XReplArgTypes = Lit32;
    piece4XReplArgTypes = Lit31;
    piece3XReplArgTypes = Lit30;
    piece2XReplArgTypes = Lit29;
    piece1XReplArgTypes = Lit28;
  }

  // isPuzzleComplete, queued copy: when all sixteen checks pass, sets isComplete and shows completeLabel.
  static Object isPuzzleComplete() throws Throwable {
    // The checks describe a solved layout with cells 5, 105 and 205: piece n has X = cell[(n − 1)
    // mod 3] and Y = cell[(n − 1) div 3], so piece 6 sits at (205, 105). blankBlock is not
    // checked. Because the nine positions stay distinct, the blank must then sit at (205, 205).
    if (runtime.processAndDelayed$V(new Object[]{checkPiece1X, checkPiece2X, checkPiece3X, checkPiece4X, checkPiece5X, checkPiece6X, checkPiece7X, checkPiece8X, checkPiece1Y, checkPiece2Y, checkPiece3Y, checkPiece4Y, checkPiece5Y, checkPiece6Y, checkPiece7Y, checkPiece8Y}) != Boolean.FALSE) {
      // isComplete is written before the property is set, so it already holds true even if setting
      // or coercing the property throws.
      runtime.addGlobalVarToCurrentFormEnvironment(isCompleteSymbol, Boolean.TRUE);
      return runtime.setAndCoerceProperty$Ex(completeLabelSymbol, visibleProperty, Boolean.TRUE, booleanType);
    } 
    // On failure only isComplete is reset to false. completeLabel keeps whatever visibility it
    // had, so a completion shown earlier is not hidden here.
    return runtime.addGlobalVarToCurrentFormEnvironment(isCompleteSymbol, Boolean.FALSE);
  }
  
  // isPuzzleComplete, REPL copy: the same checks and effects as the queued copy.
  static Object isPuzzleCompleteRepl() throws Throwable {
    // This uses the same short-circuit rule as isPuzzleComplete: checks run in array order and the
    // first false one stops the rest.
    if (runtime.processAndDelayed$V(new Object[]{checkPiece1XRepl, checkPiece2XRepl, checkPiece3XRepl, checkPiece4XRepl, checkPiece5XRepl, checkPiece6XRepl, checkPiece7XRepl, checkPiece8XRepl, checkPiece1YRepl, checkPiece2YRepl, checkPiece3YRepl, checkPiece4YRepl, checkPiece5YRepl, checkPiece6YRepl, checkPiece7YRepl, checkPiece8YRepl}) != Boolean.FALSE) {
      // Success is recorded in two places, the isComplete global and the label's visibility.
      // restartPuzzleGame hides the label but leaves isComplete alone, so after a restart
      // isComplete stays true until the next check that fails.
      runtime.addGlobalVarToCurrentFormEnvironment(isCompleteSymbol, Boolean.TRUE);
      return runtime.setAndCoerceProperty$Ex(completeLabelSymbol, visibleProperty, Boolean.TRUE, booleanType);
    } 
    // Both copies write the same isComplete, so whichever ran last decides its value.
    return runtime.addGlobalVarToCurrentFormEnvironment(isCompleteSymbol, Boolean.FALSE);
  }
  
  /**
   * Each check reads one coordinate property and compares it with yail-equal?. The type list is
   * passed only so an error is reported at its script position. Piece 1 expects
   * firstCellPosition on both axes.
   */
  static Object checkPiece1XRepl() throws Throwable {
    // $Stlist$Mnfor$Mnruntime$St holds the list builder. The sprite's live X property and the
    // expected cell become one argument list, and callYailPrimitive applies yail-equal? to it,
    // with = as the name it reports.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, Scheme.applyToArgs.apply3(runtime.$Stlist$Mnfor$Mnruntime$St.get(), runtime.getProperty$1(imageSprite1Symbol, xProperty), firstCellPosition), piece1XReplArgTypes, "=");
  }
  
  /**
   * A queued check differs from its REPL twin only in the argument type list, so both give the
   * same result for the same board state.
   */
  static Object checkPiece1X() throws Throwable {
    // Returns yail-equal?'s result unchanged. processAndDelayed in isPuzzleComplete treats any
    // value other than Boolean.FALSE as a pass.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, Scheme.applyToArgs.apply3(runtime.$Stlist$Mnfor$Mnruntime$St.get(), runtime.getProperty$1(imageSprite1Symbol, xProperty), firstCellPosition), piece1XArgTypes, "=");
  }
  
  /**
   * Expected X per piece: pieces 1, 4 and 7 use firstCellPosition, 3 and 6 use
   * thirdCellPosition, and 2, 5 and 8 use secondCellPosition. Changing one constant moves the
   * target of every piece that shares it.
   */
  static Object checkPiece2XRepl() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, Scheme.applyToArgs.apply3(runtime.$Stlist$Mnfor$Mnruntime$St.get(), runtime.getProperty$1(imageSprite2Symbol, xProperty), secondCellPosition), piece2XReplArgTypes, "=");
  }
  
  /**
   * Piece 2's solved X is 105. The restart puts it at 5.
   */
  static Object checkPiece2X() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, Scheme.applyToArgs.apply3(runtime.$Stlist$Mnfor$Mnruntime$St.get(), runtime.getProperty$1(imageSprite2Symbol, xProperty), secondCellPosition), piece2XArgTypes, "=");
  }
  
  /**
   * Piece 3's solved X is 205. The restart puts it at 5.
   */
  static Object checkPiece3XRepl() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, Scheme.applyToArgs.apply3(runtime.$Stlist$Mnfor$Mnruntime$St.get(), runtime.getProperty$1(imageSprite3Symbol, xProperty), thirdCellPosition), piece3XReplArgTypes, "=");
  }
  
  /**
   * The queued twin of checkPiece3XRepl, expecting X = 205.
   */
  static Object checkPiece3X() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, Scheme.applyToArgs.apply3(runtime.$Stlist$Mnfor$Mnruntime$St.get(), runtime.getProperty$1(imageSprite3Symbol, xProperty), thirdCellPosition), piece3XArgTypes, "=");
  }
  
  /**
   * Piece 4's solved X is 5. The restart puts it at 105.
   */
  static Object checkPiece4XRepl() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, Scheme.applyToArgs.apply3(runtime.$Stlist$Mnfor$Mnruntime$St.get(), runtime.getProperty$1(imageSprite4Symbol, xProperty), firstCellPosition), piece4XReplArgTypes, "=");
  }
  
  /**
   * The queued twin of checkPiece4XRepl, expecting X = 5.
   */
  static Object checkPiece4X() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, Scheme.applyToArgs.apply3(runtime.$Stlist$Mnfor$Mnruntime$St.get(), runtime.getProperty$1(imageSprite4Symbol, xProperty), firstCellPosition), piece4XArgTypes, "=");
  }
  
  /**
   * Piece 5's solved X is 105. The restart puts it at 205.
   */
  static Object checkPiece5XRepl() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, Scheme.applyToArgs.apply3(runtime.$Stlist$Mnfor$Mnruntime$St.get(), runtime.getProperty$1(imageSprite5Symbol, xProperty), secondCellPosition), piece5XReplArgTypes, "=");
  }
  
  /**
   * The queued twin of checkPiece5XRepl, expecting X = 105.
   */
  static Object checkPiece5X() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, Scheme.applyToArgs.apply3(runtime.$Stlist$Mnfor$Mnruntime$St.get(), runtime.getProperty$1(imageSprite5Symbol, xProperty), secondCellPosition), piece5XArgTypes, "=");
  }
  
  /**
   * Piece 6's solved X is 205. The restart puts it at 105.
   */
  static Object checkPiece6XRepl() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, Scheme.applyToArgs.apply3(runtime.$Stlist$Mnfor$Mnruntime$St.get(), runtime.getProperty$1(imageSprite6Symbol, xProperty), thirdCellPosition), piece6XReplArgTypes, "=");
  }
  
  /**
   * The queued twin of checkPiece6XRepl, expecting X = 205.
   */
  static Object checkPiece6X() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, Scheme.applyToArgs.apply3(runtime.$Stlist$Mnfor$Mnruntime$St.get(), runtime.getProperty$1(imageSprite6Symbol, xProperty), thirdCellPosition), piece6XArgTypes, "=");
  }
  
  /**
   * Piece 7's solved X is 5. The restart puts it at 205.
   */
  static Object checkPiece7XRepl() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, Scheme.applyToArgs.apply3(runtime.$Stlist$Mnfor$Mnruntime$St.get(), runtime.getProperty$1(imageSprite7Symbol, xProperty), firstCellPosition), piece7XReplArgTypes, "=");
  }
  
  /**
   * The queued twin of checkPiece7XRepl, expecting X = 5.
   */
  static Object checkPiece7X() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, Scheme.applyToArgs.apply3(runtime.$Stlist$Mnfor$Mnruntime$St.get(), runtime.getProperty$1(imageSprite7Symbol, xProperty), firstCellPosition), piece7XArgTypes, "=");
  }
  
  /**
   * Piece 8's solved X is 105. The restart puts it at 5, so this check, like every other X check,
   * fails right after a restart.
   */
  static Object checkPiece8XRepl() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, Scheme.applyToArgs.apply3(runtime.$Stlist$Mnfor$Mnruntime$St.get(), runtime.getProperty$1(imageSprite8Symbol, xProperty), secondCellPosition), piece8XReplArgTypes, "=");
  }
  
  /**
   * The queued twin of checkPiece8XRepl, expecting X = 105.
   */
  static Object checkPiece8X() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, Scheme.applyToArgs.apply3(runtime.$Stlist$Mnfor$Mnruntime$St.get(), runtime.getProperty$1(imageSprite8Symbol, xProperty), secondCellPosition), piece8XArgTypes, "=");
  }
  
  /**
   * Expected Y per piece: pieces 1, 2 and 3 use firstCellPosition, 7 and 8 use
   * thirdCellPosition, and 4, 5 and 6 use secondCellPosition.
   */
  static Object checkPiece1YRepl() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, Scheme.applyToArgs.apply3(runtime.$Stlist$Mnfor$Mnruntime$St.get(), runtime.getProperty$1(imageSprite1Symbol, yProperty), firstCellPosition), piece1YReplArgTypes, "=");
  }
  
  /**
   * The queued twin of checkPiece1YRepl, expecting Y = 5. The Y checks run only when all eight X
   * checks have passed.
   */
  static Object checkPiece1Y() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, Scheme.applyToArgs.apply3(runtime.$Stlist$Mnfor$Mnruntime$St.get(), runtime.getProperty$1(imageSprite1Symbol, yProperty), firstCellPosition), piece1YArgTypes, "=");
  }
  
  /**
   * Piece 2's solved Y is 5. The restart puts it at 205.
   */
  static Object checkPiece2YRepl() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, Scheme.applyToArgs.apply3(runtime.$Stlist$Mnfor$Mnruntime$St.get(), runtime.getProperty$1(imageSprite2Symbol, yProperty), firstCellPosition), piece2YReplArgTypes, "=");
  }
  
  /**
   * The queued twin of checkPiece2YRepl, expecting Y = 5.
   */
  static Object checkPiece2Y() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, Scheme.applyToArgs.apply3(runtime.$Stlist$Mnfor$Mnruntime$St.get(), runtime.getProperty$1(imageSprite2Symbol, yProperty), firstCellPosition), piece2YArgTypes, "=");
  }
  
  /**
   * Piece 3's solved Y is 5. The restart puts it at 105.
   */
  static Object checkPiece3YRepl() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, Scheme.applyToArgs.apply3(runtime.$Stlist$Mnfor$Mnruntime$St.get(), runtime.getProperty$1(imageSprite3Symbol, yProperty), firstCellPosition), piece3YReplArgTypes, "=");
  }
  
  /**
   * The queued twin of checkPiece3YRepl, expecting Y = 5.
   */
  static Object checkPiece3Y() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, Scheme.applyToArgs.apply3(runtime.$Stlist$Mnfor$Mnruntime$St.get(), runtime.getProperty$1(imageSprite3Symbol, yProperty), firstCellPosition), piece3YArgTypes, "=");
  }
  
  /**
   * Piece 4's solved Y is 105. The restart puts it at 5.
   */
  static Object checkPiece4YRepl() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, Scheme.applyToArgs.apply3(runtime.$Stlist$Mnfor$Mnruntime$St.get(), runtime.getProperty$1(imageSprite4Symbol, yProperty), secondCellPosition), piece4YReplArgTypes, "=");
  }
  
  /**
   * The queued twin of checkPiece4YRepl, expecting Y = 105.
   */
  static Object checkPiece4Y() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, Scheme.applyToArgs.apply3(runtime.$Stlist$Mnfor$Mnruntime$St.get(), runtime.getProperty$1(imageSprite4Symbol, yProperty), secondCellPosition), piece4YArgTypes, "=");
  }
  
  /**
   * Piece 5's solved Y is 105, the centre row. The restart puts it at 5.
   */
  static Object checkPiece5YRepl() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, Scheme.applyToArgs.apply3(runtime.$Stlist$Mnfor$Mnruntime$St.get(), runtime.getProperty$1(imageSprite5Symbol, yProperty), secondCellPosition), piece5YReplArgTypes, "=");
  }
  
  /**
   * The queued twin of checkPiece5YRepl, expecting Y = 105.
   */
  static Object checkPiece5Y() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, Scheme.applyToArgs.apply3(runtime.$Stlist$Mnfor$Mnruntime$St.get(), runtime.getProperty$1(imageSprite5Symbol, yProperty), secondCellPosition), piece5YArgTypes, "=");
  }
  
  /**
   * Piece 6's solved Y is 105. The restart puts it at 205.
   */
  static Object checkPiece6YRepl() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, Scheme.applyToArgs.apply3(runtime.$Stlist$Mnfor$Mnruntime$St.get(), runtime.getProperty$1(imageSprite6Symbol, yProperty), secondCellPosition), piece6YReplArgTypes, "=");
  }
  
  /**
   * The queued twin of checkPiece6YRepl, expecting Y = 105.
   */
  static Object checkPiece6Y() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, Scheme.applyToArgs.apply3(runtime.$Stlist$Mnfor$Mnruntime$St.get(), runtime.getProperty$1(imageSprite6Symbol, yProperty), secondCellPosition), piece6YArgTypes, "=");
  }
  
  /**
   * Piece 7's solved Y is 205. The restart puts it at 105.
   */
  static Object checkPiece7YRepl() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, Scheme.applyToArgs.apply3(runtime.$Stlist$Mnfor$Mnruntime$St.get(), runtime.getProperty$1(imageSprite7Symbol, yProperty), thirdCellPosition), piece7YReplArgTypes, "=");
  }
  
  /**
   * The queued twin of checkPiece7YRepl, expecting Y = 205.
   */
  static Object checkPiece7Y() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, Scheme.applyToArgs.apply3(runtime.$Stlist$Mnfor$Mnruntime$St.get(), runtime.getProperty$1(imageSprite7Symbol, yProperty), thirdCellPosition), piece7YArgTypes, "=");
  }
  
  /**
   * Piece 8's solved Y is 205. This is the last check in each array, reached only when the other
   * fifteen pass.
   */
  static Object checkPiece8YRepl() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, Scheme.applyToArgs.apply3(runtime.$Stlist$Mnfor$Mnruntime$St.get(), runtime.getProperty$1(imageSprite8Symbol, yProperty), thirdCellPosition), piece8YReplArgTypes, "=");
  }
  
  /**
   * The queued twin of checkPiece8YRepl, expecting Y = 205.
   */
  static Object checkPiece8Y() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, Scheme.applyToArgs.apply3(runtime.$Stlist$Mnfor$Mnruntime$St.get(), runtime.getProperty$1(imageSprite8Symbol, yProperty), thirdCellPosition), piece8YArgTypes, "=");
  }
  
  /**
   * The queued init of the isPuzzleComplete global. It returns the selector-76 procedure without
   * calling it.
   */
  static Procedure isPuzzleCompleteInit() {
    return isPuzzleComplete;
  }
  
  // isHitBlankBlock1, queued copy: stores in isHitBlankBlock whether (hitX, hitY) lies strictly inside
  // blankBlock, then returns it.
  static Object isHitBlankBlock1(Object hitX, Object hitY) throws Throwable {
    // The delayed checks take no arguments, so the point is kept in this local frame's fields.
    // Each ModuleMethod below carries a selector from 5 to 8, which apply0 maps back to one check.
    class HitFrame extends ModuleBody {
      Object hitX;
      Object hitY;
      final ModuleMethod afterStartXCheck = new ModuleMethod(this, 5, null, 0);
      final ModuleMethod beforeEndXCheck = new ModuleMethod(this, 6, null, 0);
      final ModuleMethod afterStartYCheck = new ModuleMethod(this, 7, null, 0);
      final ModuleMethod beforeEndYCheck = new ModuleMethod(this, 8, null, 0);

      /**
       * True when hitX > blankBlock.X, so the left edge itself does not count. The X property is
       * read again on every call.
       */
      Object isAfterStartX() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, Scheme.applyToArgs.apply3(runtime.$Stlist$Mnfor$Mnruntime$St.get(), this.hitX, runtime.getProperty$1(Screen1.blankBlockSymbol, Screen1.xProperty)), Screen1.xGreaterArgTypes, ">");
      }

      Object isBeforeEndX() throws Throwable {
        // The right edge is blankBlock's X plus Width, and it is also exclusive. With X = 10 and Width
        // = 50, hitX must satisfy 10 < hitX < 60, so 10 and 60 both fail.
        return runtime.callYailPrimitive(Scheme.numLss, Scheme.applyToArgs.apply3(runtime.$Stlist$Mnfor$Mnruntime$St.get(), this.hitX, runtime.callYailPrimitive(AddOp.$Pl, Scheme.applyToArgs.apply3(runtime.$Stlist$Mnfor$Mnruntime$St.get(), runtime.getProperty$1(Screen1.blankBlockSymbol, Screen1.xProperty), runtime.getProperty$1(Screen1.blankBlockSymbol, Screen1.widthProperty)), Screen1.xPlusArgTypes, "+")), Screen1.xLessArgTypes, "<");
      }

      /**
       * True when hitY > blankBlock.Y, so the top edge is excluded just like the left one.
       */
      Object isAfterStartY() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, Scheme.applyToArgs.apply3(runtime.$Stlist$Mnfor$Mnruntime$St.get(), this.hitY, runtime.getProperty$1(Screen1.blankBlockSymbol, Screen1.yProperty)), Screen1.yGreaterArgTypes, ">");
      }

      /**
       * The bottom edge is Y + Height. With Y = 105 and the blank's Height of 95, it is 200, so
       * hitY must lie strictly between 105 and 200.
       */
      Object isBeforeEndY() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, Scheme.applyToArgs.apply3(runtime.$Stlist$Mnfor$Mnruntime$St.get(), this.hitY, runtime.callYailPrimitive(AddOp.$Pl, Scheme.applyToArgs.apply3(runtime.$Stlist$Mnfor$Mnruntime$St.get(), runtime.getProperty$1(Screen1.blankBlockSymbol, Screen1.yProperty), runtime.getProperty$1(Screen1.blankBlockSymbol, Screen1.heightProperty)), Screen1.yPlusArgTypes, "+")), Screen1.yLessArgTypes, "<");
      }

      @Override
      public Object apply0(ModuleMethod method) throws Throwable {
        Object result;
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
    // The frame gets hitX and hitY before processAndDelayed runs any of its procedures, which read
    // only these fields.
    HitFrame frame = new HitFrame();
    frame.hitX = hitX;
    frame.hitY = hitY;
    // The X checks run before the Y checks. The first false one stops the rest, so the remaining
    // blankBlock properties are not read.
    if (runtime.processAndDelayed$V(new Object[] { frame.afterStartXCheck, frame.beforeEndXCheck, frame.afterStartYCheck, frame.beforeEndYCheck }) != Boolean.FALSE) {
      // A worked case with blankBlock at (105, 105) and size 95: the point (150, 150) passes all
      // four tests and stores TRUE. The point (105, 150) fails the first, strict test and stores
      // FALSE.
      runtime.addGlobalVarToCurrentFormEnvironment(isHitBlankBlockSymbol, Boolean.TRUE);
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(isHitBlankBlockSymbol, Boolean.FALSE);
    } 
    // The result is read back from the global. *the-null-value* is the default the lookup would
    // give if isHitBlankBlock were unbound.
    Location nullValueLocation = runtime.$Stthe$Mnnull$Mnvalue$St;
    Object nullValue;
    try {
      nullValue = nullValueLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/runtime1779506825702682803.scm", 229, 63);
      throw e;
    } 
    return runtime.lookupGlobalVarInCurrentFormEnvironment(isHitBlankBlockSymbol, nullValue);
  }

   static ModuleMethod isNeighbor = null;
   static final SimpleSymbol pictureProperty;
   static final IntNum tileSize;
   static final IntNum canvas1Size;
   static final IntNum canvas1BackgroundColor;
   static final SimpleSymbol backgroundColorProperty;
   static final PairWithPosition xWithinAbsArgTypes;
   static final PairWithPosition xWithinMinusArgTypes;
   static final PairWithPosition xWithinAbsReplArgTypes;
   static final PairWithPosition yWithinArgTypes;
   static final PairWithPosition yWithinAbsArgTypes;
   static final PairWithPosition yAlignedArgTypes;
   static final PairWithPosition yWithinMinusArgTypes;
   static final PairWithPosition xWithinArgTypes;
   static final PairWithPosition xAlignedReplArgTypes;
   static final PairWithPosition yWithinMinusReplArgTypes;
   static final PairWithPosition yWithinAbsReplArgTypes;
   static final PairWithPosition yWithinReplArgTypes;
   static final PairWithPosition yAlignedReplArgTypes;
   static final PairWithPosition xWithinReplArgTypes;
   static final PairWithPosition xWithinMinusReplArgTypes;
   static final PairWithPosition xAlignedArgTypes;
   static final PairWithPosition yLessReplArgTypes;
   static final PairWithPosition yPlusReplArgTypes;
   static final PairWithPosition yGreaterReplArgTypes;
   static final PairWithPosition xLessReplArgTypes;
   static final PairWithPosition xPlusReplArgTypes;
   static final PairWithPosition xGreaterReplArgTypes;

   // The Lit each of these names stands for. The Repl lists are the REPL copy's type lists, the
   // others the queued copy's: minus and < > + take (number number), abs (number), = (any any).
   static {
      pictureProperty = Lit112;
      tileSize = Lit111;
      canvas1Size = Lit108;
      canvas1BackgroundColor = Lit107;
      backgroundColorProperty = Lit106;
      xWithinAbsArgTypes = Lit93;
      xWithinMinusArgTypes = Lit92;
      xWithinAbsReplArgTypes = Lit85;
      yWithinArgTypes = Lit98;
      yWithinAbsArgTypes = Lit97;
      yAlignedArgTypes = Lit95;
      yWithinMinusArgTypes = Lit96;
      xWithinArgTypes = Lit94;
      xAlignedReplArgTypes = Lit91;
      yWithinMinusReplArgTypes = Lit88;
      yWithinAbsReplArgTypes = Lit89;
      yWithinReplArgTypes = Lit90;
      yAlignedReplArgTypes = Lit87;
      xWithinReplArgTypes = Lit86;
      xWithinMinusReplArgTypes = Lit84;
      xAlignedArgTypes = Lit99;
      yLessReplArgTypes = Lit69;
      yPlusReplArgTypes = Lit68;
      yGreaterReplArgTypes = Lit66;
      xLessReplArgTypes = Lit65;
      xPlusReplArgTypes = Lit64;
      xGreaterReplArgTypes = Lit62;
   }

   /**
    * Runs the procedure stored in the form global restartPuzzleGame, calls it with no arguments and
    * returns its result.
    */
   public Object Screen1$Initialize() throws Throwable {
      // setThisForm makes this the current form, so the global lookup below reads this form's
      // variables.
      runtime.setThisForm();
      Object nullValue;
      try {
         nullValue = runtime.$Stthe$Mnnull$Mnvalue$St.get();
      } catch (UnboundLocationException e) {
         e.setLine("/tmp/runtime1779506825702682803.scm", 229, 63);
         throw e;
      }
      // The component inits put every tile on its solved cell. This call moves each one to a
      // different cell, the restart layout, so the board does not begin solved.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(restartPuzzleGameSymbol, nullValue));
   }

   /**
    * Gives Canvas1 its background colour and a square size of canvas1Size on both sides.
    */
   static Object canvas1ReplInit() throws Throwable {
      // Sets the background colour, then Height and Width, both 310 (canvas1Size), which gives a
      // square canvas.
      runtime.setAndCoerceProperty$Ex(canvas1Symbol, backgroundColorProperty, canvas1BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(canvas1Symbol, heightProperty, canvas1Size, numberType);
      return runtime.setAndCoerceProperty$Ex(canvas1Symbol, widthProperty, canvas1Size, numberType);
   }

   static Object canvas1Init() throws Throwable {
      // The same three settings as canvas1ReplInit, in the same order.
      runtime.setAndCoerceProperty$Ex(canvas1Symbol, backgroundColorProperty, canvas1BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(canvas1Symbol, heightProperty, canvas1Size, numberType);
      return runtime.setAndCoerceProperty$Ex(canvas1Symbol, widthProperty, canvas1Size, numberType);
   }

   /**
    * Sets ImageSprite1 to tileSize on both sides, sets its picture, and puts its X and Y at
    * firstCellPosition.
    */
   static Object imageSprite1ReplInit() throws Throwable {
      // Sets Height, Picture and Width, then the position. The tile starts on its solved cell (5,
      // 5), so checkPiece1X and checkPiece1Y would pass at this point.
      runtime.setAndCoerceProperty$Ex(imageSprite1Symbol, heightProperty, tileSize, numberType);
      runtime.setAndCoerceProperty$Ex(imageSprite1Symbol, pictureProperty, "puzzle-icon1.jpg", textType);
      runtime.setAndCoerceProperty$Ex(imageSprite1Symbol, widthProperty, tileSize, numberType);
      runtime.setAndCoerceProperty$Ex(imageSprite1Symbol, xProperty, firstCellPosition, numberType);
      return runtime.setAndCoerceProperty$Ex(imageSprite1Symbol, yProperty, firstCellPosition, numberType);
   }

   static Object imageSprite1Init() throws Throwable {
      // The same values as imageSprite1ReplInit, used on the queued path.
      runtime.setAndCoerceProperty$Ex(imageSprite1Symbol, heightProperty, tileSize, numberType);
      runtime.setAndCoerceProperty$Ex(imageSprite1Symbol, pictureProperty, "puzzle-icon1.jpg", textType);
      runtime.setAndCoerceProperty$Ex(imageSprite1Symbol, widthProperty, tileSize, numberType);
      runtime.setAndCoerceProperty$Ex(imageSprite1Symbol, xProperty, firstCellPosition, numberType);
      return runtime.setAndCoerceProperty$Ex(imageSprite1Symbol, yProperty, firstCellPosition, numberType);
   }

   /**
    * isNeighbor, REPL copy: tests a pixel against blankBlock's X and Y, stores the outcome in the
    * booleanNeighbor global and returns it from there. The queued copy writes the same global, so
    * whichever ran last decides its value. The tolerance is blockSize, so a tile holds when it is
    * exactly one block from the blank and level with it.
    */
   static Object isNeighborRepl(Object xPixel, Object yPixel) throws Throwable {
      // The checks take no arguments, so the pixel is kept in this frame's fields. Selectors 9 to
      // 12 route each ModuleMethod to one of the four checks through apply0.
      class OverlapFrame extends ModuleBody {
         Object xPixel;
         Object yPixel;
         final ModuleMethod xCloseProcA = new ModuleMethod(this, 9, null, 0);
         final ModuleMethod yAlignedProcA = new ModuleMethod(this, 10, null, 0);
         final ModuleMethod yCloseProcA = new ModuleMethod(this, 11, null, 0);
         final ModuleMethod xAlignedProcA = new ModuleMethod(this, 12, null, 0);

         /**
          * Computes |xPixel − blankBlock.X| using the − and abs primitives and compares it for
          * equality with the blockSize global. With the blank's X at 205, an xPixel of 105 gives
          * 100, which is true. An xPixel of 5 gives 200 and 205 gives 0, both false.
          */
         Object evalXCloseA() throws Throwable {
            ModuleMethod equalProc = runtime.yail$Mnequal$Qu;
            Procedure applyToArgs = Scheme.applyToArgs;
            Object listForRuntime = runtime.$Stlist$Mnfor$Mnruntime$St.get();
            Object distance = runtime.callYailPrimitive(numbers.abs, Scheme.applyToArgs.apply2(runtime.$Stlist$Mnfor$Mnruntime$St.get(), runtime.callYailPrimitive(AddOp.$Mn, Scheme.applyToArgs.apply3(runtime.$Stlist$Mnfor$Mnruntime$St.get(), this.xPixel, runtime.getProperty$1(Screen1.blankBlockSymbol, Screen1.xProperty)), Screen1.xWithinMinusReplArgTypes, "\u2212")), Screen1.xWithinAbsReplArgTypes, "abs");
            SimpleSymbol toleranceSymbol = Screen1.blockSizeSymbol;
            Location nullLocation = runtime.$Stthe$Mnnull$Mnvalue$St;

            Object nullValue;
            try {
               nullValue = nullLocation.get();
            } catch (UnboundLocationException e) {
               e.setLine("/tmp/runtime1779506825702682803.scm", 229, 63);
               throw e;
            }

            return runtime.callYailPrimitive(equalProc, applyToArgs.apply3(listForRuntime, distance, runtime.lookupGlobalVarInCurrentFormEnvironment(toleranceSymbol, nullValue)), Screen1.xWithinReplArgTypes, "=");
         }

         /**
          * Exact equality of y with blankBlock's Y. No tolerance applies on this axis.
          */
         Object evalYAlignedA() throws Throwable {
            return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, Scheme.applyToArgs.apply3(runtime.$Stlist$Mnfor$Mnruntime$St.get(), this.yPixel, runtime.getProperty$1(Screen1.blankBlockSymbol, Screen1.yProperty)), Screen1.yAlignedReplArgTypes, "=");
         }

         /**
          * The Y counterpart of evalXCloseA. With the blank's Y at 105, a yPixel of 5 or 205 gives
          * 100 and passes, while 105 gives 0 and fails.
          */
         Object evalYCloseA() throws Throwable {
            ModuleMethod equalProc = runtime.yail$Mnequal$Qu;
            Procedure applyToArgs = Scheme.applyToArgs;
            Object listForRuntime = runtime.$Stlist$Mnfor$Mnruntime$St.get();
            Object distance = runtime.callYailPrimitive(numbers.abs, Scheme.applyToArgs.apply2(runtime.$Stlist$Mnfor$Mnruntime$St.get(), runtime.callYailPrimitive(AddOp.$Mn, Scheme.applyToArgs.apply3(runtime.$Stlist$Mnfor$Mnruntime$St.get(), this.yPixel, runtime.getProperty$1(Screen1.blankBlockSymbol, Screen1.yProperty)), Screen1.yWithinMinusReplArgTypes, "\u2212")), Screen1.yWithinAbsReplArgTypes, "abs");
            SimpleSymbol toleranceSymbol = Screen1.blockSizeSymbol;
            Location nullLocation = runtime.$Stthe$Mnnull$Mnvalue$St;

            Object nullValue;
            try {
               nullValue = nullLocation.get();
            } catch (UnboundLocationException e) {
               e.setLine("/tmp/runtime1779506825702682803.scm", 229, 63);
               throw e;
            }

            return runtime.callYailPrimitive(equalProc, applyToArgs.apply3(listForRuntime, distance, runtime.lookupGlobalVarInCurrentFormEnvironment(toleranceSymbol, nullValue)), Screen1.yWithinReplArgTypes, "=");
         }

         /**
          * Exact X equality with blankBlock. This is the alignment half of the second,
          * vertical-neighbour test.
          */
         Object evalXAlignedA() throws Throwable {
            return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, Scheme.applyToArgs.apply3(runtime.$Stlist$Mnfor$Mnruntime$St.get(), this.xPixel, runtime.getProperty$1(Screen1.blankBlockSymbol, Screen1.xProperty)), Screen1.xAlignedReplArgTypes, "=");
         }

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
      // The pixel is stored in the frame before either processAndDelayed call forces its
      // procedures.
      OverlapFrame frame = new OverlapFrame();
      frame.xPixel = xPixel;
      frame.yPixel = yPixel;
      // Both branches below write only TRUE, so this reset is what a failed test leaves behind.
      // Without it, the previous call's TRUE would remain in booleanNeighbor.
      runtime.addGlobalVarToCurrentFormEnvironment(booleanNeighborSymbol, Boolean.FALSE);
      // Matches when one axis is within tolerance and the other is aligned exactly
      if (runtime.processAndDelayed$V(new Object[]{frame.xCloseProcA, frame.yAlignedProcA}) != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(booleanNeighborSymbol, Boolean.TRUE);
      } else if (runtime.processAndDelayed$V(new Object[]{frame.yCloseProcA, frame.xAlignedProcA}) != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(booleanNeighborSymbol, Boolean.TRUE);
      }

      Location nullLocation = runtime.$Stthe$Mnnull$Mnvalue$St;

      Object nullValue;
      try {
         nullValue = nullLocation.get();
      } catch (UnboundLocationException e) {
         e.setLine("/tmp/runtime1779506825702682803.scm", 229, 63);
         throw e;
      }
      // The value is read back from the global rather than from a local, so it is whatever
      // booleanNeighbor holds in the environment now.
      return runtime.lookupGlobalVarInCurrentFormEnvironment(booleanNeighborSymbol, nullValue);
   }

   /**
    * isNeighbor, queued copy: the same test as isNeighborRepl, writing the same booleanNeighbor
    * global, with its own frame and selectors 13 to 16.
    */
   static Object isNeighbor(Object xPixel, Object yPixel) throws Throwable {
      // A separate local frame for the queued copy. It has the same fields and checks, with
      // selectors 13 to 16 routed through its own apply0.
      class NearbyFrame extends ModuleBody {
         Object xPixel;
         Object yPixel;
         final ModuleMethod xWithinToleranceProc = new ModuleMethod(this, 13, null, 0);
         final ModuleMethod yAlignedProc = new ModuleMethod(this, 14, null, 0);
         final ModuleMethod yWithinToleranceProc = new ModuleMethod(this, 15, null, 0);
         final ModuleMethod xAlignedProc = new ModuleMethod(this, 16, null, 0);

         /**
          * Holds only when |x − Left| equals the tolerance global exactly. The worked numbers on
          * isNeighborRepl apply here too.
          */
         Object evalXWithinTolerance() throws Throwable {
            ModuleMethod equalProc = runtime.yail$Mnequal$Qu;
            Procedure applyToArgs = Scheme.applyToArgs;
            Object listForRuntime = runtime.$Stlist$Mnfor$Mnruntime$St.get();
            // The distance is the absolute difference. For example, an xPixel of 5 with the
            // blank's X at 105 gives |5 − 105| = 100.
            Object distance = runtime.callYailPrimitive(numbers.abs, Scheme.applyToArgs.apply2(runtime.$Stlist$Mnfor$Mnruntime$St.get(), runtime.callYailPrimitive(AddOp.$Mn, Scheme.applyToArgs.apply3(runtime.$Stlist$Mnfor$Mnruntime$St.get(), this.xPixel, runtime.getProperty$1(Screen1.blankBlockSymbol, Screen1.xProperty)), Screen1.xWithinMinusArgTypes, "\u2212")), Screen1.xWithinAbsArgTypes, "abs");
            SimpleSymbol toleranceSymbol = Screen1.blockSizeSymbol;
            Location nullLocation = runtime.$Stthe$Mnnull$Mnvalue$St;

            Object nullValue;
            try {
               nullValue = nullLocation.get();
            } catch (UnboundLocationException e) {
               e.setLine("/tmp/runtime1779506825702682803.scm", 229, 63);
               throw e;
            }

            // The tolerance is looked up each time this runs, so a new blockSize value takes
            // effect on the next test.
            return runtime.callYailPrimitive(equalProc, applyToArgs.apply3(listForRuntime, distance, runtime.lookupGlobalVarInCurrentFormEnvironment(toleranceSymbol, nullValue)), Screen1.xWithinArgTypes, "=");
         }

         /**
          * Exact equality of the pixel's Y with blankBlock's Y, paired with the X distance in the
          * first test.
          */
         Object evalYAligned() throws Throwable {
            return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, Scheme.applyToArgs.apply3(runtime.$Stlist$Mnfor$Mnruntime$St.get(), this.yPixel, runtime.getProperty$1(Screen1.blankBlockSymbol, Screen1.yProperty)), Screen1.yAlignedArgTypes, "=");
         }

         /**
          * The Y distance compared with blockSize. It is used only in the second test, when the
          * first has failed.
          */
         Object evalYWithinTolerance() throws Throwable {
            ModuleMethod equalProc = runtime.yail$Mnequal$Qu;
            Procedure applyToArgs = Scheme.applyToArgs;
            Object listForRuntime = runtime.$Stlist$Mnfor$Mnruntime$St.get();
            Object distance = runtime.callYailPrimitive(numbers.abs, Scheme.applyToArgs.apply2(runtime.$Stlist$Mnfor$Mnruntime$St.get(), runtime.callYailPrimitive(AddOp.$Mn, Scheme.applyToArgs.apply3(runtime.$Stlist$Mnfor$Mnruntime$St.get(), this.yPixel, runtime.getProperty$1(Screen1.blankBlockSymbol, Screen1.yProperty)), Screen1.yWithinMinusArgTypes, "\u2212")), Screen1.yWithinAbsArgTypes, "abs");
            SimpleSymbol toleranceSymbol = Screen1.blockSizeSymbol;
            Location nullLocation = runtime.$Stthe$Mnnull$Mnvalue$St;

            Object nullValue;
            try {
               nullValue = nullLocation.get();
            } catch (UnboundLocationException e) {
               e.setLine("/tmp/runtime1779506825702682803.scm", 229, 63);
               throw e;
            }

            return runtime.callYailPrimitive(equalProc, applyToArgs.apply3(listForRuntime, distance, runtime.lookupGlobalVarInCurrentFormEnvironment(toleranceSymbol, nullValue)), Screen1.yWithinArgTypes, "=");
         }

         /**
          * Exact X equality, paired with the Y distance in the second test.
          */
         Object evalXAligned() throws Throwable {
            return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, Scheme.applyToArgs.apply3(runtime.$Stlist$Mnfor$Mnruntime$St.get(), this.xPixel, runtime.getProperty$1(Screen1.blankBlockSymbol, Screen1.xProperty)), Screen1.xAlignedArgTypes, "=");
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
      // As in isNeighborRepl, the fields must be set before the delayed procedures can run.
      NearbyFrame frame = new NearbyFrame();
      frame.xPixel = xPixel;
      frame.yPixel = yPixel;
      // The reset matters here as in the REPL copy, because a failing test writes nothing after
      // it.
      runtime.addGlobalVarToCurrentFormEnvironment(booleanNeighborSymbol, Boolean.FALSE);
      // Matches when one axis is within tolerance and the other is aligned exactly
      if (runtime.processAndDelayed$V(new Object[]{frame.xWithinToleranceProc, frame.yAlignedProc}) != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(booleanNeighborSymbol, Boolean.TRUE);
      } else if (runtime.processAndDelayed$V(new Object[]{frame.yWithinToleranceProc, frame.xAlignedProc}) != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(booleanNeighborSymbol, Boolean.TRUE);
      }

      Location nullLocation = runtime.$Stthe$Mnnull$Mnvalue$St;

      Object nullValue;
      try {
         nullValue = nullLocation.get();
      } catch (UnboundLocationException e) {
         e.setLine("/tmp/runtime1779506825702682803.scm", 229, 63);
         throw e;
      }
      // The caller gets the value of the booleanNeighbor global that this call just wrote.
      return runtime.lookupGlobalVarInCurrentFormEnvironment(booleanNeighborSymbol, nullValue);
   }

   /**
    * isHitBlankBlock1, REPL copy: tests a point against blankBlock's box, stores the result in the
    * isHitBlankBlock global and returns it from there.
    */
   static Object isHitBlankBlock1Repl(Object hitX, Object hitY) throws Throwable {
      // Selectors 1 to 4 route this frame's four ModuleMethods to the edge checks. These are the
      // same four tests as the queued HitFrame, using the REPL type lists.
      class TargetHitFrame extends ModuleBody {
         Object hitX;
         Object hitY;
         final ModuleMethod hitXAboveLeftProc = new ModuleMethod(this, 1, null, 0);
         final ModuleMethod hitXBeforeRightProc = new ModuleMethod(this, 2, null, 0);
         final ModuleMethod hitYBelowTopProc = new ModuleMethod(this, 3, null, 0);
         final ModuleMethod hitYAboveBottomProc = new ModuleMethod(this, 4, null, 0);

         /**
          * True when hitX > blankBlock.X. A point on the left edge gives FALSE.
          */
         Object hitXAboveLeft() throws Throwable {
            return runtime.callYailPrimitive(Scheme.numGrt, Scheme.applyToArgs.apply3(runtime.$Stlist$Mnfor$Mnruntime$St.get(), this.hitX, runtime.getProperty$1(Screen1.blankBlockSymbol, Screen1.xProperty)), Screen1.xGreaterReplArgTypes, ">");
         }

         /**
          * The right edge is X + Width. With the blank's X at 205 and Width 95, the edge is 300,
          * so hitX must be below 300.
          */
         Object hitXBeforeRight() throws Throwable {
            return runtime.callYailPrimitive(Scheme.numLss, Scheme.applyToArgs.apply3(runtime.$Stlist$Mnfor$Mnruntime$St.get(), this.hitX, runtime.callYailPrimitive(AddOp.$Pl, Scheme.applyToArgs.apply3(runtime.$Stlist$Mnfor$Mnruntime$St.get(), runtime.getProperty$1(Screen1.blankBlockSymbol, Screen1.xProperty), runtime.getProperty$1(Screen1.blankBlockSymbol, Screen1.widthProperty)), Screen1.xPlusReplArgTypes, "+")), Screen1.xLessReplArgTypes, "<");
         }

         /**
          * True when hitY > blankBlock.Y, so the top edge is excluded.
          */
         Object hitYBelowTop() throws Throwable {
            return runtime.callYailPrimitive(Scheme.numGrt, Scheme.applyToArgs.apply3(runtime.$Stlist$Mnfor$Mnruntime$St.get(), this.hitY, runtime.getProperty$1(Screen1.blankBlockSymbol, Screen1.yProperty)), Screen1.yGreaterReplArgTypes, ">");
         }

         /**
          * The bottom edge is Y + Height, exclusive, just like the right edge.
          */
         Object hitYAboveBottom() throws Throwable {
            return runtime.callYailPrimitive(Scheme.numLss, Scheme.applyToArgs.apply3(runtime.$Stlist$Mnfor$Mnruntime$St.get(), this.hitY, runtime.callYailPrimitive(AddOp.$Pl, Scheme.applyToArgs.apply3(runtime.$Stlist$Mnfor$Mnruntime$St.get(), runtime.getProperty$1(Screen1.blankBlockSymbol, Screen1.yProperty), runtime.getProperty$1(Screen1.blankBlockSymbol, Screen1.heightProperty)), Screen1.yPlusReplArgTypes, "+")), Screen1.yLessReplArgTypes, "<");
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
      // The point is stored in the frame before the checks are forced.
      TargetHitFrame frame = new TargetHitFrame();
      frame.hitX = hitX;
      frame.hitY = hitY;
      // The point must lie strictly inside blankBlock's bounds
      if (runtime.processAndDelayed$V(new Object[]{frame.hitXAboveLeftProc, frame.hitXBeforeRightProc, frame.hitYBelowTopProc, frame.hitYAboveBottomProc}) != Boolean.FALSE) {
         // Both branches write isHitBlankBlock, so unlike the neighbour checks no reset is needed
         // before the test. The four checks stop at the first one that fails.
         runtime.addGlobalVarToCurrentFormEnvironment(isHitBlankBlockSymbol, Boolean.TRUE);
      } else {
         // FALSE is written as soon as any of the four checks returns FALSE.
         runtime.addGlobalVarToCurrentFormEnvironment(isHitBlankBlockSymbol, Boolean.FALSE);
      }

      Location nullLocation = runtime.$Stthe$Mnnull$Mnvalue$St;

      Object nullValue;
      try {
         nullValue = nullLocation.get();
      } catch (UnboundLocationException e) {
         e.setLine("/tmp/runtime1779506825702682803.scm", 229, 63);
         throw e;
      }
      // Returns the value of the isHitBlankBlock global that this call just wrote.
      return runtime.lookupGlobalVarInCurrentFormEnvironment(isHitBlankBlockSymbol, nullValue);
   }

   /**
    * The queued init of the isNeighbor global. It returns the selector-88 procedure without
    * calling it.
    */
   static Procedure isNeighborInit() {
      return isNeighbor;
   }

   /**
    * Returns the static screenInstance. $define sets it to this form just before building the
    * components, so Canvas1 is placed on this form.
    */
   static Screen1 canvas1Container() {
      return screenInstance;
   }

   /**
    * Returns this form's Canvas1 field, which stays null until the Canvas1 descriptor has been
    * processed. Canvas1 is registered before every sprite, so it is set in time.
    */
   Canvas imageSprite1Container() {
      return this.Canvas1;
   }

  /*
   * Image sprites 1 to 5 on Canvas1. Dragging a sprite swaps its position with blankBlock, then
   * runs the global procedure isPuzzleComplete.
   */
  static ModuleMethod dragGuard1 = null;
  /**
   * Each tile's drag guard, filled in the constructor with selectors 98, 103, 108 and so on, five
   * apart. Each drag handler passes its own guard.
   */
  static ModuleMethod dragGuard2 = null;
  static ModuleMethod dragGuard3 = null;
  static ModuleMethod dragGuard4 = null;
  static ModuleMethod dragGuard5 = null;

  static Object imageSprite2ReplInit() throws Throwable {
    // Tile 2 starts on its solved cell (105, 5), column two and row one.
    runtime.setAndCoerceProperty$Ex(imageSprite2Symbol, heightProperty, tileSize, numberType);
    runtime.setAndCoerceProperty$Ex(imageSprite2Symbol, pictureProperty, "puzzle-icon2.jpg", textType);
    runtime.setAndCoerceProperty$Ex(imageSprite2Symbol, widthProperty, tileSize, numberType);
    runtime.setAndCoerceProperty$Ex(imageSprite2Symbol, xProperty, secondCellPosition, numberType);
    return runtime.setAndCoerceProperty$Ex(imageSprite2Symbol, yProperty, firstCellPosition, numberType);
  }

  /**
   * Same properties and values as imageSprite2ReplInit.
   */
  static Object imageSprite2Init() throws Throwable {
    // The queued twin of imageSprite2ReplInit.
    runtime.setAndCoerceProperty$Ex(imageSprite2Symbol, heightProperty, tileSize, numberType);
    runtime.setAndCoerceProperty$Ex(imageSprite2Symbol, pictureProperty, "puzzle-icon2.jpg", textType);
    runtime.setAndCoerceProperty$Ex(imageSprite2Symbol, widthProperty, tileSize, numberType);
    runtime.setAndCoerceProperty$Ex(imageSprite2Symbol, xProperty, secondCellPosition, numberType);
    return runtime.setAndCoerceProperty$Ex(imageSprite2Symbol, yProperty, firstCellPosition, numberType);
  }

  /**
   * Sprite 3 goes to column three, row one. imageSprite3Init sets the same values.
   */
  static Object imageSprite3ReplInit() throws Throwable {
    // The picture names run from puzzle-icon1.jpg to puzzle-icon8.jpg, one per tile. blankBlock's
    // inits set no picture at all.
    runtime.setAndCoerceProperty$Ex(imageSprite3Symbol, heightProperty, tileSize, numberType);
    runtime.setAndCoerceProperty$Ex(imageSprite3Symbol, pictureProperty, "puzzle-icon3.jpg", textType);
    runtime.setAndCoerceProperty$Ex(imageSprite3Symbol, widthProperty, tileSize, numberType);
    runtime.setAndCoerceProperty$Ex(imageSprite3Symbol, xProperty, thirdCellPosition, numberType);
    return runtime.setAndCoerceProperty$Ex(imageSprite3Symbol, yProperty, firstCellPosition, numberType);
  }

  static Object imageSprite3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageSprite3Symbol, heightProperty, tileSize, numberType);
    runtime.setAndCoerceProperty$Ex(imageSprite3Symbol, pictureProperty, "puzzle-icon3.jpg", textType);
    runtime.setAndCoerceProperty$Ex(imageSprite3Symbol, widthProperty, tileSize, numberType);
    runtime.setAndCoerceProperty$Ex(imageSprite3Symbol, xProperty, thirdCellPosition, numberType);
    return runtime.setAndCoerceProperty$Ex(imageSprite3Symbol, yProperty, firstCellPosition, numberType);
  }

  /**
   * Sprite 4 goes to column one, row two. imageSprite4Init sets the same values.
   */
  static Object imageSprite4ReplInit() throws Throwable {
    // Solved cell (5, 105). The restart puts this tile at (105, 5).
    runtime.setAndCoerceProperty$Ex(imageSprite4Symbol, heightProperty, tileSize, numberType);
    runtime.setAndCoerceProperty$Ex(imageSprite4Symbol, pictureProperty, "puzzle-icon4.jpg", textType);
    runtime.setAndCoerceProperty$Ex(imageSprite4Symbol, widthProperty, tileSize, numberType);
    runtime.setAndCoerceProperty$Ex(imageSprite4Symbol, xProperty, firstCellPosition, numberType);
    return runtime.setAndCoerceProperty$Ex(imageSprite4Symbol, yProperty, secondCellPosition, numberType);
  }

  static Object imageSprite4Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageSprite4Symbol, heightProperty, tileSize, numberType);
    runtime.setAndCoerceProperty$Ex(imageSprite4Symbol, pictureProperty, "puzzle-icon4.jpg", textType);
    runtime.setAndCoerceProperty$Ex(imageSprite4Symbol, widthProperty, tileSize, numberType);
    runtime.setAndCoerceProperty$Ex(imageSprite4Symbol, xProperty, firstCellPosition, numberType);
    return runtime.setAndCoerceProperty$Ex(imageSprite4Symbol, yProperty, secondCellPosition, numberType);
  }

  /**
   * Sprite 5 goes to column two, row two. imageSprite5Init sets the same values.
   */
  static Object imageSprite5ReplInit() throws Throwable {
    // Solved cell (105, 105), the centre. The restart gives the centre to blankBlock and moves
    // this tile to (205, 5).
    runtime.setAndCoerceProperty$Ex(imageSprite5Symbol, heightProperty, tileSize, numberType);
    runtime.setAndCoerceProperty$Ex(imageSprite5Symbol, pictureProperty, "puzzle-icon5.jpg", textType);
    runtime.setAndCoerceProperty$Ex(imageSprite5Symbol, widthProperty, tileSize, numberType);
    runtime.setAndCoerceProperty$Ex(imageSprite5Symbol, xProperty, secondCellPosition, numberType);
    return runtime.setAndCoerceProperty$Ex(imageSprite5Symbol, yProperty, secondCellPosition, numberType);
  }

  static Object imageSprite5Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageSprite5Symbol, heightProperty, tileSize, numberType);
    runtime.setAndCoerceProperty$Ex(imageSprite5Symbol, pictureProperty, "puzzle-icon5.jpg", textType);
    runtime.setAndCoerceProperty$Ex(imageSprite5Symbol, widthProperty, tileSize, numberType);
    runtime.setAndCoerceProperty$Ex(imageSprite5Symbol, xProperty, secondCellPosition, numberType);
    return runtime.setAndCoerceProperty$Ex(imageSprite5Symbol, yProperty, secondCellPosition, numberType);
  }

  // Each drag handler swaps the dragged sprite with blankBlock, then calls the global procedure isPuzzleComplete.
  public Object ImageSprite1$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object currentX,
      Object currentY) throws Throwable {
    // Each drag handler has its own frame class. The frame keeps only the current point, and its
    // check procedure is the first entry in the array below.
    Screen1$frame4 frame = new Screen1$frame4();
    // The other four coordinates are sanitised but the results are dropped, so where the drag
    // started or passed plays no part in the swap.
    runtime.sanitizeComponentData(startX);
    runtime.sanitizeComponentData(startY);
    runtime.sanitizeComponentData(prevX);
    runtime.sanitizeComponentData(prevY);
    frame.currentX = runtime.sanitizeComponentData(currentX);
    frame.currentY = runtime.sanitizeComponentData(currentY);
    // Makes this the current form before any global or property is touched.
    runtime.setThisForm();
    // Both procedures in the array must return non-false, in order. If either fails, the handler
    // changes nothing and returns Values.empty.
    if (runtime.processAndDelayed$V(new Object[] {frame.currentPointInBlankCheck, dragGuard1}) != Boolean.FALSE) {
      // The sprite's position must be saved before it is overwritten. Otherwise blankBlock
      // would receive the position it already has.
      runtime.addGlobalVarToCurrentFormEnvironment(tempXSymbol, runtime.getProperty$1(imageSprite1Symbol, xProperty));
      runtime.addGlobalVarToCurrentFormEnvironment(tempYSymbol, runtime.getProperty$1(imageSprite1Symbol, yProperty));
      // The sprite takes blankBlock's position as read at this moment, before blankBlock is
      // moved.
      runtime.setAndCoerceProperty$Ex(imageSprite1Symbol, xProperty, runtime.getProperty$1(blankBlockSymbol, xProperty), numberType);
      runtime.setAndCoerceProperty$Ex(imageSprite1Symbol, yProperty, runtime.getProperty$1(blankBlockSymbol, yProperty), numberType);
      Object nullValue;
      try {
        nullValue = runtime.$Stthe$Mnnull$Mnvalue$St.get();
      } catch (UnboundLocationException e) {
        e.setLine("/tmp/runtime1779506825702682803.scm", 229, 63);
        throw e;
      }
      // A worked swap: the tile is at (105, 205) and the blank at (205, 205). tempX becomes 105
      // and tempY 205, the tile moves to (205, 205), and blankBlock gets Y 205 then X 105, ending
      // at (105, 205). Setting Y before X here, unlike the other handlers, gives the same end
      // state, because both values come from the saved globals.
      runtime.setAndCoerceProperty$Ex(blankBlockSymbol, yProperty,
          runtime.lookupGlobalVarInCurrentFormEnvironment(tempYSymbol, nullValue), numberType);
      // *the-null-value* is fetched again before each global lookup. It is only the default for an
      // unbound global.
      try {
        nullValue = runtime.$Stthe$Mnnull$Mnvalue$St.get();
      } catch (UnboundLocationException e) {
        e.setLine("/tmp/runtime1779506825702682803.scm", 229, 63);
        throw e;
      }
      runtime.setAndCoerceProperty$Ex(blankBlockSymbol, xProperty,
          runtime.lookupGlobalVarInCurrentFormEnvironment(tempXSymbol, nullValue), numberType);
      try {
        nullValue = runtime.$Stthe$Mnnull$Mnvalue$St.get();
      } catch (UnboundLocationException e) {
        e.setLine("/tmp/runtime1779506825702682803.scm", 229, 63);
        throw e;
      }
      // isPuzzleComplete's result becomes the handler's result.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(isPuzzleCompleteSymbol, nullValue));
    }
    // A drag that fails the checks returns Values.empty without calling isPuzzleComplete.
    return Values.empty;
  }

  public Object ImageSprite2$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object currentX,
      Object currentY) throws Throwable {
    // The same steps as ImageSprite1$Dragged, using frame5 and dragGuard2.
    Screen1$frame5 frame = new Screen1$frame5();
    runtime.sanitizeComponentData(startX);
    runtime.sanitizeComponentData(startY);
    runtime.sanitizeComponentData(prevX);
    runtime.sanitizeComponentData(prevY);
    frame.currentX = runtime.sanitizeComponentData(currentX);
    frame.currentY = runtime.sanitizeComponentData(currentY);
    runtime.setThisForm();
    // tempX and tempY are shared form globals, so this handler overwrites the values any earlier
    // swap left there.
    if (runtime.processAndDelayed$V(new Object[] {frame.currentPointInBlankCheck, dragGuard2}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(tempXSymbol, runtime.getProperty$1(imageSprite2Symbol, xProperty));
      runtime.addGlobalVarToCurrentFormEnvironment(tempYSymbol, runtime.getProperty$1(imageSprite2Symbol, yProperty));
      runtime.setAndCoerceProperty$Ex(imageSprite2Symbol, xProperty, runtime.getProperty$1(blankBlockSymbol, xProperty), numberType);
      runtime.setAndCoerceProperty$Ex(imageSprite2Symbol, yProperty, runtime.getProperty$1(blankBlockSymbol, yProperty), numberType);
      Object nullValue;
      try {
        nullValue = runtime.$Stthe$Mnnull$Mnvalue$St.get();
      } catch (UnboundLocationException e) {
        e.setLine("/tmp/runtime1779506825702682803.scm", 229, 63);
        throw e;
      }
      // Sets the blank's X, then its Y, both from the saved globals. The order does not change the
      // result, because neither step reads the other.
      runtime.setAndCoerceProperty$Ex(blankBlockSymbol, xProperty,
          runtime.lookupGlobalVarInCurrentFormEnvironment(tempXSymbol, nullValue), numberType);
      try {
        nullValue = runtime.$Stthe$Mnnull$Mnvalue$St.get();
      } catch (UnboundLocationException e) {
        e.setLine("/tmp/runtime1779506825702682803.scm", 229, 63);
        throw e;
      }
      runtime.setAndCoerceProperty$Ex(blankBlockSymbol, yProperty,
          runtime.lookupGlobalVarInCurrentFormEnvironment(tempYSymbol, nullValue), numberType);
      try {
        nullValue = runtime.$Stthe$Mnnull$Mnvalue$St.get();
      } catch (UnboundLocationException e) {
        e.setLine("/tmp/runtime1779506825702682803.scm", 229, 63);
        throw e;
      }
      // Calls isPuzzleComplete after every accepted swap. Its result becomes this handler's
      // result.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(isPuzzleCompleteSymbol, nullValue));
    }
    return Values.empty;
  }

  /**
   * Tile 2's parent is Canvas1, like every tile and the blank.
   */
  Canvas imageSprite2Container() {
    return Canvas1;
  }

  public Object ImageSprite3$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object currentX,
      Object currentY) throws Throwable {
    // The same steps as ImageSprite1$Dragged, using frame6 and dragGuard3.
    Screen1$frame6 frame = new Screen1$frame6();
    runtime.sanitizeComponentData(startX);
    runtime.sanitizeComponentData(startY);
    runtime.sanitizeComponentData(prevX);
    runtime.sanitizeComponentData(prevY);
    frame.currentX = runtime.sanitizeComponentData(currentX);
    frame.currentY = runtime.sanitizeComponentData(currentY);
    runtime.setThisForm();
    // Checks the frame's procedure first, then dragGuard3.
    if (runtime.processAndDelayed$V(new Object[] {frame.currentPointInBlankCheck, dragGuard3}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(tempXSymbol, runtime.getProperty$1(imageSprite3Symbol, xProperty));
      runtime.addGlobalVarToCurrentFormEnvironment(tempYSymbol, runtime.getProperty$1(imageSprite3Symbol, yProperty));
      runtime.setAndCoerceProperty$Ex(imageSprite3Symbol, xProperty, runtime.getProperty$1(blankBlockSymbol, xProperty), numberType);
      runtime.setAndCoerceProperty$Ex(imageSprite3Symbol, yProperty, runtime.getProperty$1(blankBlockSymbol, yProperty), numberType);
      Object nullValue;
      try {
        nullValue = runtime.$Stthe$Mnnull$Mnvalue$St.get();
      } catch (UnboundLocationException e) {
        e.setLine("/tmp/runtime1779506825702682803.scm", 229, 63);
        throw e;
      }
      runtime.setAndCoerceProperty$Ex(blankBlockSymbol, xProperty,
          runtime.lookupGlobalVarInCurrentFormEnvironment(tempXSymbol, nullValue), numberType);
      try {
        nullValue = runtime.$Stthe$Mnnull$Mnvalue$St.get();
      } catch (UnboundLocationException e) {
        e.setLine("/tmp/runtime1779506825702682803.scm", 229, 63);
        throw e;
      }
      runtime.setAndCoerceProperty$Ex(blankBlockSymbol, yProperty,
          runtime.lookupGlobalVarInCurrentFormEnvironment(tempYSymbol, nullValue), numberType);
      try {
        nullValue = runtime.$Stthe$Mnnull$Mnvalue$St.get();
      } catch (UnboundLocationException e) {
        e.setLine("/tmp/runtime1779506825702682803.scm", 229, 63);
        throw e;
      }
      // The solved check runs only on the accepted path.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(isPuzzleCompleteSymbol, nullValue));
    }
    return Values.empty;
  }

  Canvas imageSprite3Container() {
    return Canvas1;
  }

  public Object ImageSprite4$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object currentX,
      Object currentY) throws Throwable {
    // The same steps as ImageSprite1$Dragged, using frame7 and dragGuard4.
    Screen1$frame7 frame = new Screen1$frame7();
    runtime.sanitizeComponentData(startX);
    runtime.sanitizeComponentData(startY);
    runtime.sanitizeComponentData(prevX);
    runtime.sanitizeComponentData(prevY);
    frame.currentX = runtime.sanitizeComponentData(currentX);
    frame.currentY = runtime.sanitizeComponentData(currentY);
    runtime.setThisForm();
    // Checks the frame's procedure first, then dragGuard4.
    if (runtime.processAndDelayed$V(new Object[] {frame.currentPointInBlankCheck, dragGuard4}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(tempXSymbol, runtime.getProperty$1(imageSprite4Symbol, xProperty));
      runtime.addGlobalVarToCurrentFormEnvironment(tempYSymbol, runtime.getProperty$1(imageSprite4Symbol, yProperty));
      runtime.setAndCoerceProperty$Ex(imageSprite4Symbol, xProperty, runtime.getProperty$1(blankBlockSymbol, xProperty), numberType);
      runtime.setAndCoerceProperty$Ex(imageSprite4Symbol, yProperty, runtime.getProperty$1(blankBlockSymbol, yProperty), numberType);
      Object nullValue;
      try {
        nullValue = runtime.$Stthe$Mnnull$Mnvalue$St.get();
      } catch (UnboundLocationException e) {
        e.setLine("/tmp/runtime1779506825702682803.scm", 229, 63);
        throw e;
      }
      runtime.setAndCoerceProperty$Ex(blankBlockSymbol, xProperty,
          runtime.lookupGlobalVarInCurrentFormEnvironment(tempXSymbol, nullValue), numberType);
      try {
        nullValue = runtime.$Stthe$Mnnull$Mnvalue$St.get();
      } catch (UnboundLocationException e) {
        e.setLine("/tmp/runtime1779506825702682803.scm", 229, 63);
        throw e;
      }
      runtime.setAndCoerceProperty$Ex(blankBlockSymbol, yProperty,
          runtime.lookupGlobalVarInCurrentFormEnvironment(tempYSymbol, nullValue), numberType);
      try {
        nullValue = runtime.$Stthe$Mnnull$Mnvalue$St.get();
      } catch (UnboundLocationException e) {
        e.setLine("/tmp/runtime1779506825702682803.scm", 229, 63);
        throw e;
      }
      // Runs the isPuzzleComplete global after the swap.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(isPuzzleCompleteSymbol, nullValue));
    }
    return Values.empty;
  }

  Canvas imageSprite4Container() {
    return Canvas1;
  }

  public Object ImageSprite5$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object currentX,
      Object currentY) throws Throwable {
    // The same steps as ImageSprite1$Dragged, using frame8 and dragGuard5.
    Screen1$frame8 frame = new Screen1$frame8();
    runtime.sanitizeComponentData(startX);
    runtime.sanitizeComponentData(startY);
    runtime.sanitizeComponentData(prevX);
    runtime.sanitizeComponentData(prevY);
    frame.currentX = runtime.sanitizeComponentData(currentX);
    frame.currentY = runtime.sanitizeComponentData(currentY);
    runtime.setThisForm();
    // Checks the frame's procedure first, then dragGuard5.
    if (runtime.processAndDelayed$V(new Object[] {frame.currentPointInBlankCheck, dragGuard5}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(tempXSymbol, runtime.getProperty$1(imageSprite5Symbol, xProperty));
      runtime.addGlobalVarToCurrentFormEnvironment(tempYSymbol, runtime.getProperty$1(imageSprite5Symbol, yProperty));
      runtime.setAndCoerceProperty$Ex(imageSprite5Symbol, xProperty, runtime.getProperty$1(blankBlockSymbol, xProperty), numberType);
      runtime.setAndCoerceProperty$Ex(imageSprite5Symbol, yProperty, runtime.getProperty$1(blankBlockSymbol, yProperty), numberType);
      Object nullValue;
      try {
        nullValue = runtime.$Stthe$Mnnull$Mnvalue$St.get();
      } catch (UnboundLocationException e) {
        e.setLine("/tmp/runtime1779506825702682803.scm", 229, 63);
        throw e;
      }
      runtime.setAndCoerceProperty$Ex(blankBlockSymbol, xProperty,
          runtime.lookupGlobalVarInCurrentFormEnvironment(tempXSymbol, nullValue), numberType);
      try {
        nullValue = runtime.$Stthe$Mnnull$Mnvalue$St.get();
      } catch (UnboundLocationException e) {
        e.setLine("/tmp/runtime1779506825702682803.scm", 229, 63);
        throw e;
      }
      runtime.setAndCoerceProperty$Ex(blankBlockSymbol, yProperty,
          runtime.lookupGlobalVarInCurrentFormEnvironment(tempYSymbol, nullValue), numberType);
      try {
        nullValue = runtime.$Stthe$Mnnull$Mnvalue$St.get();
      } catch (UnboundLocationException e) {
        e.setLine("/tmp/runtime1779506825702682803.scm", 229, 63);
        throw e;
      }
      // Runs the isPuzzleComplete global after the swap.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(isPuzzleCompleteSymbol, nullValue));
    }
    return Values.empty;
  }

  Canvas imageSprite5Container() {
    return Canvas1;
  }

	/**
	 * Guards for tiles 6 to 8, assigned in the constructor with selectors 123, 128 and 133.
	 */
	static ModuleMethod dragGuard6 = null;

	static ModuleMethod dragGuard7 = null;

	static ModuleMethod dragGuard8 = null;

	/**
	 * The label's TextColor, built in the static block from a two-word array.
	 */
	static final IntNum completeLabelTextColor;

	static final SimpleSymbol textColorProperty;

	static final SimpleSymbol textAlignmentProperty;

	static final IntNum completeLabelHeight;

	static final IntNum completeLabelFontSize;

	static final SimpleSymbol textProperty;

	static final SimpleSymbol rowProperty;

	static final IntNum restartButtonFontSize;

	static final SimpleSymbol fontSizeProperty;

	static final SimpleSymbol columnProperty;

	/**
	 * The Width shared by the table arrangement, the horizontal arrangement, the restart button
	 * and the label.
	 */
	static final IntNum componentWidth;

	static final IntNum one;

	static final SimpleSymbol rowsProperty;

	static final IntNum arrangementHeight;

	/**
	 * The blank sprite's side, 95, which both blankBlock inits use for Height and Width.
	 */
	static final IntNum blankBlockSize;

	// The Lit each of these names stands for.
	static {
		completeLabelTextColor = Lit181;
		textColorProperty = Lit180;
		textAlignmentProperty = Lit179;
		completeLabelHeight = Lit178;
		completeLabelFontSize = Lit177;
		textProperty = Lit169;
		rowProperty = Lit168;
		restartButtonFontSize = Lit167;
		fontSizeProperty = Lit166;
		columnProperty = Lit165;
		componentWidth = Lit161;
		one = Lit160;
		rowsProperty = Lit159;
		arrangementHeight = Lit158;
		blankBlockSize = Lit154;
	}

	/**
	 * Places ImageSprite6. All three pieces use tileSize for both height and width, while blankBlock
	 * uses blankBlockSize, and each piece starts on its own X/Y pair. The return value is
	 * that of the last setter.
	 */
	static Object imageSprite6ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(
				imageSprite6Symbol,
				heightProperty,
				tileSize,
				numberType);
		runtime.setAndCoerceProperty$Ex(
				imageSprite6Symbol,
				pictureProperty,
				"puzzle-icon6.jpg",
				textType);
		runtime.setAndCoerceProperty$Ex(
				imageSprite6Symbol,
				widthProperty,
				tileSize,
				numberType);
		// Tile 6 starts on its solved cell (205, 105).
		runtime.setAndCoerceProperty$Ex(
				imageSprite6Symbol,
				xProperty,
				thirdCellPosition,
				numberType);
		return runtime.setAndCoerceProperty$Ex(
				imageSprite6Symbol,
				yProperty,
				secondCellPosition,
				numberType);
	}

	/**
	 * Sets exactly what imageSprite6ReplInit sets. A change to one must be mirrored in the other or the two
	 * initializations disagree.
	 */
	static Object imageSprite6Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(imageSprite6Symbol, heightProperty, tileSize, numberType);
		runtime.setAndCoerceProperty$Ex(imageSprite6Symbol, pictureProperty, "puzzle-icon6.jpg", textType);
		runtime.setAndCoerceProperty$Ex(imageSprite6Symbol, widthProperty, tileSize, numberType);
		runtime.setAndCoerceProperty$Ex(imageSprite6Symbol, xProperty, thirdCellPosition, numberType);
		return runtime.setAndCoerceProperty$Ex(imageSprite6Symbol, yProperty, secondCellPosition, numberType);
	}

	/**
	 * Tile 6's parent is Canvas1.
	 */
	Canvas imageSprite6Container() {
		return Canvas1;
	}

	/**
	 * Drag handler for ImageSprite6. When the guard and check pass, it swaps ImageSprite6 with
	 * blankBlock and then runs the solved check. tempX and tempY are form-wide globals, shared with
	 * the other drag handlers and overwritten on every swap.
	 */
	public Object ImageSprite6$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object currentX,
			Object currentY) throws Throwable {
		// The same sanitising as the other drag handlers. Only the current point is kept, in
		// frame9.
		Screen1$frame9 frame = new Screen1$frame9();
		runtime.sanitizeComponentData(startX);
		runtime.sanitizeComponentData(startY);
		runtime.sanitizeComponentData(prevX);
		runtime.sanitizeComponentData(prevY);
		frame.currentX = runtime.sanitizeComponentData(currentX);
		frame.currentY = runtime.sanitizeComponentData(currentY);
		runtime.setThisForm();
		// This handler keeps one result variable and one return statement, where ImageSprite1 to 5
		// return early.
		Object result;
		// When the drag check passes, the sprite and the empty sprite swap places.
		if (runtime.processAndDelayed$V(new Object[] { frame.currentPointInBlankCheck, dragGuard6 }) != Boolean.FALSE) {
			// The tile's position is saved before the tile is moved onto the blank's cell.
			runtime.addGlobalVarToCurrentFormEnvironment(tempXSymbol,
					runtime.getProperty$1(imageSprite6Symbol, xProperty));
			runtime.addGlobalVarToCurrentFormEnvironment(tempYSymbol,
					runtime.getProperty$1(imageSprite6Symbol, yProperty));
			runtime.setAndCoerceProperty$Ex(
					imageSprite6Symbol,
					xProperty,
					runtime.getProperty$1(blankBlockSymbol,
							xProperty),
					numberType);
			runtime.setAndCoerceProperty$Ex(
					imageSprite6Symbol,
					yProperty,
					runtime.getProperty$1(blankBlockSymbol,
							yProperty),
					numberType);
			Object nullValue;
			try {
				nullValue = runtime.$Stthe$Mnnull$Mnvalue$St.get();
			}
			catch (UnboundLocationException cause) {
				cause.setLine("/tmp/runtime1779506825702682803.scm", 229, 63);
				throw cause;
			}
			runtime.setAndCoerceProperty$Ex(
					blankBlockSymbol,
					xProperty,
					runtime.lookupGlobalVarInCurrentFormEnvironment(tempXSymbol,
							nullValue),
					numberType);
			try {
				nullValue = runtime.$Stthe$Mnnull$Mnvalue$St.get();
			}
			catch (UnboundLocationException cause) {
				cause.setLine("/tmp/runtime1779506825702682803.scm", 229, 63);
				throw cause;
			}
			runtime.setAndCoerceProperty$Ex(
					blankBlockSymbol,
					yProperty,
					runtime.lookupGlobalVarInCurrentFormEnvironment(tempYSymbol,
							nullValue),
					numberType);
			try {
				nullValue = runtime.$Stthe$Mnnull$Mnvalue$St.get();
			}
			catch (UnboundLocationException cause) {
				cause.setLine("/tmp/runtime1779506825702682803.scm", 229, 63);
				throw cause;
			}
			// Runs the isPuzzleComplete global and returns what it returns.
			result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(isPuzzleCompleteSymbol, nullValue));
		} else {
			result = Values.empty;
		}
		return result;
	}

	/**
	 * Tile 7 starts on its solved cell (5, 205). The restart moves it to (205, 105).
	 */
	static Object imageSprite7ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(
				imageSprite7Symbol,
				heightProperty,
				tileSize,
				numberType);
		runtime.setAndCoerceProperty$Ex(
				imageSprite7Symbol,
				pictureProperty,
				"puzzle-icon7.jpg",
				textType);
		runtime.setAndCoerceProperty$Ex(
				imageSprite7Symbol,
				widthProperty,
				tileSize,
				numberType);
		runtime.setAndCoerceProperty$Ex(
				imageSprite7Symbol,
				xProperty,
				firstCellPosition,
				numberType);
		return runtime.setAndCoerceProperty$Ex(
				imageSprite7Symbol,
				yProperty,
				thirdCellPosition,
				numberType);
	}

	/**
	 * Must stay identical to imageSprite7ReplInit.
	 */
	static Object imageSprite7Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(imageSprite7Symbol, heightProperty, tileSize, numberType);
		runtime.setAndCoerceProperty$Ex(imageSprite7Symbol, pictureProperty, "puzzle-icon7.jpg", textType);
		runtime.setAndCoerceProperty$Ex(imageSprite7Symbol, widthProperty, tileSize, numberType);
		runtime.setAndCoerceProperty$Ex(imageSprite7Symbol, xProperty, firstCellPosition, numberType);
		return runtime.setAndCoerceProperty$Ex(imageSprite7Symbol, yProperty, thirdCellPosition, numberType);
	}

	Canvas imageSprite7Container() {
		return Canvas1;
	}

	/**
	 * Same swap as ImageSprite6$Dragged, applied to ImageSprite7.
	 */
	public Object ImageSprite7$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object currentX,
			Object currentY) throws Throwable {
		// The same steps as ImageSprite6$Dragged, using frame10 and dragGuard7.
		Screen1$frame10 frame = new Screen1$frame10();
		runtime.sanitizeComponentData(startX);
		runtime.sanitizeComponentData(startY);
		runtime.sanitizeComponentData(prevX);
		runtime.sanitizeComponentData(prevY);
		frame.currentX = runtime.sanitizeComponentData(currentX);
		frame.currentY = runtime.sanitizeComponentData(currentY);
		runtime.setThisForm();
		Object result;
		// When the drag check passes, the sprite and the empty sprite swap places.
		if (runtime.processAndDelayed$V(new Object[] { frame.currentPointInBlankCheck, dragGuard7 }) != Boolean.FALSE) {
			// Saves tile 7's position before it takes the blank's cell.
			runtime.addGlobalVarToCurrentFormEnvironment(tempXSymbol,
					runtime.getProperty$1(imageSprite7Symbol, xProperty));
			runtime.addGlobalVarToCurrentFormEnvironment(tempYSymbol,
					runtime.getProperty$1(imageSprite7Symbol, yProperty));
			runtime.setAndCoerceProperty$Ex(
					imageSprite7Symbol,
					xProperty,
					runtime.getProperty$1(blankBlockSymbol,
							xProperty),
					numberType);
			runtime.setAndCoerceProperty$Ex(
					imageSprite7Symbol,
					yProperty,
					runtime.getProperty$1(blankBlockSymbol,
							yProperty),
					numberType);
			Object nullValue;
			try {
				nullValue = runtime.$Stthe$Mnnull$Mnvalue$St.get();
			}
			catch (UnboundLocationException cause) {
				cause.setLine("/tmp/runtime1779506825702682803.scm", 229, 63);
				throw cause;
			}
			runtime.setAndCoerceProperty$Ex(
					blankBlockSymbol,
					xProperty,
					runtime.lookupGlobalVarInCurrentFormEnvironment(tempXSymbol,
							nullValue),
					numberType);
			try {
				nullValue = runtime.$Stthe$Mnnull$Mnvalue$St.get();
			}
			catch (UnboundLocationException cause) {
				cause.setLine("/tmp/runtime1779506825702682803.scm", 229, 63);
				throw cause;
			}
			runtime.setAndCoerceProperty$Ex(
					blankBlockSymbol,
					yProperty,
					runtime.lookupGlobalVarInCurrentFormEnvironment(tempYSymbol,
							nullValue),
					numberType);
			try {
				nullValue = runtime.$Stthe$Mnnull$Mnvalue$St.get();
			}
			catch (UnboundLocationException cause) {
				cause.setLine("/tmp/runtime1779506825702682803.scm", 229, 63);
				throw cause;
			}
			// Runs the solved check after the swap.
			result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(isPuzzleCompleteSymbol, nullValue));
		} else {
			result = Values.empty;
		}
		return result;
	}

	/**
	 * Tile 8 starts on its solved cell (105, 205). The restart moves it to (5, 5).
	 */
	static Object imageSprite8ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(
				imageSprite8Symbol,
				heightProperty,
				tileSize,
				numberType);
		runtime.setAndCoerceProperty$Ex(
				imageSprite8Symbol,
				pictureProperty,
				"puzzle-icon8.jpg",
				textType);
		runtime.setAndCoerceProperty$Ex(
				imageSprite8Symbol,
				widthProperty,
				tileSize,
				numberType);
		runtime.setAndCoerceProperty$Ex(
				imageSprite8Symbol,
				xProperty,
				secondCellPosition,
				numberType);
		return runtime.setAndCoerceProperty$Ex(
				imageSprite8Symbol,
				yProperty,
				thirdCellPosition,
				numberType);
	}

	/**
	 * Must stay identical to imageSprite8ReplInit.
	 */
	static Object imageSprite8Init() throws Throwable {
		// The queued twin of imageSprite8ReplInit, with the same five properties in the same
		// order.
		runtime.setAndCoerceProperty$Ex(
				imageSprite8Symbol,
				heightProperty,
				tileSize,
				numberType);
		runtime.setAndCoerceProperty$Ex(
				imageSprite8Symbol,
				pictureProperty,
				"puzzle-icon8.jpg",
				textType);
		runtime.setAndCoerceProperty$Ex(
				imageSprite8Symbol,
				widthProperty,
				tileSize,
				numberType);
		runtime.setAndCoerceProperty$Ex(
				imageSprite8Symbol,
				xProperty,
				secondCellPosition,
				numberType);
		return runtime.setAndCoerceProperty$Ex(
				imageSprite8Symbol,
				yProperty,
				thirdCellPosition,
				numberType);
	}

	Canvas imageSprite8Container() {
		return Canvas1;
	}

	/**
	 * Same swap as ImageSprite6$Dragged, applied to ImageSprite8.
	 */
	public Object ImageSprite8$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object currentX,
			Object currentY) throws Throwable {
		// The same steps as ImageSprite6$Dragged, using frame11 and dragGuard8.
		Screen1$frame11 frame = new Screen1$frame11();
		runtime.sanitizeComponentData(startX);
		runtime.sanitizeComponentData(startY);
		runtime.sanitizeComponentData(prevX);
		runtime.sanitizeComponentData(prevY);
		frame.currentX = runtime.sanitizeComponentData(currentX);
		frame.currentY = runtime.sanitizeComponentData(currentY);
		runtime.setThisForm();
		Object result;
		// When the drag check passes, the sprite and the empty sprite swap places.
		if (runtime.processAndDelayed$V(new Object[] { frame.currentPointInBlankCheck, dragGuard8 }) != Boolean.FALSE) {
			// Saves tile 8's position before it takes the blank's cell.
			runtime.addGlobalVarToCurrentFormEnvironment(tempXSymbol,
					runtime.getProperty$1(imageSprite8Symbol, xProperty));
			runtime.addGlobalVarToCurrentFormEnvironment(tempYSymbol,
					runtime.getProperty$1(imageSprite8Symbol, yProperty));
			runtime.setAndCoerceProperty$Ex(
					imageSprite8Symbol,
					xProperty,
					runtime.getProperty$1(blankBlockSymbol,
							xProperty),
					numberType);
			runtime.setAndCoerceProperty$Ex(
					imageSprite8Symbol,
					yProperty,
					runtime.getProperty$1(blankBlockSymbol,
							yProperty),
					numberType);
			Object nullValue;
			try {
				nullValue = runtime.$Stthe$Mnnull$Mnvalue$St.get();
			}
			catch (UnboundLocationException cause) {
				cause.setLine("/tmp/runtime1779506825702682803.scm", 229, 63);
				throw cause;
			}
			runtime.setAndCoerceProperty$Ex(
					blankBlockSymbol,
					xProperty,
					runtime.lookupGlobalVarInCurrentFormEnvironment(tempXSymbol,
							nullValue),
					numberType);
			try {
				nullValue = runtime.$Stthe$Mnnull$Mnvalue$St.get();
			}
			catch (UnboundLocationException cause) {
				cause.setLine("/tmp/runtime1779506825702682803.scm", 229, 63);
				throw cause;
			}
			runtime.setAndCoerceProperty$Ex(
					blankBlockSymbol,
					yProperty,
					runtime.lookupGlobalVarInCurrentFormEnvironment(tempYSymbol,
							nullValue),
					numberType);
			try {
				nullValue = runtime.$Stthe$Mnnull$Mnvalue$St.get();
			}
			catch (UnboundLocationException cause) {
				cause.setLine("/tmp/runtime1779506825702682803.scm", 229, 63);
				throw cause;
			}
			// Runs the solved check after the swap.
			result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(isPuzzleCompleteSymbol, nullValue));
		} else {
			result = Values.empty;
		}
		return result;
	}

	/**
	 * blankBlock starts at X thirdCellPosition, Y thirdCellPosition, a pair no piece starts on. Two
	 * pieces sharing a start pair would stay stacked through every swap, because swaps only
	 * exchange positions.
	 */
	static Object blankBlockReplInit() throws Throwable {
		// Height and Width are both 95, a little smaller than a 98 tile. The blank's box is what
		// the hit test measures against.
		runtime.setAndCoerceProperty$Ex(blankBlockSymbol, heightProperty, blankBlockSize, numberType);
		runtime.setAndCoerceProperty$Ex(blankBlockSymbol, widthProperty, blankBlockSize, numberType);
		runtime.setAndCoerceProperty$Ex(blankBlockSymbol, xProperty, thirdCellPosition, numberType);
		return runtime.setAndCoerceProperty$Ex(blankBlockSymbol, yProperty, thirdCellPosition, numberType);
	}

	/**
	 * Must stay identical to blankBlockReplInit, including the start pair.
	 */
	static Object blankBlockInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(blankBlockSymbol, heightProperty, blankBlockSize, numberType);
		runtime.setAndCoerceProperty$Ex(blankBlockSymbol, widthProperty, blankBlockSize, numberType);
		runtime.setAndCoerceProperty$Ex(blankBlockSymbol, xProperty, thirdCellPosition, numberType);
		return runtime.setAndCoerceProperty$Ex(blankBlockSymbol, yProperty, thirdCellPosition, numberType);
	}

	/**
	 * The blank sits on Canvas1 with the tiles, so all of them share the canvas's coordinates.
	 */
	Canvas blankBlockContainer() {
		return Canvas1;
	}

	/**
	 * The width componentWidth is shared with HorizontalArrangement1, the restart button and the
	 * congratulations label, so changing it here alone breaks their common width.
	 */
	static Object tableArrangement1ReplInit() throws Throwable {
		// Height 50, one row and the shared componentWidth. The restart button sits in row 0,
		// column 0 of this table.
		runtime.setAndCoerceProperty$Ex(
				tableArrangement1Symbol,
				heightProperty,
				arrangementHeight,
				numberType);
		runtime.setAndCoerceProperty$Ex(
				tableArrangement1Symbol,
				rowsProperty,
				one,
				numberType);
		return runtime.setAndCoerceProperty$Ex(
				tableArrangement1Symbol,
				widthProperty,
				componentWidth,
				numberType);
	}

	/**
	 * The table is placed directly on the form through screenInstance.
	 */
	static Screen1 tableArrangement1Container() {
		return screenInstance;
	}

	/**
	 * The queued twin of tableArrangement1ReplInit.
	 */
	static Object tableArrangement1Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(
				tableArrangement1Symbol,
				heightProperty,
				arrangementHeight,
				numberType);
		runtime.setAndCoerceProperty$Ex(
				tableArrangement1Symbol,
				rowsProperty,
				one,
				numberType);
		return runtime.setAndCoerceProperty$Ex(
				tableArrangement1Symbol,
				widthProperty,
				componentWidth,
				numberType);
	}

	/**
	 * The restart button's column and row are both zero, and its font size is restartButtonFontSize.
	 */
	static Object restartButtonReplInit() throws Throwable {
		// Column and Row are both 0, the one cell of the one-row table. The font size is 22 and
		// the text is RESTART.
		runtime.setAndCoerceProperty$Ex(
				restartButtonSymbol,
				columnProperty,
				zero,
				numberType);
		runtime.setAndCoerceProperty$Ex(
				restartButtonSymbol,
				fontSizeProperty,
				restartButtonFontSize,
				numberType);
		runtime.setAndCoerceProperty$Ex(
				restartButtonSymbol,
				rowProperty,
				zero,
				numberType);
		runtime.setAndCoerceProperty$Ex(
				restartButtonSymbol,
				textProperty,
				"RESTART",
				textType);
		return runtime.setAndCoerceProperty$Ex(
				restartButtonSymbol,
				widthProperty,
				componentWidth,
				numberType);
	}

	/**
	 * The queued twin of restartButtonReplInit, with the same five properties.
	 */
	static Object restartButtonInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(restartButtonSymbol, columnProperty, zero, numberType);
		runtime.setAndCoerceProperty$Ex(restartButtonSymbol, fontSizeProperty, restartButtonFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(restartButtonSymbol, rowProperty, zero, numberType);
		runtime.setAndCoerceProperty$Ex(restartButtonSymbol, textProperty, "RESTART", textType);
		return runtime.setAndCoerceProperty$Ex(restartButtonSymbol, widthProperty, componentWidth, numberType);
	}

	/**
	 * Returns the TableArrangement1 field, which $define has set by the time this promise is
	 * forced.
	 */
	TableArrangement restartButtonContainer() {
		return TableArrangement1;
	}

	public Object restartButton$Click() throws Throwable {
		// Takes the same path as Screen1$Initialize, looking up the restartPuzzleGame global and
		// calling it. A restart hides the label and resets positions but leaves isComplete as it
		// was.
		runtime.setThisForm();
		Object nullValue;
		try {
			nullValue = runtime.$Stthe$Mnnull$Mnvalue$St.get();
		}
		catch (UnboundLocationException cause) {
			cause.setLine("/tmp/runtime1779506825702682803.scm", 229, 63);
			throw cause;
		}
		// The result of the restart procedure, the result of its last property set, is the click
		// handler's result.
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(restartPuzzleGameSymbol, nullValue));
	}

	/**
	 * The horizontal arrangement shares height arrangementHeight with the table arrangement.
	 */
	static Object horizontalArrangement1ReplInit() throws Throwable {
		// Height 50 and the shared componentWidth.
		runtime.setAndCoerceProperty$Ex(
				horizontalArrangement1Symbol,
				heightProperty,
				arrangementHeight,
				numberType);
		return runtime.setAndCoerceProperty$Ex(
				horizontalArrangement1Symbol,
				widthProperty,
				componentWidth,
				numberType);
	}

	/**
	 * The horizontal arrangement is placed directly on the form.
	 */
	static Screen1 horizontalArrangement1Container() {
		return screenInstance;
	}

	/**
	 * The queued twin of horizontalArrangement1ReplInit.
	 */
	static Object horizontalArrangement1Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightProperty, arrangementHeight, numberType);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProperty, componentWidth, numberType);
	}

	/**
	 * The label's font size is completeLabelFontSize, and both its text alignment and its text colour
	 * are set. The alignment is one, the value the table arrangement takes for its Rows.
	 */
	static Object completeLabelReplInit() throws Throwable {
		// Visible is not set here. restartPuzzleGame sets it to false and isPuzzleComplete sets it
		// to true.
		runtime.setAndCoerceProperty$Ex(
				completeLabelSymbol,
				fontSizeProperty,
				completeLabelFontSize,
				numberType);
		runtime.setAndCoerceProperty$Ex(
				completeLabelSymbol,
				heightProperty,
				completeLabelHeight,
				numberType);
		runtime.setAndCoerceProperty$Ex(
				completeLabelSymbol,
				textProperty,
				"!!! congratulations !!!",
				textType);
		runtime.setAndCoerceProperty$Ex(
				completeLabelSymbol,
				textAlignmentProperty,
				one,
				numberType);
		runtime.setAndCoerceProperty$Ex(
				completeLabelSymbol,
				textColorProperty,
				completeLabelTextColor,
				numberType);
		return runtime.setAndCoerceProperty$Ex(
				completeLabelSymbol,
				widthProperty,
				componentWidth,
				numberType);
	}

	/**
	 * The queued twin of completeLabelReplInit, with the same six properties.
	 */
	static Object completeLabelInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(completeLabelSymbol, fontSizeProperty, completeLabelFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(completeLabelSymbol, heightProperty, completeLabelHeight, numberType);
		runtime.setAndCoerceProperty$Ex(completeLabelSymbol, textProperty, "!!! congratulations !!!", textType);
		runtime.setAndCoerceProperty$Ex(completeLabelSymbol, textAlignmentProperty, one, numberType);
		runtime.setAndCoerceProperty$Ex(completeLabelSymbol, textColorProperty, completeLabelTextColor, numberType);
		return runtime.setAndCoerceProperty$Ex(completeLabelSymbol, widthProperty, componentWidth, numberType);
	}

	/**
	 * Returns the HorizontalArrangement1 field, which is built just before the label.
	 */
	HorizontalArrangement completeLabelContainer() {
		return HorizontalArrangement1;
	}

	/**
	 * The notifier is created with the form as its container.
	 */
	static Screen1 notifier1Container() {
		return screenInstance;
	}

	/**
	 * The queued value of blockSize, the same IntNum (100) that REPL mode stores directly.
	 */
	static IntNum blockSizeInit() {
		return blockSizeValue;
	}

	/**
	 * isComplete starts false. Only the isPuzzleComplete copies change it afterwards.
	 */
	static Boolean isCompleteInit() {
		return Boolean.FALSE;
	}

	/**
	 * booleanNeighbor starts false, and each isNeighbor call resets it first in any case.
	 */
	static Boolean booleanNeighborInit() {
		return Boolean.FALSE;
	}

	/**
	 * Forced in $define after the globals exist. It sets the title to Screen1, which the REPL path
	 * does immediately.
	 */
	static Object initScreenTitle() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleProperty, "Screen1", textType);
	}

	/**
	 * isHitBlankBlock starts false until the first hit test writes it.
	 */
	static Boolean isHitBlankBlockInit() {
		return Boolean.FALSE;
	}

	/**
	 * tempX starts at 0. The first accepted drag overwrites it before any read.
	 */
	static IntNum tempXInit() {
		return zero;
	}

	/**
	 * tempY starts at 0, like tempX.
	 */
	static IntNum tempYInit() {
		return zero;
	}

	/**
	 * The default is Boolean.FALSE. processException and lookupHandler rely on this, testing for
	 * FALSE rather than catching an unbound-variable error.
	 */
	public Object lookupInFormEnvironment(Symbol sym) {
		return lookupInFormEnvironment(sym, Boolean.FALSE);
	}

	@Override
	public void run() {
		CallContext ctx = CallContext.getInstance();
		// The caller's consumer is saved here so runCleanup can get it back after the body has
		// run.
		Consumer savedConsumer = ctx.consumer;
		ctx.consumer = VoidConsumer.instance;
		Throwable thrown;
		try {
			run(ctx);
			thrown = null;
		}
		catch (Throwable ex) {
			thrown = ex;
		}
		// runCleanup gets null when the body finished normally, and the caught throwable
		// otherwise.
		ModuleBody.runCleanup(ctx, thrown, savedConsumer);
	}

	/**
	 * The cast to the type parameter is unchecked. At the call site T is inferred as
	 * RuntimeException, so any Throwable, checked or not, is thrown as it is, without wrapping and
	 * without a throws clause. The RuntimeException return type lets callers write throw
	 * rethrow(th), which tells Java that the branch ends.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable cause) throws T {
		throw (T) cause;
	}
}
