// Stand-in under the name the app's code uses: TextRange's equals on its packed value (same).
package app.ui2;

public final class TextRanges {
   public static boolean same(long first, long second) {
      return first == second;
   }
}
