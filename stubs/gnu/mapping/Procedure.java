// Stand-in for the Kawa 1.x gnu.mapping.Procedure that the screen calls, written from its callers.
package gnu.mapping;

/**
 * Something that can be called. The fixed-arity calls default to {@link #applyN} and
 * {@code applyN} defaults to the fixed-arity call for 0 to 4 arguments, so a subclass overrides
 * at least one side.
 */
public abstract class Procedure {

    /** Calls with no arguments. */
    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    /** Calls with one argument. */
    public Object apply1(Object a) throws Throwable {
        return applyN(new Object[] {a});
    }

    /** Calls with two arguments. */
    public Object apply2(Object a, Object b) throws Throwable {
        return applyN(new Object[] {a, b});
    }

    /** Calls with three arguments. */
    public Object apply3(Object a, Object b, Object c) throws Throwable {
        return applyN(new Object[] {a, b, c});
    }

    /** Calls with four arguments. */
    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        return applyN(new Object[] {a, b, c, d});
    }

    /** Calls with any number of arguments. */
    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return apply0();
            case 1:
                return apply1(args[0]);
            case 2:
                return apply2(args[0], args[1]);
            case 3:
                return apply3(args[0], args[1], args[2]);
            case 4:
                return apply4(args[0], args[1], args[2], args[3]);
            default:
                // A wrong argument count throws IllegalArgumentException in this stub, where Kawa
                // raises its gnu.mapping.WrongArguments exception.
                throw new IllegalArgumentException(this + " does not take " + args.length + " arguments");
        }
    }
}
