// Stand-in under the name the app's code uses: kotlin.jvm.functions.Function1.
package lambdas;

public interface Callback1 extends kotlin.jvm.functions.Function1 {
}
