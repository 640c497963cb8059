// Stand-in under the name the app's code uses: kotlin.jvm.functions.Function0.
package app.node;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
