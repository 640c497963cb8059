// Stand-in under the name the app's code uses: R8-merged statics (r = koin-android's Koin of an
// Android component, as its root scope; m = material-icons' Icons.AutoMirrored.Filled.KeyboardArrowRight,
// which icon it is being a guess).
package app.report.encoding;

public final class u0_2 {
   public static Ka.a_2 r(android.content.ComponentCallbacks component) {
      return Ka.a_2.of(org.koin.android.ext.android.ComponentCallbackExtKt.getKoin(component).getScopeRegistry().getRootScope());
   }

   public static I0.f_2 m() {
      return I0.f_2.of(ArrowRightIcon.getArrowRight());
   }
}
