package valvadex.ai_teliehlin.puzzle1;

import android.util.Log;

import com.google.devtools.simple.runtime.components.Component;
import com.google.devtools.simple.runtime.components.android.Form;
import com.google.devtools.simple.runtime.components.android.util.RuntimeErrorAlert;
import com.google.devtools.simple.runtime.errors.YailRuntimeError;
import com.google.devtools.simple.runtime.events.EventDispatcher;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen form whose $define builds the app in a fixed order: event registration, global variables,
 * after-creation thunks, then components in three passes. The add-to methods prepend, so each list
 * holds entries newest first and $define reverses them back to registration order.
 */
public class Screen1 extends Form implements Runnable {
    public static Screen1 screenInstance = null;
    static ModuleMethod settingsThunkOne = null;
    static ModuleMethod settingsThunkTwo = null;
    static ModuleMethod emptyThunk = null;
    static final SimpleSymbol NUMBER_TYPE;
    static final SimpleSymbol GRID_COMPONENT_CC;
    static final SimpleSymbol GRID_COMPONENT_AA;
    static final SimpleSymbol GRID_COMPONENT_BC;
    static final SimpleSymbol GRID_COMPONENT_CB;
    static final SimpleSymbol GRID_COMPONENT_BA;
    static final SimpleSymbol GRID_COMPONENT_CA;
    static final IntNum INT_CONSTANT_C;
    static final SimpleSymbol GRID_COMPONENT_AC;
    static final SimpleSymbol GRID_COMPONENT_AB;
    static final SimpleSymbol SECOND_GRID_PROPERTY;
    static final IntNum INT_CONSTANT_B;
    static final SimpleSymbol FIRST_GRID_PROPERTY;
    static final SimpleSymbol GRID_COMPONENT_BB;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol FLAG_PROPERTY;
    static final SimpleSymbol FLAG_COMPONENT;
    static final SimpleSymbol DEFAULT_VARS_NAME;
    static final SimpleSymbol VALUE_PROPERTY;
    static final SimpleSymbol SHOW_TOAST_SLOT;
    static final IntNum INT_CONSTANT_A;
    static final SimpleSymbol MESSAGE_PROPERTY;
    static final SimpleSymbol SHOW_TOAST_METHOD;
    static final Class RUNTIME_CLASS;
    static final SimpleSymbol TOAST_ENABLED_KEY;
    static final SimpleSymbol SCREEN_NAME;
    static final Location loc$$Stopen$Mnbracket$St;
    static final Location loc$$Stblock$Mnid$Mnindicator$St;
    static final Location loc$$Streturn$Mntag$Mnender$St;
    static final Location loc$$Stfailure$St;
    static final Location loc$$Stresult$Mnindicator$St;
    static final Location loc$$Stclose$Mnbracket$St;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final Location $Stdebug$Mnform$St;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod $define;

