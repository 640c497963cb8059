// Stand-in under the name the app's code uses: the type of Composer.Empty. The real sentinel is an
// anonymous object that can't have this type, so l_2.a is an instance of this class, and f0.r_2
// turns the real Composer.Empty into l_2.a (and back) at rememberedValue/updateRememberedValue.
package f0;

public final class e {
   e() {
   }

   @Override
   public String toString() {
      return "Empty";
   }
}
