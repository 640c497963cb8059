// Stand-in under the name the app's code uses: the type of ComposeUiNode's setters,
// kotlin.jvm.functions.Function2<ComposeUiNode, T, Unit>.
package V0;

public interface e extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
