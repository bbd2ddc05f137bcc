/*
 * Placement callback for two placeables. The start placeable is always placed at its stored x and
 * y. The end placeable is placed only when endFraction is not zero. Both float x offsets are cast
 * to int, which truncates toward zero, so 12.9 becomes 12.
 */
package app.ui.bottomnav;

public final class TwoPlaceableLayoutBlock extends n7.Lambda implements m7.Function1 {
    public final i1.Placeable startPlaceable;
    public final float startX;
    public final int startY;
    public final float endFraction;
    public final i1.Placeable endPlaceable;
    public final float endX;
    public final int endY;

    @Override
    public final Object invoke(Object obj) {
        i1.Placeable.PlacementScope placementScope = (i1.Placeable.PlacementScope) obj;
        n7.Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
        i1.Placeable.PlacementScope.f(placementScope, this.startPlaceable, (int) this.startX, this.startY);
        // Both 0.0f and -0.0f compare equal to zero and skip the end placeable. NaN does not
        // compare equal, so a NaN endFraction still places it.
        if (!(this.endFraction == 0.0f)) {
            i1.Placeable.PlacementScope.f(placementScope, this.endPlaceable, (int) this.endX, this.endY);
        }
        return b7.Unit.INSTANCE;
    }

    public TwoPlaceableLayoutBlock(i1.Placeable placeable, float f, int i2, float f6, i1.Placeable placeable2, float f9, int i3) {
        super(1);
        this.startPlaceable = placeable;
        this.startX = f;
        this.startY = i2;
        this.endFraction = f6;
        this.endPlaceable = placeable2;
        this.endX = f9;
        this.endY = i3;
    }
}
