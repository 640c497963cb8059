// Stand-in under the name the app's code uses: a class that R8 merged from several; here the
// select clause that a receive channel's b() gives (kotlinx.coroutines.selects.SelectClause1Impl).
package q4;

public class s_2 {
}
