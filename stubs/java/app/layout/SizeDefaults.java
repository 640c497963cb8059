// Stand-in under the name the app's code uses: a material3 size token (dp); the value reaches no
// caller (the app's lambda only reads it).
package app.layout;

public final class SizeDefaults {
   public static final float size = 24.0f;
   // value: the token app.layout.ValueDecoder 0 reads (and uses no value of).
   public static final float value = size;

   private SizeDefaults() {
   }
}
