// Stand-in under the name the app's code uses: a material3 spacing token (dp); the value reaches
// no caller (the app's lambda only reads it).
package app.layout;

public final class SpacingDefaults {
   public static final float spacing = 8.0f;

   private SpacingDefaults() {
   }
}
