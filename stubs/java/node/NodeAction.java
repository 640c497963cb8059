// Stand-in under the name the app's code uses: kotlin.jvm.functions.Function2.
package node;

public interface NodeAction extends kotlin.jvm.functions.Function2 {
}
