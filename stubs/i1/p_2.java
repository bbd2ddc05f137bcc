// Stand-in for several library statics under one short name: Hilt EntryPoints.get, Compose updateChangedFlags, background.
package i1;

public final class p_2 {
    /** EntryPoints.get(component, entryPoint): the component itself, or a component manager's component. */
    public static <T> T q(Class<T> entryPoint, Object component) {
        if (component instanceof y6.b_2) {
            return q(entryPoint, ((y6.b_2) component).d());
        }
        return entryPoint.cast(component);
    }

    /** Kotlin's mapCapacity; see maps.MapUtil.capacity. */
    public static int t(int expectedSize) {
        return maps.MapUtil.capacity(expectedSize);
    }

    /** updateChangedFlags */
    public static int F(int flags) {
        // The flags come back unchanged, unlike Compose's updateChangedFlags, which rewrites the
        // changed bits.
        return flags;
    }

    public static int updateChangedFlags(int flags) {
        return F(flags);
    }

    /** Modifier.background(color): the plain screen draws no colours, but tells that a background is there. */
    public static q0.Modifier i(q0.f_2 modifier, long color) {
        return screen.Mod.look(modifier, "background");
    }

    /** positionInRoot: the plain nodes are not placed. */
    public static long v(o_2 coordinates) {
        return 0L;
    }
}
