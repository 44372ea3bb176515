// Stand-in for the Kawa 1.x gnu.expr.ModuleMethod that the screen calls, written from its callers.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * A procedure of a {@link ModuleBody}, known there by its selector. A call runs the module's
 * match method for its arity and, if that accepts, the module's apply method.
 */
public class ModuleMethod extends Procedure {
    /** Offset of the match codes that name a bad argument: code = ARG_CODE + position. */
    private static final int ARG_CODE = -786432;

    public final ModuleBody module;
    public final int selector;
    private final Object name;
    private final int argsInfo;

    /** argsInfo is minArgs | (maxArgs << 12); a maxArgs of -1 means any number. */
    public ModuleMethod(ModuleBody module, int selector, Object name, int argsInfo) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.argsInfo = argsInfo;
    }

    @Override
    public Object apply0() throws Throwable {
        check(module.match0(this, CallContext.getInstance()));
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object a) throws Throwable {
        check(module.match1(this, a, CallContext.getInstance()), a);
        return module.apply1(this, a);
    }

    @Override
    public Object apply2(Object a, Object b) throws Throwable {
        check(module.match2(this, a, b, CallContext.getInstance()), a, b);
        return module.apply2(this, a, b);
    }

    @Override
    public Object apply3(Object a, Object b, Object c) throws Throwable {
        check(module.match3(this, a, b, c, CallContext.getInstance()), a, b, c);
        return module.apply3(this, a, b, c);
    }

    @Override
    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        check(module.match4(this, a, b, c, d, CallContext.getInstance()), a, b, c, d);
        return module.apply4(this, a, b, c, d);
    }

    /** Up to 4 arguments go to the fixed-arity call; more go to matchN/applyN. */
    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (args.length <= 4) {
            return super.applyN(args);
        }
        check(module.matchN(this, args, CallContext.getInstance()), args);
        return module.applyN(this, args);
    }

    /** Throws unless the match code is 0. */
    private void check(int code, Object... args) {
        if (code == 0) {
            return;
        }
        int position = code - ARG_CODE;
        if (position >= 1 && position <= args.length) {
            throw new WrongType(null, name == null ? toString() : name.toString(), position, args[position - 1]);
        }
        int min = argsInfo & 0xfff;
        int max = argsInfo >> 12;
        String takes = max == min ? "" + min : max < 0 ? min + " or more" : min + " to " + max;
        // This stub reports a wrong argument count as an IllegalArgumentException, whereas Kawa
        // reports it as a WrongArguments error.
        throw new IllegalArgumentException("call to " + this + " with " + args.length
                + " argument(s) does not match (takes " + takes + ")");
    }

    @Override
    public String toString() {
        return "#<procedure " + (name == null ? "selector " + selector : name) + ">";
    }
}
