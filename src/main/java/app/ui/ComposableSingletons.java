/*
 * Holds four shared slot lambdas. Each wraps one of the empty lambda singletons under its own
 * numeric key, so call sites reuse one object instead of creating a new one.
 */
package app.ui;

public final class ComposableSingletons {
    public static final m0.a_2 emptyContent = m0.b_2.c(1071960136, SlotLambdaA.INSTANCE, false);
    public static final m0.a_2 emptyRowContent = m0.b_2.c(-417600730, ReceiverSlotLambdaB.INSTANCE, false);
    public static final m0.a_2 emptyContentSecond = m0.b_2.c(9115676, SlotLambdaC.INSTANCE, false);
    public static final m0.a_2 emptyRowContentSecond = m0.b_2.c(-1713787526, ReceiverSlotLambdaD.INSTANCE, false);
}
