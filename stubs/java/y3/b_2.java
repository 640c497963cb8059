// Stand-in under the name the app's code uses: the value app.devices.UiActionHandler's last case
// builds from the seen keys, the key, the others and the state; no job builds that case.
package y3;

public final class b_2 {
   public final java.util.Set a;
   public final Object b;
   public final java.util.Set c;
   public final f0.Z d;

   public b_2(java.util.Set seen, Object key, java.util.Set others, f0.Z state) {
      this.a = seen;
      this.b = key;
      this.c = others;
      this.d = state;
   }
}
