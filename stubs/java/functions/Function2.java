// Stand-in under the name the app's code uses: kotlin.jvm.functions.Function2 (generic, as the
// code that writes Function2<Object, Object, Object> needs).
package functions;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
