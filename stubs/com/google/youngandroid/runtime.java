// Stand-in for the blocks runtime module (its locations, yail-equal? and static helpers) that the
// screen calls, written from its callers.
package com.google.youngandroid;

import com.google.devtools.simple.runtime.components.android.Form;
import com.google.devtools.simple.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kawa.standard.Scheme;

/**
 * The blocks runtime: a module whose {@link #run()} binds its locations, plus the helpers the
 * screen calls for the current form's environments, component properties and primitives.
 * The current form (*this-form*) keeps its environments in the public fields
 * form$Mnenvironment and global$Mnvar$Mnenvironment.
 */
public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();

    /** *this-is-the-repl*: false, as only a development companion would set it. */
    public static final Location $Stthis$Mnis$Mnthe$Mnrepl$St = location("*this-is-the-repl*");
    /** *this-form*: the current form, set by {@link #setThisForm()}. */
    public static final Location $Stthis$Mnform$St = location("*this-form*");
    /** *the-null-value*: null. */
    public static final Location $Stthe$Mnnull$Mnvalue$St = location("*the-null-value*");
    /** *list-for-runtime*: a procedure giving the list of its arguments. */
    public static final Location $Stlist$Mnfor$Mnruntime$St = location("*list-for-runtime*");
    /** (yail-equal? a b): numbers by value whatever their Java type, texts by content, else equals. */
    public static final ModuleMethod yail$Mnequal$Qu =
            new ModuleMethod($instance, 1, SimpleSymbol.valueOf("yail-equal?"), 2 | 2 << 12);

    private static final SimpleSymbol NUMBER = SimpleSymbol.valueOf("number");
    private static final SimpleSymbol TEXT = SimpleSymbol.valueOf("text");
    private static final SimpleSymbol BOOLEAN = SimpleSymbol.valueOf("boolean");
    private static final Object MISFIT = new Object();
    private static final Procedure LIST = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return LList.makeList(args, 0);
        }
    };

    private runtime() {
    }

    private static Location location(String name) {
        return ThreadLocation.getInstance(SimpleSymbol.valueOf(name), null);
    }

    /** Binds *this-is-the-repl*, *the-null-value* and *list-for-runtime*. */
    @Override
    public void run() {
        $Stthis$Mnis$Mnthe$Mnrepl$St.set(Boolean.FALSE);
        $Stthe$Mnnull$Mnvalue$St.set(null);
        $Stlist$Mnfor$Mnruntime$St.set(LIST);
    }

    @Override
    public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) {
        if (proc.selector != 1) {
            return super.match2(proc, a, b, ctx);
        }
        ctx.value1 = a;
        ctx.value2 = b;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
    }

    @Override
    public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable {
        return m.selector == 1 ? Boolean.valueOf(yailEqual(a, b)) : super.apply2(m, a, b);
    }

    private static boolean yailEqual(Object a, Object b) {
        if (a instanceof Number && b instanceof Number) {
            return a.equals(b) || ((Number) AddOp.$Mn.applyN(new Object[] {a, b})).doubleValue() == 0;
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        // A text and a number are never equal in this stub, while the runtime's yail-equal?
        // compares a numeric text such as "5" with the number 5 by value.
        return Objects.equals(a, b);
    }

    /** Makes the active form the current form (*this-form*). */
    public static void setThisForm() {
        $Stthis$Mnform$St.set(Form.getActiveForm());
    }

    /** Readies the runtime for the active form at the end of a screen's setup; the argument is unused. */
    public static void initRuntime(Object unused) {
        setThisForm();
    }

    /** Binds a global variable in the current form's global-var environment. */
    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return Values.empty;
    }

    /** A global variable's value, or the default when it is unbound. */
    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    /** Binds a name (a component or a handler) in the current form's environment. */
    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        environment("form$Mnenvironment").put(name, value);
    }

    /**
     * Sets a property: the component (or its name) gets the value, coerced by the type symbol
     * (number, text, boolean, any), through its public one-parameter method named after the property.
     */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        Object coerced = coerce(value, type);
        if (coerced == MISFIT) {
            throw new YailRuntimeError("Property " + property + " of " + component + " cannot be set to "
                    + show(value) + ": the value is not of type " + type, "Bad property value");
        }
        return ((Procedure) GetNamedPart.getNamedPart.apply2(component(component), property)).apply1(coerced);
    }

    /** A property: the component's public no-parameter method named after it, then sanitized. */
    public static Object getProperty$1(Object component, Object property) throws Throwable {
        Procedure getter = (Procedure) GetNamedPart.getNamedPart.apply2(component(component), property);
        return sanitizeComponentData(getter.apply0());
    }

    /**
     * Applies a primitive to the list args after coercing each argument by the type at the same
     * place in types; an argument that does not fit throws a YailRuntimeError naming the operation.
     */
    public static Object callYailPrimitive(Object prim, Object args, Object types, String name) throws Throwable {
        List<Object> coerced = new ArrayList<>();
        StringBuilder shown = new StringBuilder();
        boolean fits = true;
        Object type = types;
        for (Object rest = args; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            Object arg = ((Pair) rest).getCar();
            Object value = coerce(arg, type instanceof Pair ? ((Pair) type).getCar() : null);
            type = type instanceof Pair ? ((Pair) type).getCdr() : type;
            fits &= value != MISFIT;
            coerced.add(value);
            shown.append(shown.length() == 0 ? "" : ", ").append('[').append(show(arg)).append(']');
        }
        if (!fits) {
            throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + shown,
                    "Bad arguments to " + name);
        }
        return ((Procedure) prim).applyN(coerced.toArray());
    }

    /** Calls the thunks in order; the first FALSE stops them and is returned, else the last value (TRUE if none). */
    public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
        Object result = Boolean.TRUE;
        for (Object thunk : thunks) {
            result = Scheme.applyToArgs.apply1(thunk);
            if (Boolean.FALSE.equals(result)) {
                return Boolean.FALSE;
            }
        }
        return result;
    }

    /**
     * A component's value as the runtime holds it: integers as IntNum, floating numbers as Double,
     * booleans as the shared TRUE/FALSE (reflection may box a new one; the screen tests identity).
     */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Integer || data instanceof Short || data instanceof Byte) {
            return IntNum.make(((Number) data).intValue());
        }
        if (data instanceof Long) {
            long v = (Long) data;
            return IntNum.make(new int[] {(int) v, (int) (v >> 32)});
        }
        if (data instanceof Float || data instanceof Double) {
            return Double.valueOf(((Number) data).doubleValue());
        }
        if (data instanceof Boolean) {
            return Boolean.valueOf((Boolean) data);
        }
        return data;
    }

    /**
     * Adds a component to the live current form: made from its class name inside the container
     * (or the container's name), stored in the form's field and environment under its name, then
     * given its init thunk (unless FALSE) and the form's callInitialize.
     */
    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object init)
            throws Throwable {
        Form form = (Form) $Stthis$Mnform$St.get();
        Object component = Invoke.make.apply2(type, component(container));
        SlotSet.set$Mnfield$Ex.apply3(form, name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        if (init != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init);
        }
        form.callInitialize(component);
        return Values.empty;
    }

    /** A component, or the one bound to this name in the current form's environment. */
    private static Object component(Object component) {
        return component instanceof Symbol ? environment("form$Mnenvironment").get((Symbol) component) : component;
    }

    /** One of the current form's environments, read from its public field of this name. */
    private static Environment environment(String field) {
        Object form = $Stthis$Mnform$St.get();
        try {
            return (Environment) Objects.requireNonNull(form, "no current form").getClass().getField(field).get(form);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("the current form " + form + " has no environment " + field, e);
        }
    }

    /** The value coerced to the type symbol, or MISFIT; other types leave it as it is. */
    private static Object coerce(Object value, Object type) {
        if (type == NUMBER) {
            if (value instanceof Number) {
                return value;
            } else if (!(value instanceof CharSequence)) {
                return MISFIT;
            }
            String text = value.toString().trim();
            try {
                return IntNum.make(Integer.parseInt(text));
            } catch (NumberFormatException notInt) {
                try {
                    return Double.valueOf(text);
                } catch (NumberFormatException notNumber) {
                    return MISFIT;
                }
            }
        } else if (type == TEXT) {
            return value == null ? MISFIT : value.toString();
        } else if (type == BOOLEAN) {
            return value instanceof Boolean ? value : MISFIT;
        }
        return value;
    }

    private static String show(Object value) {
        return value instanceof CharSequence ? "\"" + value + "\"" : String.valueOf(value);
    }
}
