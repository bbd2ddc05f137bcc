package compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * What it does:
 * 1. runs action
 * 2. returns true
 */
public final class TrueAfterAction extends Lambda implements Function0 {
    public final Function0<Unit> action;

    public TrueAfterAction(Function0<Unit> action) {
        super(0);
        this.action = action;
    }

    /**
     * Any exception from action propagates and nothing is returned; otherwise the result is always
     * TRUE.
     */
    @Override
    public Object invoke() {
        // Step 1: run action
        action.invoke();

        // Step 2: return true
        return Boolean.TRUE;
    }
}
