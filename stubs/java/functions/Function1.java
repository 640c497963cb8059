// Stand-in under the name the app's code uses: kotlin.jvm.functions.Function1. The code passes it
// where b9.c_2 (the same function type) is expected, so it is one.
package functions;

public interface Function1 extends b9.c_2 {
}
