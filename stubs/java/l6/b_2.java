// Stand-in under the name the app's code uses: an R8-merged holder of statics (material-icons'
// Icons.Filled.Close, material3 surfaces, Koin's resolveViewModel): A = the close icon, g =
// Surface(modifier, shape, color, contentColor, shadowElevation, content), d = Surface(modifier,
// shadowElevation, shape, content) at the theme's colours, M = the view model of a
// class in a store, made by the Koin scope's definition (koin-compose's viewmodel part is not served).
package l6;

import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.BorderStroke;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function2;
import t.Crossing;
import z.Mangled;

public final class b_2 {
   private static final MethodHandle SURFACE = Mangled.find(SurfaceKt.class, "Surface-T9BRK9s", void.class, Modifier.class, Shape.class, long.class,
         long.class, float.class, float.class, BorderStroke.class, Function2.class, Composer.class, int.class, int.class);

   private b_2() {
   }

   public static androidx.lifecycle.ViewModel M(kotlin.reflect.KClass type, androidx.lifecycle.ViewModelStore store, i2.b_2 extras, Ka.a_2 scope,
         org.koin.core.qualifier.Qualifier qualifier) {
      androidx.lifecycle.ViewModelProvider.Factory factory = new androidx.lifecycle.ViewModelProvider.Factory() {
         @Override
         @SuppressWarnings("unchecked")
         public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras creationExtras) {
            return (T) scope.real.get(type, qualifier, null);
         }
      };
      Class<? extends androidx.lifecycle.ViewModel> javaType = kotlin.jvm.JvmClassMappingKt.getJavaClass(type);
      return androidx.lifecycle.ViewModelProvider.Companion.create(store, factory, extras.real).get(javaType);
   }

   public static I0.f_2 A() {
      return I0.f_2.of(CloseIcon.getClose());
   }

   public static void g(float shadowElevation, Object modifier, Object shape, long color, long contentColor, Object content, Composer composer,
         int changed) {
      Mangled.call(SURFACE, Crossing.modifier(modifier), (Shape) Crossing.real(shape), color, contentColor, 0f, shadowElevation, null,
            Crossing.block(content instanceof n0.e ? ((n0.e) content).real : content), Crossing.composer(composer), changed, 0);
   }

   // Surface's defaults (color, contentColor, tonalElevation, border: bits 2, 3, 4, 6) are left to material3.
   public static void d(Object modifier, float shadowElevation, Object shape, Object content, Composer composer, int changed) {
      Mangled.call(SURFACE, Crossing.modifier(modifier), (Shape) Crossing.real(shape), 0L, 0L, 0f, shadowElevation, null,
            Crossing.block(content instanceof n0.e ? ((n0.e) content).real : content), Crossing.composer(composer), 0, 92);
   }

   // c = a lost composable (a size, a modifier, a shape, two colours) that only app.flow.ParamsLambda 0
   // restarts; nothing in the program creates that lambda: no job reaches it.
   public static void c(float size, app.latest.p_2 modifier, B0.W target, long from, long to, f0.r_2 composer, int changed) {
      throw new UnsupportedOperationException("no job in the program reaches it");
   }

   // The composition's source groups from a slot reader's group on (Compose's diagnostic trace); no
   // job in the program reads one.
   public static java.util.List p(f0.M0_2 reader, Object anchor, int group, Object last) {
      throw new UnsupportedOperationException("no job in the program reaches it");
   }
}
