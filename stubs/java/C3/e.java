// Stand-in under the name the app's code uses: the text input request's edit command callback
// ((List<EditCommand>) -> Unit, a kotlin.jvm.functions.Function1).
package C3;

public interface e extends kotlin.jvm.functions.Function1<Object, Object> {
}
