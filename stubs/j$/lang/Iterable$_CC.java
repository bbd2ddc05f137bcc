// Stand-in for the desugared j$.lang.Iterable$_CC: Iterable's default forEach.
package j$.lang;

import java.util.function.Consumer;

public final class Iterable$_CC {
    private Iterable$_CC() {
    }

    public static <T> void $default$forEach(Iterable<T> iterable, Consumer<? super T> action) {
        for (T item : iterable) {
            action.accept(item);
        }
    }
}
