// Stand-in under the name the app's code uses: foundation's LegacyPlatformTextInputServiceAdapter
// as its startInput lambda reads it: a = the input node it was registered with.
package R;

public final class d_2 {
   public final s_2 a;

   public d_2(s_2 node) {
      this.a = node;
   }
}
