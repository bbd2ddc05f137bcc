/*
 * Adapts a one-argument function into a Function2. Its invoke ignores the second argument, the
 * continuation, and returns the wrapped function's result for the first argument.
 */
package app.data;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import n7.h_2;

public final class SuspendConversionRef extends h_2 implements Function2 {
    public SuspendConversionRef(Function1 function) {
        super(2, function, Intrinsics.Kotlin.class, "suspendConversion0", "pagingMap$lambda$0$suspendConversion0(Lkotlin/jvm/functions/Function1;Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((Function1) k_3).invoke(value);
    }
}
