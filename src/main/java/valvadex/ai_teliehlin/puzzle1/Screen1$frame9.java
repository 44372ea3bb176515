/*
 * Stores a point (currentX, currentY) and exposes a zero-argument Kawa procedure, selector 22,
 * that passes the point to a global procedure and tests whether it returned true. The runtime
 * calls match0 to accept the call, then apply0 to run isCurrentPointInBlank. isBesideBlank does
 * the same test with coordinates read from component properties instead of frame fields.
 */
package valvadex.ai_teliehlin.puzzle1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.UnboundLocationException;

import kawa.standard.Scheme;

public class Screen1$frame9 extends ModuleBody {
    /**
     * Read only when the procedure runs, so the caller must assign both first; an unassigned field
     * stays null.
     */
    Object currentX;
    Object currentY;
    // Dispatched through apply0/match0 with selector 22
    final ModuleMethod currentPointInBlankCheck = new ModuleMethod(this, 22, null, 0);

    /**
     * Calls the global procedure looked up under Screen1.Lit61 with the stored currentX and
     * currentY, then tests the result against true with YAIL equality. If that global is unbound,
     * the null value is used in its place.
     */
    Object isCurrentPointInBlank() throws Throwable {
        Object listForRuntime = runtime.$Stlist$Mnfor$Mnruntime$St.get();
        Object nullValue;
        try {
            nullValue = runtime.$Stthe$Mnnull$Mnvalue$St.get();
        } catch (UnboundLocationException e) {
            // Attaches a source position to the unbound error before rethrowing it.
            e.setLine("/tmp/runtime1779506825702682803.scm", 229, 63);
            throw e;
        }
        // Applying the list-for-runtime value to the call's result and TRUE builds the two-item
        // argument list that yail-equal? compares.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, Scheme.applyToArgs.apply3(listForRuntime, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit61, nullValue), this.currentX, this.currentY), Boolean.TRUE), Screen1.Lit140, "=");
    }

    /**
     * Static, so it reads no frame state: it calls the global under Lit83 with properties Lit14
     * and Lit17 of component Lit23.
     */
    static Object isBesideBlank() throws Throwable {
        Object listForRuntime = runtime.$Stlist$Mnfor$Mnruntime$St.get();
        Object nullValue;
        try {
            nullValue = runtime.$Stthe$Mnnull$Mnvalue$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime1779506825702682803.scm", 229, 63);
            throw e;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, Scheme.applyToArgs.apply3(listForRuntime, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit83, nullValue), runtime.getProperty$1(Screen1.Lit23, Screen1.Lit14), runtime.getProperty$1(Screen1.Lit23, Screen1.Lit17)), Boolean.TRUE), Screen1.Lit141, "=");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        return moduleMethod.selector == 22 ? isCurrentPointInBlank() : super.apply0(moduleMethod);
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        if (moduleMethod.selector != 22) {
            return super.match0(moduleMethod, callContext);
        }
        // Returning 0 after setting proc and pc 0 marks a match, so apply0 then runs with no
        // arguments.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
}
