// Stand-in under the name the app's code uses: kotlin.jvm.functions.Function2.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2 {
}
