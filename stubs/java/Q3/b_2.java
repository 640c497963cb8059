// Stand-in under the name the app's code uses: an R8 group of library callbacks over their owner;
// only app.coroutines2.ParentHost 2 makes one, which nothing in the program creates.
package Q3;

public final class b_2 {
   public b_2(int kind, e owner) {
   }
}
