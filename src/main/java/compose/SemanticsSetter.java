/*
 * A shared, stateless lambda that writes the value o1.f_2.d into a semantics receiver.
 */
package compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Sets fixed semantics property values on the semantics receiver
 */
public final class SemanticsSetter extends Lambda implements Function1 {
    public static final SemanticsSetter INSTANCE = new SemanticsSetter();

    public SemanticsSetter() {
        super(1);
    }

    @Override
    public Object invoke(Object semanticsScope) {
        o1.w_2 receiver = (o1.w_2) semanticsScope;

        o1.f_2 value = o1.f_2.d;
        t7.f_2<Object>[] delegatedProperties = o1.t_2.a;
        // Writes through the delegate o1.q_2.c_4, using the property at index 1 of o1.t_2.a as the
        // key.
        o1.q_2.c_4.a(receiver, o1.t_2.a[1], value);
        return Unit.INSTANCE;
    }
}
