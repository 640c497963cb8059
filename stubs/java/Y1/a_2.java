// Stand-in under the name the app's code uses: an R8 outline holder (no single real class); each
// member is one outlined StringBuilder step of a generated toString.
package Y1;

public final class a_2 {
   public static String l(int value, String suffix, StringBuilder builder) {
      builder.append(value);
      builder.append(suffix);
      return builder.toString();
   }
}
