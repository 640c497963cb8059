// Stand-in under the name the app's code uses: kotlin.jvm.functions.Function1.
package b9;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, c_2 {
}
