// Stand-in under the name the app's code uses: kotlin.jvm.functions.Function3.
package T0;

public interface X extends kotlin.jvm.functions.Function3 {
}
