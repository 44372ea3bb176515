/*
 * Stores a coordinate pair and provides a zero-argument procedure that tests it. When
 * currentPointInBlankCheck is applied, apply0 sees selector 24 and runs isCurrentPointInBlank.
 * That method feeds currentX and currentY to the global procedure named by Screen1.Lit61 and
 * checks the result against true with the runtime's equality primitive. match0 accepts the
 * no-argument call. The static isBesideBlank performs the same test on the global named by
 * Screen1.Lit83, using two properties of component Screen1.Lit25 instead of frame state.
 */
package valvadex.ai_teliehlin.puzzle1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Location;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.UnboundLocationException;

import kawa.standard.Scheme;

/**
 * currentX and currentY are read only when currentPointInBlankCheck runs, so they must be set
 * before it is applied.
 */
public class Screen1$frame11 extends ModuleBody {
    /**
     * Both coordinates are passed to the global procedure as they are, with no conversion or check
     * here, so a null or non-numeric value reaches that procedure unchanged.
     */
    Object currentX;
    Object currentY;
    /**
     * Procedure object bound to this frame instance and taking no arguments; selector 24 is the
     * key that apply0 and match0 test, so a change here must be made in both.
     */
    final ModuleMethod currentPointInBlankCheck = new ModuleMethod(this, 24, null, 0);

    // Checks whether the global procedure called with the current coordinates yields true.
    Object isCurrentPointInBlank() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Procedure applyToArgs = Scheme.applyToArgs;
        Object listForRuntime = runtime.$Stlist$Mnfor$Mnruntime$St.get();
        Procedure innerApplyToArgs = Scheme.applyToArgs;
        SimpleSymbol simpleSymbol = Screen1.Lit61;
        Location location = runtime.$Stthe$Mnnull$Mnvalue$St;
        Object nullValue;
        try {
            // If the runtime's null-value location is unbound, the exception gets a source
            // position and is rethrown, so the global is never looked up or called.
            nullValue = location.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime1779506825702682803.scm", 229, 63);
            throw e;
        }
        // Trace: the global is looked up with the null value as fallback and applied to (currentX,
        // currentY), giving r. The list (r, true) is built as a runtime list. callYailPrimitive
        // runs the equality primitive on it, with Screen1.Lit150 and "=" as its remaining
        // arguments. So r = true gives true and r = false gives false.
        return runtime.callYailPrimitive(moduleMethod, applyToArgs.apply3(listForRuntime, innerApplyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(simpleSymbol, nullValue), this.currentX, this.currentY), Boolean.TRUE), Screen1.Lit150, "=");
    }

    // Checks whether the global procedure called with the component's two properties yields true.
    static Object isBesideBlank() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Procedure applyToArgs = Scheme.applyToArgs;
        Object listForRuntime = runtime.$Stlist$Mnfor$Mnruntime$St.get();
        Procedure innerApplyToArgs = Scheme.applyToArgs;
        SimpleSymbol simpleSymbol = Screen1.Lit83;
        Location location = runtime.$Stthe$Mnnull$Mnvalue$St;
        Object nullValue;
        try {
            nullValue = location.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime1779506825702682803.scm", 229, 63);
            throw e;
        }
        // Both properties are read from component Screen1.Lit25 when the call runs, named by
        // Screen1.Lit14 and then Screen1.Lit17, and they go to the global in that order. The
        // result is compared with true in the same way, with Screen1.Lit151 in place of Lit150.
        return runtime.callYailPrimitive(moduleMethod, applyToArgs.apply3(listForRuntime, innerApplyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(simpleSymbol, nullValue), runtime.getProperty$1(Screen1.Lit25, Screen1.Lit14), runtime.getProperty$1(Screen1.Lit25, Screen1.Lit17)), Boolean.TRUE), Screen1.Lit151, "=");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Any selector other than 24 is delegated to ModuleBody.
        return moduleMethod.selector == 24 ? isCurrentPointInBlank() : super.apply0(moduleMethod);
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        if (moduleMethod.selector != 24) {
            return super.match0(moduleMethod, callContext);
        }
        // For the matching selector, this records the procedure and starts its program counter at
        // 0 so the later apply runs it. Returning 0 reports a match, since no arguments are
        // expected.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
}
