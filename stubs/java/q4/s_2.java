// Stand-in under the name the app's code uses: a class that R8 merged from several; here the
// select clause that a receive channel's b() gives (kotlinx.coroutines.selects.SelectClause1Impl),
// and media3's holder of a player's internal owner (v_3, as R.DeferredTask reads it).
package q4;

public class s_2 {
   public Object v_3;
}
