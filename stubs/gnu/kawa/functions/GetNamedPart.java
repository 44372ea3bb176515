// Stand-in for the Kawa 1.x gnu.kawa.functions.GetNamedPart that the screen calls, written from its
// callers.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * (obj, name) gives a procedure that calls obj's public method of that name whose parameters take
 * its arguments: a Number goes to an int/long/float/double/short/byte parameter by intValue()
 * etc., text to a String. A void method gives {@link Values#empty}.
 */
public final class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    private GetNamedPart() {
    }

    @Override
    public Object applyN(Object[] args) {
        if (args.length != 2) {
            throw new IllegalArgumentException("getNamedPart takes 2 arguments, not " + args.length);
        }
        Object target = args[0];
        String name = String.valueOf(args[1]);
        return new Procedure() {
            @Override
            public Object applyN(Object[] callArgs) throws Throwable {
                for (Method method : target.getClass().getMethods()) {
                    Object[] converted = method.getName().equals(name)
                            ? Invoke.convertAll(method.getParameterTypes(), callArgs, 0) : null;
                    if (converted != null) {
                        try {
                            Object result = method.invoke(target, converted);
                            return method.getReturnType() == void.class ? Values.empty : result;
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                    }
                }
                throw new IllegalArgumentException("no public method " + name + " of "
                        + target.getClass().getName() + " takes " + Arrays.toString(callArgs));
            }

            @Override
            public String toString() {
                return "#<procedure " + name + ">";
            }
        };
    }
}
