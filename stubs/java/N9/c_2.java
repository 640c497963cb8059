// Stand-in under the name the app's code uses: a holder of the directory separator char
// (a = java.io.File.separatorChar, which kotlin.io uses).
package N9;

public final class c_2 {
   public static final char a = java.io.File.separatorChar;
}
