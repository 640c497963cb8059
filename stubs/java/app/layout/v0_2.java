// Stand-in under the name the app's code uses: material3's date picker sizes (a_3 = a day cell's
// size, 48 dp).
package app.layout;

public final class v0_2 {
   public static final float a_3 = 48.0f;
}
