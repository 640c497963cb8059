// Stand-in under the name the app's code uses: an R8 group of media3's queued runnables (by kind;
// kind 21: a listener set's event); only R.DeferredTask creates one, which nothing in the program
// creates.
package A2;

public final class c_2 {
   public final int kind;
   public final Object first;
   public final Object second;

   public c_2(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }
}
