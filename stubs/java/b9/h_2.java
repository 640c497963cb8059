// Stand-in under the name the app's code uses: kotlin.jvm.functions.Function5.
package b9;

public interface h_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}
