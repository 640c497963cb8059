// Stand-in under the name the app's code uses: kotlin.text.StringsKt (u0 = isBlank, F0 = split,
// B0 = removePrefix, C0 = removeSuffix, i0 = contains, j0 = contains(char), m0 = endsWith(char), r0 = indexOf(char),
// w0 = indexOf(String), z0 = padStart with '0', a1 = trimEnd(chars), k0 = drop, T0 = takeLast,
// Y0 = trim, K0 = substring(range), Q0 = substringBeforeLast("/"), O0 = substringAfterLast).
package k9;

import java.util.List;

public final class k_2 {
   public static boolean u0(CharSequence text) {
      return kotlin.text.StringsKt.isBlank(text);
   }

   public static List F0(CharSequence text, String[] delimiters) {
      return kotlin.text.StringsKt.split(text, delimiters, false, 0);
   }

   public static String B0(String text, CharSequence prefix) {
      return kotlin.text.StringsKt.removePrefix(text, prefix);
   }

   // R8 folded the delimiter in: the text before the last '/', or all of it without one.
   public static String Q0(String text) {
      return kotlin.text.StringsKt.substringBeforeLast(text, "/", text);
   }

   public static String O0(String text, String delimiter, String missingDelimiterValue) {
      return kotlin.text.StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
   }

   public static String C0(String text, CharSequence suffix) {
      return kotlin.text.StringsKt.removeSuffix(text, suffix);
   }

   public static boolean i0(CharSequence text, CharSequence other, boolean ignoreCase) {
      return kotlin.text.StringsKt.contains(text, other, ignoreCase);
   }

   public static boolean j0(CharSequence text, char c) {
      return kotlin.text.StringsKt.contains(text, c, false);
   }

   public static boolean m0(CharSequence text, char c) {
      return kotlin.text.StringsKt.endsWith(text, c, false);
   }

   // The last argument is the default-arguments mask of indexOf$default: bit 2 = startIndex.
   public static int r0(CharSequence text, char c, int startIndex, int mask) {
      return kotlin.text.StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
   }

   // The first argument is the default-arguments mask (6 = startIndex and ignoreCase left out).
   public static int w0(int mask, CharSequence text, String string) {
      return kotlin.text.StringsKt.indexOf(text, string, 0, false);
   }

   public static String z0(int length, String text) {
      return kotlin.text.StringsKt.padStart(text, length, '0');
   }

   // a1 = trimStart (its one caller strips leading zeros).
   public static String a1(String text, char... chars) {
      return kotlin.text.StringsKt.trimStart(text, chars);
   }

   public static String k0(int n, String text) {
      return kotlin.text.StringsKt.drop(text, n);
   }

   public static String T0(int n, String text) {
      return kotlin.text.StringsKt.takeLast(text, n);
   }

   public static CharSequence Y0(CharSequence text) {
      return kotlin.text.StringsKt.trim(text);
   }

   public static String K0(String text, h9.g_2 range) {
      return kotlin.text.StringsKt.substring(text, new kotlin.ranges.IntRange(range.t, range.u));
   }

   // U0 = toBooleanStrictOrNull.
   public static Boolean U0(String text) {
      return kotlin.text.StringsKt.toBooleanStrictOrNull(text);
   }

   // Z0 = trimEnd.
   public static String Z0(String text, char... chars) {
      return kotlin.text.StringsKt.trimEnd(text, chars);
   }
}
