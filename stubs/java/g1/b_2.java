// Stand-in under the name the app's code uses: androidx.compose.ui.text.AnnotatedString.Annotation,
// the type of g1.n_2's links in an annotated string range.
package g1;

public interface b_2 {
}
