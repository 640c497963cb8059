// Stand-in under the name the app's code uses: kotlin.jvm.functions.Function0.
package b9;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, a_2 {
}
