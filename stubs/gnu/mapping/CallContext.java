package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/**
 * Stand-in for Kawa 1.x's gnu.mapping.CallContext: the calling thread's context, which holds the
 * consumer that a module body writes its values to.
 */
public class CallContext {
    private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer = VoidConsumer.instance;

    public static CallContext getInstance() {
        return CURRENT.get();
    }
}
