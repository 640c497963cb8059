// Stand-in under the name the app's code uses: the font resolver's default typeface (b = the
// platform's typeface for the request's weight and style).
package j8;

public final class c_2 {
   // (kind, captured): the lambda group's other cases; ra.n_2's kind 23 (the vector's build with
   // the density) is made by nothing that runs
   public c_2() {
   }

   public c_2(int kind, Object captured) {
   }

   public Object b(k1.F_2 request) {
      return new k1.B_2().h(request.b, request.c);
   }
}
