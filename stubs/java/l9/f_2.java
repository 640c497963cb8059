// Stand-in under the name the app's code uses: kotlin.time.Clock.System (a = the instance, b = now).
package l9;

public final class f_2 {
   public static final f_2 a = new f_2();

   public final e b() {
      return new e(kotlin.time.Clock.System.INSTANCE.now());
   }
}
