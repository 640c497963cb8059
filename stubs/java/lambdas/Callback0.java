// Stand-in under the name the app's code uses: kotlin.jvm.functions.Function0.
package lambdas;

public interface Callback0 extends kotlin.jvm.functions.Function0 {
}
