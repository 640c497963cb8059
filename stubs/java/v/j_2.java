// Stand-in under the name the app's code uses: a request of foundation's ContentInViewNode
// (a = its current bounds, b = the continuation resumed once it is in view).
package v;

public class j_2 {
   public kotlin.jvm.functions.Function0 a;
   public Q8.j_2 b;
}
