// Stand-in under the name the app's code uses: kotlin.jvm.functions.Function4.
package functions;

public interface AssignHelper extends kotlin.jvm.functions.Function4 {
}