    public Object androidLogForm(Object message) {
        Location location = this.$Stdebug$Mnform$St;
        try {
            // Logging happens only while the debug location holds something other than
            // Boolean.FALSE. Otherwise no value is returned.
            if (location.get() != Boolean.FALSE) {
                // Log.i returns the number of bytes written, wrapped as a Scheme integer. A null
                // message is passed through as null.
                return IntNum.make(Log.i("YAIL", message == null ? null : message.toString()));
            }
            return Values.empty;
        } catch (UnboundLocationException e) {
            // Attaches a source position to the unbound-variable error before rethrowing it, so
            // the report points at the definition.
            e.setLine("/tmp/runtime1779506825702682803.scm", 289, 10);
            throw e;
        }
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        // Logged before the put. A name that is already bound is overwritten.
        androidLogForm(Format.format(Boolean.FALSE, "Adding ~A to env ~A with value ~A", new Object[]{name, this.form$Mnenvironment, object}));
        this.form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean x = this.form$Mnenvironment != null;
        // True when there is no environment yet or the name is unbound, so a lookup before the
        // environment exists returns the default instead of failing.
        boolean test = x ? !this.form$Mnenvironment.isBound(name) : !x;
        if (test) {
            return defaultValue;
        }
        return this.form$Mnenvironment.get(name);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.format(Boolean.FALSE, "Adding ~A to env ~A with value ~A", new Object[]{name, this.global$Mnvar$Mnenvironment, object}));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Each entry is a (component . event) pair, consumed with car/cdr in $define.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnpromise, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // Each descriptor is (container-promise type name init-thunk), read in $define with car,
        // cadr, caddr and cadddr.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnpromise, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk$Mnpromise) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk$Mnpromise), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public Object processException(Object ex) {
        Values result;
        try {
            // Compared by identity: only the Boolean.FALSE object selects the blocking alert with
            // its "End Application" button. An unbound key yields whatever default the lookup
            // supplies, and any other value takes the toast branch.
            if (lookupInFormEnvironment(TOAST_ENABLED_KEY) == Boolean.FALSE) {
                Object o = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, MESSAGE_PROPERTY));
                RuntimeErrorAlert.alert(this, o == null ? null : o.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
                result = Values.empty;
            } else {
                if (toastAllowed()) {
                    Object[] applyN = {RUNTIME_CLASS, SHOW_TOAST_METHOD, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, MESSAGE_PROPERTY)), INT_CONSTANT_A};
                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(applyN), SHOW_TOAST_SLOT));
                    // Nine pieces are joined in this order: open bracket, "Problem", block id
                    // indicator, "0", return tag ender, failure, result indicator, the exception
                    // message, close bracket. Each marker contributes its VALUE_PROPERTY, not the
                    // marker object itself.
                    Object[] stringAppend = new Object[9];
                    Object openBracket;
                    try {
                        openBracket = loc$$Stopen$Mnbracket$St.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime1779506825702682803.scm", 380, 33);
                        throw e;
                    }
                    stringAppend[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, VALUE_PROPERTY));
                    stringAppend[1] = "Problem";
                    Object blockIdIndicator;
                    try {
                        blockIdIndicator = loc$$Stblock$Mnid$Mnindicator$St.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime1779506825702682803.scm", 382, 33);
                        throw e;
                    }
                    stringAppend[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, VALUE_PROPERTY));
                    stringAppend[3] = "0";
                    Object returnTagEnder;
                    try {
                        returnTagEnder = loc$$Streturn$Mntag$Mnender$St.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime1779506825702682803.scm", 384, 33);
                        throw e;
                    }
                    stringAppend[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, VALUE_PROPERTY));
                    Object failure;
                    try {
                        failure = loc$$Stfailure$St.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime1779506825702682803.scm", 385, 33);
                        throw e;
                    }
                    stringAppend[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, VALUE_PROPERTY));
                    Object resultIndicator;
                    try {
                        resultIndicator = loc$$Stresult$Mnindicator$St.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime1779506825702682803.scm", 386, 33);
                        throw e;
                    }
                    stringAppend[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, VALUE_PROPERTY));
                    stringAppend[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, MESSAGE_PROPERTY));
                    Object closeBracket;
                    try {
                        closeBracket = loc$$Stclose$Mnbracket$St.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime1779506825702682803.scm", 388, 33);
                        throw e;
                    }
                    stringAppend[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, VALUE_PROPERTY));
                    // Output is flushed straight away so the whole bracketed report is written out
                    // now rather than left sitting in a buffer.
                    ports.display(strings.stringAppend(stringAppend));
                    ports.forceOutput();
                    return Values.empty;
                }
                result = Values.empty;
            }
            return result;
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // A name that is no longer bound drops its delegation, so this component/event pair is not
        // routed here again.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        } else {
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
                return false;
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // The handler is found under the symbol for the full event name built from both parts.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    public void $define() throws Throwable {
        Language.setDefaultLanguage(Scheme.getInstance());
        try {
            // A failure in run() is reported but does not stop definition. Everything below still
            // runs on whatever run() managed to register.
            run();
        } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
        }
        // Set only after run() has returned, so code that run() triggers cannot reach this form
        // through screenInstance.
        screenInstance = this;
        addToFormEnvironment(SCREEN_NAME, this);
        for (Object o = this.events$Mnto$Mnregister; o instanceof Pair; o = ((Pair) o).getCdr()) {
            Object event$Mninfo = ((Pair) o).getCar();
            Object componentName = lists.car.apply1(event$Mninfo);
            String s = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, s, eventName == null ? null : eventName.toString());
        }
        try {
            // Added last, so after the reversal below this variable's thunk is evaluated after
            // every other global.
            addToGlobalVars(DEFAULT_VARS_NAME, settingsThunkOne);
            LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            for (Object o = var$Mnval$Mnpairs; o instanceof Pair; o = ((Pair) o).getCdr()) {
                Object var$Mnval = ((Pair) o).getCar();
                Object var = lists.car.apply1(var$Mnval);
                Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                Symbol symbol;
                try {
                    symbol = (Symbol) var;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 0, var);
                }
                // Each thunk is evaluated once, in registration order, so a thunk may read globals
                // bound before it but not ones bound after it.
                addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }
            for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o instanceof Pair; o = ((Pair) o).getCdr()) {
                misc.force(((Pair) o).getCar());
            }
            LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
            for (Object o = component$Mndescriptors; o instanceof Pair; o = ((Pair) o).getCdr()) {
                Object component$Mninfo = ((Pair) o).getCar();
                Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                lists.cadddr.apply1(component$Mninfo);
                // The container promise is forced at this point, so it must be resolvable when its
                // child is created. The reversed list creates components in registration order.
                Object component$Mnobject = Invoke.make.apply2(lists.cadr.apply1(component$Mninfo), misc.force(lists.car.apply1(component$Mninfo)));
                // The new component is stored both in the field of the same name and in the form
                // environment, so the name must be a Symbol matching a field.
                SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                Symbol componentSymbol;
                try {
                    componentSymbol = (Symbol) component$Mnname;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                }
                addToFormEnvironment(componentSymbol, component$Mnobject);
            }
            // Second pass: all components exist before any init thunk runs, so a thunk may refer
            // to any component whatever its position in the list. A thunk of Boolean.FALSE means
            // there is none.
            for (Object o = component$Mndescriptors; o instanceof Pair; o = ((Pair) o).getCdr()) {
                Object component$Mninfo = ((Pair) o).getCar();
                lists.caddr.apply1(component$Mninfo);
                Object component$Mninitialize = lists.cadddr.apply1(component$Mninfo);
                if (component$Mninitialize != Boolean.FALSE) {
                    Scheme.applyToArgs.apply1(component$Mninitialize);
                }
            }
            // Third pass: callInitialize runs only after every init thunk has finished.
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
     * Joins the names of the symbols into one new symbol. For example, symbols Button1 and Click
     * give Button1Click. Any argument that is not a Symbol raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        Procedure apply = Scheme.apply;
        Procedure procedure = strings.string$Mnappend;
        LList makeList = LList.makeList(argsArray, 0);
        LList list = LList.Empty;
        for (Object o = makeList; o instanceof Pair; o = ((Pair) o).getCdr()) {
            Object car = ((Pair) o).getCar();
            Symbol arg0;
            try {
                arg0 = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Prepending and then reversing in place keeps the pieces in argument order.
            list = Pair.make(misc.symbol$To$String(arg0), list);
        }
        Object o2 = apply.apply2(procedure, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) o2;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, o2);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object returnNull() {
        return null;
    }

    static Procedure getEmptyThunk() {
        return emptyThunk;
    }

    // Sets both grid properties of every grid component.
    static Object rearrangeComponents() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FLAG_COMPONENT, FLAG_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(GRID_COMPONENT_BB, FIRST_GRID_PROPERTY, INT_CONSTANT_B, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(GRID_COMPONENT_BB, SECOND_GRID_PROPERTY, INT_CONSTANT_B, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(GRID_COMPONENT_AB, FIRST_GRID_PROPERTY, INT_CONSTANT_A, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(GRID_COMPONENT_AB, SECOND_GRID_PROPERTY, INT_CONSTANT_B, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(GRID_COMPONENT_AC, FIRST_GRID_PROPERTY, INT_CONSTANT_A, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(GRID_COMPONENT_AC, SECOND_GRID_PROPERTY, INT_CONSTANT_C, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(GRID_COMPONENT_CA, FIRST_GRID_PROPERTY, INT_CONSTANT_C, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(GRID_COMPONENT_CA, SECOND_GRID_PROPERTY, INT_CONSTANT_A, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(GRID_COMPONENT_BA, FIRST_GRID_PROPERTY, INT_CONSTANT_B, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(GRID_COMPONENT_BA, SECOND_GRID_PROPERTY, INT_CONSTANT_A, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(GRID_COMPONENT_CB, FIRST_GRID_PROPERTY, INT_CONSTANT_C, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(GRID_COMPONENT_CB, SECOND_GRID_PROPERTY, INT_CONSTANT_B, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(GRID_COMPONENT_BC, FIRST_GRID_PROPERTY, INT_CONSTANT_B, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(GRID_COMPONENT_BC, SECOND_GRID_PROPERTY, INT_CONSTANT_C, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(GRID_COMPONENT_AA, FIRST_GRID_PROPERTY, INT_CONSTANT_A, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(GRID_COMPONENT_AA, SECOND_GRID_PROPERTY, INT_CONSTANT_A, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(GRID_COMPONENT_CC, FIRST_GRID_PROPERTY, INT_CONSTANT_C, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(GRID_COMPONENT_CC, SECOND_GRID_PROPERTY, INT_CONSTANT_C, NUMBER_TYPE);
    }

    // Sets both grid properties of every grid component.
    static Object arrangeComponents() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FLAG_COMPONENT, FLAG_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(GRID_COMPONENT_BB, FIRST_GRID_PROPERTY, INT_CONSTANT_B, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(GRID_COMPONENT_BB, SECOND_GRID_PROPERTY, INT_CONSTANT_B, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(GRID_COMPONENT_AB, FIRST_GRID_PROPERTY, INT_CONSTANT_A, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(GRID_COMPONENT_AB, SECOND_GRID_PROPERTY, INT_CONSTANT_B, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(GRID_COMPONENT_AC, FIRST_GRID_PROPERTY, INT_CONSTANT_A, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(GRID_COMPONENT_AC, SECOND_GRID_PROPERTY, INT_CONSTANT_C, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(GRID_COMPONENT_CA, FIRST_GRID_PROPERTY, INT_CONSTANT_C, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(GRID_COMPONENT_CA, SECOND_GRID_PROPERTY, INT_CONSTANT_A, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(GRID_COMPONENT_BA, FIRST_GRID_PROPERTY, INT_CONSTANT_B, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(GRID_COMPONENT_BA, SECOND_GRID_PROPERTY, INT_CONSTANT_A, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(GRID_COMPONENT_CB, FIRST_GRID_PROPERTY, INT_CONSTANT_C, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(GRID_COMPONENT_CB, SECOND_GRID_PROPERTY, INT_CONSTANT_B, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(GRID_COMPONENT_BC, FIRST_GRID_PROPERTY, INT_CONSTANT_B, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(GRID_COMPONENT_BC, SECOND_GRID_PROPERTY, INT_CONSTANT_C, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(GRID_COMPONENT_AA, FIRST_GRID_PROPERTY, INT_CONSTANT_A, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(GRID_COMPONENT_AA, SECOND_GRID_PROPERTY, INT_CONSTANT_A, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(GRID_COMPONENT_CC, FIRST_GRID_PROPERTY, INT_CONSTANT_C, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(GRID_COMPONENT_CC, SECOND_GRID_PROPERTY, INT_CONSTANT_C, NUMBER_TYPE);
    }

    static Procedure getSettingsThunkTwo() {
        return settingsThunkTwo;
    }
}
