// Stand-in for several library helpers under one short name.
package d;

// Compose Updater.set, Modifier.semantics, hilt-navigation-compose createHiltViewModelFactory, and kotlin's collection
// toArray.

import java.util.Collection;

public final class a_2 {
    /** Updater.set(value, setter): the plain nodes keep no layout properties. */
    public static void y(f0.i_2 composer, Object value, Object setter) {
    }

    /** Modifier.semantics(mergeDescendants, properties) */
    public static q0.f_2 x(q0.f_2 modifier, boolean mergeDescendants, Object properties) {
        // Returns the modifier as is; mergeDescendants and properties are dropped, where Compose
        // adds a semantics element.
        return modifier;
    }

    /** createHiltViewModelFactory(owner): the activity's Hilt factory (the LocalContext activity for other owners). */
    public static v6.d_2 p(Object owner, f0.i_2 composer) {
        Object activity = owner instanceof androidx.activity.ComponentActivity ? owner
                : composer.m(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        if (activity instanceof androidx.activity.ComponentActivity) {
            Object factory = ((androidx.activity.ComponentActivity) activity).e();
            return factory instanceof v6.d_2 ? (v6.d_2) factory : null;
        }
        return null;
    }

    // kotlin.jvm.internal.CollectionToArray: walks size()/iterator(), so a collection's own toArray may call it.
    public static Object[] toArray(Collection<?> collection) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection);
    }

    @SuppressWarnings("unchecked")
    public static <T> T[] toArray(Collection<?> collection, T[] array) {
        return (T[]) kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }
}
