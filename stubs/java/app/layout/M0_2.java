// Stand-in under the name the app's code uses: material3's date picker layout constants (a = the
// picker's horizontal padding, 12 dp).
package app.layout;

public final class M0_2 {
   public static final z.s0_2 a = z.e.e(12.0f, 0.0f, 2);
}
