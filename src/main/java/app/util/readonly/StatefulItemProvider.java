/*
 * IndexedItemProvider that forwards each of its methods to the provider currently held in
 * contentState. It reads the state on every call, so a swapped provider is used at once. Content
 * wraps that forward in a restart group. It works out dirty flags for the index and for this
 * object, skips the forwarded call when neither changed and the composer is skipping, and stores a
 * ContentLambda with the original arguments on the ended group.
 */
package app.util.readonly;

import b7.Unit;

import f0.Composer;
import f0.ComposerImpl;
import f0.State;

import java.util.Map;

public final class StatefulItemProvider implements IndexedItemProvider {
    /**
     * This is read on every call and never cached, so each call sees the provider stored at that
     * moment.
     */
    public final State<IndexedItemProvider> contentState;

    // Restarts Content with the same index and changed flags on recomposition.
    public final class ContentLambda extends n7.Lambda implements m7.Function2 {
        public final int index;
        public final int changed;

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            ((Number) obj2).intValue();
            int i2 = i1.p_2.updateChangedFlags(this.changed | 1);
            StatefulItemProvider.this.Content(this.index, composer, i2);
            return Unit.INSTANCE;
        }

        public ContentLambda(int index, int changed) {
            super(2);
            this.index = index;
            this.changed = changed;
        }
    }

    @Override
    public final void Content(int index, Composer composer, int changed) {
        ComposerImpl startRestartGroup = composer.startRestartGroup(1633511187);
        int dirty;
        // When the caller has not settled the index bits (changed & 14 is 0), this asks the
        // composer: 4 means the index changed, 2 means it did not.
        if ((changed & 14) == 0) {
            dirty = (startRestartGroup.changed(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same check applies to this object in bits 112: 32 if it changed, 16 if not.
        if ((changed & 112) == 0) {
            dirty |= startRestartGroup.changed(this) ? 32 : 16;
        }
        // Worked example: changed 0 with the same index and the same this gives dirty 2 | 16 = 18,
        // so a skipping composer skips. A new index gives 20, and 20 & 91 = 16, which forces the
        // call. That call passes on only the index bits, dirty & 14.
        if ((dirty & 91) != 18 || !startRestartGroup.getSkipping()) {
            ((IndexedItemProvider) this.contentState.getValue()).Content(index, startRestartGroup, dirty & 14);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        f0.c2_2 endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // Records the incoming changed, not dirty, together with index. When the ended group is
        // null, nothing is stored.
        endRestartGroup.d = new ContentLambda(index, changed);
    }

    public StatefulItemProvider(f0.r0_2 mutableState) {
        this.contentState = mutableState;
    }

    /**
     * Like getKey, getContentType and getKeyToIndexMap, this reads contentState afresh, so the
     * answer comes from the provider held at call time.
     */
    @Override
    public final int getCount() {
        return ((IndexedItemProvider) this.contentState.getValue()).getCount();
    }

    @Override
    public final Object getKey(int index) {
        return ((IndexedItemProvider) this.contentState.getValue()).getKey(index);
    }

    @Override
    public final Object getContentType(int index) {
        return ((IndexedItemProvider) this.contentState.getValue()).getContentType(index);
    }

    @Override
    public final Map<Object, Integer> getKeyToIndexMap() {
        return ((IndexedItemProvider) this.contentState.getValue()).getKeyToIndexMap();
    }
}
