// Stand-in for the Kawa 1.x gnu.kawa.reflect.Invoke (make, invokeStatic) that the screen calls,
// written from its callers.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;

/**
 * make: (class, args...) gives a new instance through the public constructor whose parameters
 * take args. invokeStatic: (class, name, args...) calls that public static method. The class is
 * a Class or its name. A Number goes to an int/long/float/double/short/byte parameter by
 * intValue() etc., text to a String parameter.
 */
public final class Invoke extends Procedure {
    public static final Invoke make = new Invoke(true);
    public static final Invoke invokeStatic = new Invoke(false);

    private static final Object NO = new Object();

    private final boolean construct;

    private Invoke(boolean construct) {
        this.construct = construct;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
        try {
            if (construct) {
                // This stub takes the first fitting constructor in getConstructors order, which
                // the JDK leaves unspecified, whereas Kawa picks the most specific applicable one.
                for (Constructor<?> constructor : type.getConstructors()) {
                    Object[] converted = convertAll(constructor.getParameterTypes(), args, 1);
                    if (converted != null) {
                        return constructor.newInstance(converted);
                    }
                }
            } else {
                String name = args[1].toString();
                // Methods are tried in getMethods order, which the JDK leaves unspecified, so this
                // stub calls the first fitting overload, whereas Kawa picks the most specific one.
                for (Method method : type.getMethods()) {
                    Object[] converted = method.getName().equals(name) && Modifier.isStatic(method.getModifiers())
                            ? convertAll(method.getParameterTypes(), args, 2) : null;
                    if (converted != null) {
                        Object result = method.invoke(null, converted);
                        return method.getReturnType() == void.class ? Values.empty : result;
                    }
                }
            }
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        throw new IllegalArgumentException((construct ? "no public constructor of " : "no public static method of ")
                + type.getName() + " takes " + Arrays.toString(args));
    }

    /**
     * The arguments from index from on, converted to the types; null if they do not fit. Shared
     * with GetNamedPart, which calls instance methods the same way.
     */
    public static Object[] convertAll(Class<?>[] types, Object[] args, int from) {
        if (types.length != args.length - from) {
            return null;
        }
        Object[] converted = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            converted[i] = convert(args[from + i], types[i]);
            if (converted[i] == NO) {
                return null;
            }
        }
        return converted;
    }

    private static Object convert(Object arg, Class<?> type) {
        if (type.isPrimitive()) {
            if (arg instanceof Number n) {
                return switch (type.getName()) {
                    case "int" -> n.intValue();
                    case "long" -> n.longValue();
                    case "float" -> n.floatValue();
                    case "double" -> n.doubleValue();
                    case "short" -> n.shortValue();
                    case "byte" -> n.byteValue();
                    default -> NO;
                };
            }
            boolean fits = type == boolean.class && arg instanceof Boolean
                    || type == char.class && arg instanceof Character;
            return fits ? arg : NO;
        }
        if (type == String.class && arg instanceof CharSequence) {
            return arg.toString();
        }
        return arg == null || type.isInstance(arg) ? arg : NO;
    }
}
