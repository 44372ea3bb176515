package valvadex.ai_teliehlin.puzzle1;
import com.google.devtools.simple.runtime.components.HandlesEventDispatching;
import com.google.devtools.simple.runtime.components.android.Form;
import com.google.devtools.simple.runtime.events.EventDispatcher;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.require;

/**
 * A form whose run method registers its globals, screen property, components and event handlers in
 * a fixed order: each parent component before its children, and each handler bound before its
 * event is registered. In REPL mode every item takes effect at once; otherwise it is queued for
 * creation later.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * run resets this to null before any registration.
   */
  public static Screen1 Screen1_2;
  /**
   * These method references start out null here. run passes them to the registration calls as REPL
   * initialisers, creators and initialisers.
   */
  static ModuleMethod imageSprite7ReplInit = null;
  static ModuleMethod imageSprite7Init = null;
  static ModuleMethod imageSprite8ReplInit = null;
  static ModuleMethod imageSprite8Init = null;
  static ModuleMethod blankBlockReplInit = null;
  static ModuleMethod blankBlockInit = null;
  static ModuleMethod tableArrangement1ReplInit = null;
  static ModuleMethod tableArrangement1Creator = null;
  static ModuleMethod tableArrangement1Init = null;
  static ModuleMethod restartButtonReplInit = null;
  static ModuleMethod restartButtonInit = null;
  static ModuleMethod horizontalArrangement1ReplInit = null;
  static ModuleMethod horizontalArrangement1Creator = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod completeLabelReplInit = null;
  static ModuleMethod completeLabelInit = null;
  static ModuleMethod notifier1Creator = null;
  static ModuleMethod firstComputedGlobalReplValue = null;
  static ModuleMethod secondComputedGlobalInit = null;
  static ModuleMethod firstComputedGlobalInit = null;
  static ModuleMethod thirdComputedGlobalReplValue = null;
  static ModuleMethod thirdComputedGlobalInit = null;
  static ModuleMethod secondComputedGlobalReplValue = null;
  static ModuleMethod firstFlagGlobalInit = null;
  static ModuleMethod firstNumberGlobalInit = null;
  static ModuleMethod secondNumberGlobalInit = null;
  static ModuleMethod thirdNumberGlobalInit = null;
  static ModuleMethod secondFlagGlobalInit = null;
  static ModuleMethod thirdFlagGlobalInit = null;
  static ModuleMethod fourthComputedGlobalReplValue = null;
  static ModuleMethod fourthComputedGlobalInit = null;
  static ModuleMethod screenPropertiesSetter = null;
  static ModuleMethod canvas1ReplInit = null;
  static ModuleMethod canvas1Creator = null;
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
  /**
   * The same class name is held twice. run passes the ClassName copy to the queued path and the
   * TypeName copy to the REPL path. Changing a component's type means changing both, or the two
   * modes build different components.
   */
  static final FString notifierClassName = new FString("com.google.devtools.simple.runtime.components.android.Notifier");
  static final SimpleSymbol notifier1Symbol = SimpleSymbol.valueOf("Notifier1");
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
  static final SimpleSymbol screenPropertyTypeSymbol;
  static final SimpleSymbol screenPropertySymbol;
  static final SimpleSymbol fourthComputedGlobalSymbol;
  static final SimpleSymbol secondFlagGlobalSymbol;
  static final IntNum thirdNumberInitialValue;
  static final SimpleSymbol thirdNumberGlobalSymbol;
  static final SimpleSymbol secondNumberGlobalSymbol;
  static final IntNum numberInitialValue;
  static final SimpleSymbol firstNumberGlobalSymbol;
  static final SimpleSymbol firstFlagGlobalSymbol;
  static final SimpleSymbol thirdComputedGlobalSymbol;
  static final SimpleSymbol thirdFlagGlobalSymbol;

  /**
   * Builds the form: loads the runtime, sets up the form environments, then
   * registers global variables, components and event handlers, either directly
   * when running in the REPL or queued for creation otherwise.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Only the REPL-mode steps write values here through Values.writeValues; queued steps add
    // nothing.
    Consumer $result = $ctx.consumer;
    // The runtime module is run before any per-form state below is reset.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunner;
    try {
      // The module must be a Runnable. A failed cast is rethrown as WrongType naming the expected
      // call, argument position 1 and the object that failed.
      runtimeRunner = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunner.run();
    $Stdebug$Mnform$St.set(Boolean.FALSE);
    // Both environments are named after the form symbol. For a form symbol Screen1 the names would
    // be Screen1 and Screen1-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
    FString globalVarsEnvName = strings.stringAppend(misc.symbol$To$String(formNameSymbol), "-global-vars");
    // If the append yields null, Environment.make receives null as the name.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsEnvName == null ? null : globalVarsEnvName.toString());
    // The static instance and the four pending lists are emptied first, so a later run starts from
    // empty lists instead of appending to the previous ones.
    Screen1_2 = null;
    form$Mnname$Mnsymbol = formNameSymbol;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // formFlagSymbol is bound to false before any global, component or event is registered.
    addToFormEnvironment(formFlagSymbol, Boolean.FALSE);
    // The runtime module is looked up and run a second time, now after the environments and
    // pending lists have been reset. The same cast check applies.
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

    replLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    try {
      replMode = replLocation.get();
    } catch (UnboundLocationException e) {
      // An unbound REPL flag cannot be handled here. The exception is tagged with the source file,
      // line and column of the declaration being evaluated and then rethrown, so the report points
      // at that declaration. Every later step repeats this read-tag-rethrow pattern with its own
      // line.
      e.setLine("/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail",
          7, 1);
      throw e;
    }
    // Any value other than Boolean.FALSE counts as REPL mode, including null or an object that is
    // not a Boolean. The flag is read again before every step instead of once, so each
    // registration follows whatever the location holds at that moment.
    if (replMode != Boolean.FALSE) {
      // In REPL mode the global is computed by its ReplValue method and added to the current form
      // environment at once, and the result is written to $result. Otherwise the Init method is
      // queued with addToGlobalVars for later creation. The other globals follow the same split.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(firstComputedGlobalSymbol, firstComputedGlobalReplValue), $result);
    } else {
      addToGlobalVars(firstComputedGlobalSymbol, firstComputedGlobalInit);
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
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(secondComputedGlobalSymbol, secondComputedGlobalReplValue), $result);
    } else {
      addToGlobalVars(secondComputedGlobalSymbol, secondComputedGlobalInit);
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
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(thirdComputedGlobalSymbol, thirdComputedGlobalReplValue), $result);
    } else {
      addToGlobalVars(thirdComputedGlobalSymbol, thirdComputedGlobalInit);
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
      // from firstFlagGlobalInit. If the starting value changes, keep the two in step. The other
      // two flags follow the same pattern.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(firstFlagGlobalSymbol, Boolean.FALSE), $result);
    } else {
      addToGlobalVars(firstFlagGlobalSymbol, firstFlagGlobalInit);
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
      // The first and second number globals share numberInitialValue in REPL mode; only the third
      // has its own value.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(firstNumberGlobalSymbol, numberInitialValue), $result);
    } else {
      addToGlobalVars(firstNumberGlobalSymbol, firstNumberGlobalInit);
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
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(secondNumberGlobalSymbol, numberInitialValue), $result);
    } else {
      addToGlobalVars(secondNumberGlobalSymbol, secondNumberGlobalInit);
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
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(thirdNumberGlobalSymbol, thirdNumberInitialValue), $result);
    } else {
      addToGlobalVars(thirdNumberGlobalSymbol, thirdNumberGlobalInit);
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
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(secondFlagGlobalSymbol, Boolean.FALSE), $result);
    } else {
      addToGlobalVars(secondFlagGlobalSymbol, secondFlagGlobalInit);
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
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(thirdFlagGlobalSymbol, Boolean.FALSE), $result);
    } else {
      addToGlobalVars(thirdFlagGlobalSymbol, thirdFlagGlobalInit);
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
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(fourthComputedGlobalSymbol, fourthComputedGlobalReplValue), $result);
    } else {
      addToGlobalVars(fourthComputedGlobalSymbol, fourthComputedGlobalInit);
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
      // In REPL mode the screen property is set and coerced at once with the literal "Screen1".
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, screenPropertySymbol, "Screen1", screenPropertyTypeSymbol), $result);
    } else {
      // Otherwise the setter is wrapped in a Promise and queued to run after form creation instead
      // of now.
      addToFormDoAfterCreation(new Promise(screenPropertiesSetter));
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
      // The handler is bound in the form environment before its event is registered, so it already
      // exists when delegation for the event is set up. Every event below keeps this order.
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
        // This position is in the runtime source rather than the screen source, because the read
        // that failed is of the runtime's current-form location.
        e.setLine("/tmp/runtime1779506825702682803.scm", 618, 91);
        throw e;
      }
      // If the current form does not implement HandlesEventDispatching, this cast throws
      // ClassCastException. Here the component and event are plain strings, while the queued path
      // uses symbols. Both must name the same component and event, so a rename has to change both
      // branches.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) thisForm, "Screen1", "Initialize");
    } else {
      addToEvents(formNameSymbol, initializeEventSymbol);
    }
    // Each component field is cleared just before its component is registered, so an instance left
    // from an earlier run is not kept.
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
      // ReplInit method. The queued path takes the ClassName string, a creator wrapped in a
      // Promise so the component is built only when the promise is forced, and a separate Init
      // method.
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, canvas1TypeName, canvas1Symbol, canvas1ReplInit), $result);
    } else {
      addToComponents(new Promise(canvas1Creator), canvas1ClassName, canvas1Symbol, canvas1Init);
    }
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
      // Each sprite is added with canvas1Symbol as its parent, so Canvas1 has to be registered
      // before any sprite on both paths. Moving a sprite block above the Canvas1 block would name
      // a parent that has not been added yet.
      Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, imageSprite1TypeName, imageSprite1Symbol, imageSprite1ReplInit), $result);
    } else {
      addToComponents(new Promise(imageSprite1Creator), imageSprite1ClassName, imageSprite1Symbol, imageSprite1Init);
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
      // Each sprite has its own handler symbol, and its handler is bound under that symbol.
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
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) thisForm, "ImageSprite1", "Dragged");
    } else {
      // All eight sprites register under the shared draggedEventSymbol and differ only in the
      // component symbol.
      addToEvents(imageSprite1Symbol, draggedEventSymbol);
    }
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
      addToComponents(new Promise(imageSprite2Creator), imageSprite2ClassName, imageSprite2Symbol, imageSprite2Init);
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
      addToComponents(new Promise(imageSprite3Creator), imageSprite3ClassName, imageSprite3Symbol, imageSprite3Init);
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
      addToComponents(new Promise(imageSprite4Creator), imageSprite4ClassName, imageSprite4Symbol, imageSprite4Init);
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
      addToComponents(new Promise(imageSprite5Creator), imageSprite5ClassName, imageSprite5Symbol, imageSprite5Init);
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
      addToComponents(new Promise(imageSprite6Creator), imageSprite6ClassName, imageSprite6Symbol, imageSprite6Init);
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
      addToComponents(new Promise(imageSprite7Creator), imageSprite7ClassName, imageSprite7Symbol, imageSprite7Init);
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
      addToComponents(new Promise(imageSprite8Creator), imageSprite8ClassName, imageSprite8Symbol, imageSprite8Init);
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
    // blankBlock is placed on the canvas like the sprites but gets no handler binding and no event
    // registration.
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
      addToComponents(new Promise(blankBlockCreator), blankBlockClassName, blankBlockSymbol, blankBlockInit);
    }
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
      // TableArrangement1 is attached to the form and must come before restartButton, its child.
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, tableArrangement1TypeName, tableArrangement1Symbol, tableArrangement1ReplInit), $result);
    } else {
      addToComponents(new Promise(tableArrangement1Creator), tableArrangement1ClassName, tableArrangement1Symbol, tableArrangement1Init);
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
      // restartButton is parented to tableArrangement1Symbol, so the table has to be registered
      // before it.
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, restartButtonTypeName, restartButtonSymbol, restartButtonReplInit), $result);
    } else {
      addToComponents(new Promise(restartButtonCreator), restartButtonClassName, restartButtonSymbol, restartButtonInit);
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
      // The event is registered under clickEventSymbol on the queued path and as "Click" on the
      // REPL path; both must name the same event.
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
      addToComponents(new Promise(horizontalArrangement1Creator), horizontalArrangement1ClassName, horizontalArrangement1Symbol, horizontalArrangement1Init);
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
      // completeLabel is parented to horizontalArrangement1Symbol, which is registered just before
      // it.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, completeLabelTypeName, completeLabelSymbol, completeLabelReplInit), $result);
    } else {
      addToComponents(new Promise(completeLabelCreator), completeLabelClassName, completeLabelSymbol, completeLabelInit);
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
      // Notifier1 is attached to the form with Boolean.FALSE in place of an init method, on both
      // paths.
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, notifierTypeName, notifier1Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(new Promise(notifier1Creator), notifierClassName, notifier1Symbol, Boolean.FALSE);
    }
    // This runs only after every global, the screen property, every component and every event has
    // been handled, in either mode.
    runtime.initRuntime(Boolean.FALSE);
  }
}
