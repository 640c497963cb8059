// Stand-in under the name the app's code uses: kotlin.jvm.functions.Function0.
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0 {
}
