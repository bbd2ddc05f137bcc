/*
 * Turns a Unit action into a predicate that is true once the action finishes.
 */
package compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Runs action, then returns true
 */
public final class TrueAfterCheck extends Lambda implements Function0 {
    public final Function0<Unit> action;

    public TrueAfterCheck(Function0<Unit> action) {
        super(0);
        this.action = action;
    }

    @Override
    public Object invoke() {
        // An exception from action propagates, so true is returned only after a normal finish.
        action.invoke();
        return Boolean.TRUE;
    }
}
