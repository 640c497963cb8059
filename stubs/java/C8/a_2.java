// Stand-in under the name the app's code uses: io.ktor.util.AttributeKey (final in Ktor), holding the real one.
package C8;

public final class a_2 {
   public final io.ktor.util.AttributeKey real;

   public a_2(io.ktor.util.AttributeKey real) {
      this.real = real;
   }
}
