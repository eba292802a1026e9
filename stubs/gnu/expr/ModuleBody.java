package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * Stand-in for Kawa 1.x's gnu.expr.ModuleBody: a compiled module, which applies its own
 * procedures. A ModuleMethod names the module and a selector; the module picks the code to run.
 */
public abstract class ModuleBody {
    public abstract Object applyN(ModuleMethod method, Object[] args) throws Throwable;

    // Ends a module body's run: the caller's consumer is put back, then what the run threw, if
    // anything, is thrown on.
    public static void runCleanup(CallContext context, Throwable thrown, Consumer saved) {
        context.consumer = saved;
        if (thrown != null) {
            throw rethrow(thrown);
        }
    }

    // Throws any throwable on without declaring it.
    @SuppressWarnings("unchecked")
    protected static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
