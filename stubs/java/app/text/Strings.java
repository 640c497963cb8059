// Stand-in under the name the app's code uses: R8's outline of a three-part string concatenation.
package app.text;

public final class Strings {
   public static String concat(Object first, Object second, Object third) {
      return String.valueOf(first) + second + third;
   }

   // The outline of prefix + value + suffix.
   public static String surround(int value, String prefix, String suffix) {
      return prefix + value + suffix;
   }
}
