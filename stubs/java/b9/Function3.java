// Stand-in under the name the app's code uses: kotlin.jvm.functions.Function3.
package b9;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, f_2 {
}
