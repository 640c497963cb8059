// Stand-in under the name the app's code uses: kotlin.jvm.functions.Function2.
package app.node;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
