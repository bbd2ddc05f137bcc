/*
 * Returns true when firstCondition holds true or, failing that, when secondCondition returns true.
 */
package compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import compose.j0_2;

/**
 * OrPredicate: a compound logical predicate
 */
public final class OrPredicate extends Lambda implements Function0 {
    public final f0.n1_2<Boolean> firstCondition;
    public final Function0<Boolean> secondCondition;

    public OrPredicate(
            f0.n1_2 firstCondition,
            j0_2 secondCondition
    ) {
        super(0);
        this.firstCondition = firstCondition;
        this.secondCondition = secondCondition;
    }

    @Override
    public Object invoke() {
        Boolean first = firstCondition.getValue();
        // The || short-circuits, so secondCondition runs only when the first is false; a null in
        // firstCondition would fail on unboxing.
        return first || secondCondition.invoke();
    }
}
