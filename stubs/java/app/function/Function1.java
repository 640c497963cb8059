// Stand-in under the name the app's code uses: kotlin.jvm.functions.Function1.
package app.function;

public interface Function1 extends kotlin.jvm.functions.Function1 {
}
