// Stand-in under the name the app's code uses: an R8 group of media3's listener events (by kind;
// kind 4 over an index); only R.DeferredTask creates one, which nothing in the program creates.
package C2;

public final class c_2 {
   public final int value;
   public final int kind;

   public c_2(int value, int kind) {
      this.value = value;
      this.kind = kind;
   }
}
