// Stand-in under the name the app's code uses: kotlin.jvm.functions.Function5.
package functions;

public interface Function5 extends kotlin.jvm.functions.Function5 {
}
