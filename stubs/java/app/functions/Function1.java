// Stand-in under the name the app's code uses: kotlin.jvm.functions.Function1.
package app.functions;

public interface Function1 extends kotlin.jvm.functions.Function1 {
}
