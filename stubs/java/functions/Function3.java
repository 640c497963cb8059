// Stand-in under the name the app's code uses: kotlin.jvm.functions.Function3.
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3 {
}
