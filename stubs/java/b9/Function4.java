// Stand-in under the name the app's code uses: kotlin.jvm.functions.Function4.
package b9;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, g_2 {
}
