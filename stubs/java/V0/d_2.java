// Stand-in under the name the app's code uses: the type of ComposeUiNode's node callbacks,
// kotlin.jvm.functions.Function1<ComposeUiNode, Unit>.
package V0;

public interface d_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
