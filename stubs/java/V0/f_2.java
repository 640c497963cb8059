// Stand-in under the name the app's code uses: the type of ComposeUiNode.Constructor,
// kotlin.jvm.functions.Function0<ComposeUiNode>.
package V0;

public interface f_2 extends kotlin.jvm.functions.Function0<Object> {
}
