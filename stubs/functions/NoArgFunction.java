// Stand-in for kotlin.jvm.functions.Function0 (readable alias).
package functions;

public interface NoArgFunction<R> extends m7.Function0<R> {
}
