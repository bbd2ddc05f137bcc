// Stand-in for androidx.activity.contextaware.ContextAwareHelper (short name): listeners and the available context.
package c;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class a_2 {
    public final Set<b_2> a = new CopyOnWriteArraySet<>();
    public Context b;
}
