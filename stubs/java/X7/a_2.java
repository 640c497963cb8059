// Plain stand-in under the name the app's code uses: a haptic node's feedback kind, of the library
// that T7.e stands for; a = the default feedback (AppHelpers.Haptic's default).
package X7;

public final class a_2 {
   public static final a_2 a = new a_2();
}
