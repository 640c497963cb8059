// Stand-in under the name the app's code uses: kotlin.jvm.functions.Function1.
package app.node;

public interface NodeInitializer extends kotlin.jvm.functions.Function1 {
}
