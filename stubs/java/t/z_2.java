// Stand-in under the name the app's code uses: foundation statics that R8 merged into one class;
// each member hands on to one: BorderStrokeKt (a = BorderStroke), CanvasKt (b = Canvas), ImageKt
// (c = Image(Painter)), BackgroundKt (f = background(Brush) with defaults, g = background(color)),
// BorderKt (h = border(width, color, shape), i = border(width, brush, shape)), ClickableKt (k = clickable with defaults; R8 dropped
// one of onClickLabel/role, which the app always leaves at the default), ScrollKt
// (q = rememberScrollState()).
package t;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.Indication;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import z.Mangled;

public final class z_2 {
   private static final MethodHandle BORDER_STROKE = Mangled.find(BorderStrokeKt.class, "BorderStroke-cXLIe8U", BorderStroke.class, float.class, long.class);
   private static final MethodHandle BACKGROUND_COLOR = Mangled.find(BackgroundKt.class, "background-bw27NRU", Modifier.class, Modifier.class, long.class, Shape.class);
   private static final MethodHandle BORDER = Mangled.find(BorderKt.class, "border-xT4_qwU", Modifier.class, Modifier.class, float.class, long.class, Shape.class);
   private static final MethodHandle BORDER_BRUSH = Mangled.find(BorderKt.class, "border-ziNgDLE", Modifier.class, Modifier.class, float.class, Brush.class, Shape.class);
   private static final MethodHandle CLICKABLE = Mangled.find(ClickableKt.class, "clickable-O2vRcR0$default", Modifier.class, Modifier.class,
         MutableInteractionSource.class, Indication.class, boolean.class, String.class, androidx.compose.ui.semantics.Role.class, Function0.class, int.class, Object.class);

   private static final MethodHandle BACKGROUND_BRUSH = Mangled.find(BackgroundKt.class, "background$default", Modifier.class, Modifier.class, Brush.class,
         Shape.class, float.class, int.class, Object.class);

   private z_2() {
   }

   // BorderStroke(width, color), under the app's name of the stroke (G_2).
   public static G_2 a(float width, long color) {
      return new G_2((BorderStroke) Mangled.call(BORDER_STROKE, width, color));
   }

   public static void b(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
      CanvasKt.Canvas(Crossing.modifier(modifier), onDraw, Crossing.composer(composer), changed);
   }

   public static void c(Object painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale, float alpha, Object colorFilter,
         Composer composer, int changed, int defaults) {
      ImageKt.Image((Painter) Crossing.real(painter), contentDescription, Crossing.modifier(modifier), (Alignment) Crossing.real(alignment),
            (ContentScale) Crossing.real(contentScale), alpha, (ColorFilter) Crossing.real(colorFilter), Crossing.composer(composer), changed, defaults);
   }

   /**
    * Returns the real result under the app's modifier type through Crossing.app, not the bare
    * Modifier the library gives.
    */
   public static t0.p_2 f(Modifier modifier, Object brush, Object shape, int defaults) {
      return Crossing.app(Mangled.call(BACKGROUND_BRUSH, Crossing.modifier(modifier), (Brush) Crossing.real(brush), (Shape) Crossing.real(shape), 0f, defaults | 4, null));
   }

   public static t0.p_2 g(Modifier modifier, long color, Object shape) {
      return Crossing.app(Mangled.call(BACKGROUND_COLOR, Crossing.modifier(modifier), color, (Shape) Crossing.real(shape)));
   }

   public static t0.p_2 h(Modifier modifier, float width, long color, Object shape) {
      return Crossing.app(Mangled.call(BORDER, Crossing.modifier(modifier), width, color, (Shape) Crossing.real(shape)));
   }

   // border(width, brush, shape): the palette's highlight brush round DetailSections.showStatusRow's circle.
   public static t0.p_2 i(Modifier modifier, float width, Object brush, Object shape) {
      return Crossing.app(Mangled.call(BORDER_BRUSH, Crossing.modifier(modifier), width, (Brush) Crossing.real(brush), (Shape) Crossing.real(shape)));
   }

   /**
    * Whatever comes in onClickLabelOrRole is dropped: null goes to both onClickLabel and role, and
    * 24 is ORed into the caller's mask.
    */
   public static t0.p_2 k(Modifier modifier, MutableInteractionSource interactionSource, Object indication, boolean enabled, Object onClickLabelOrRole,
         Function0 onClick, int defaults) {
      return Crossing.app(Mangled.call(CLICKABLE, Crossing.modifier(modifier), Crossing.real(interactionSource), (Indication) Crossing.real(indication), enabled,
            null, null, onClick, defaults | 24, null));
   }

   /**
    * Returns a new M0_2 holder on each call, though the ScrollState inside is the one the library
    * remembers.
    */
   public static M0_2 q(Composer composer) {
      return new M0_2(ScrollKt.rememberScrollState(0, Crossing.composer(composer), 0, 1));
   }
}
