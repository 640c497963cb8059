// Stand-in under the name the app's code uses: foundation-layout statics that R8 merged into one
// class; each member hands on to one: PaddingKt (C/A = padding with defaults, B/z/y = padding,
// x = padding(PaddingValues), g/e = PaddingValues, m/l = calculateStart/EndPadding), SpacerKt
// (h = Spacer), AspectRatioKt (k), IntrinsicKt (s = height(IntrinsicSize)), WindowInsetsPaddingKt
// (o = consumeWindowInsets(PaddingValues), H and I = windowInsetsPadding), FlowLayoutKt (c/b = FlowRow),
// BoxWithConstraintsKt (a), OffsetKt (v = offset { }). Modifiers come back through UiCrossing.app.
package z;

import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.FlowRowOverflow;
import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.LayoutDirection;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function3;

public final class e {
   private static final MethodHandle PADDING4_DEFAULT = Mangled.find(PaddingKt.class, "padding-qDBjuR0$default", Modifier.class, Modifier.class, float.class, float.class, float.class, float.class, int.class, Object.class);
   private static final MethodHandle PADDING4 = Mangled.find(PaddingKt.class, "padding-qDBjuR0", Modifier.class, Modifier.class, float.class, float.class, float.class, float.class);
   private static final MethodHandle PADDING2_DEFAULT = Mangled.find(PaddingKt.class, "padding-VpY3zN4$default", Modifier.class, Modifier.class, float.class, float.class, int.class, Object.class);
   private static final MethodHandle PADDING2 = Mangled.find(PaddingKt.class, "padding-VpY3zN4", Modifier.class, Modifier.class, float.class, float.class);
   private static final MethodHandle PADDING1 = Mangled.find(PaddingKt.class, "padding-3ABfNKs", Modifier.class, Modifier.class, float.class);
   private static final MethodHandle VALUES4_DEFAULT = Mangled.find(PaddingKt.class, "PaddingValues-a9UjIt4$default", PaddingValues.class, float.class, float.class, float.class, float.class, int.class, Object.class);
   private static final MethodHandle VALUES2_DEFAULT = Mangled.find(PaddingKt.class, "PaddingValues-YgX7TsA$default", PaddingValues.class, float.class, float.class, int.class, Object.class);

   private static LayoutDirection direction(Object direction) {
      // The app's direction type is s1.m_2 (a holder of the real constant).
      return direction instanceof LayoutDirection ? (LayoutDirection) direction : direction instanceof s1.m_2 ? ((s1.m_2) direction).real : LayoutDirection.valueOf(((Enum<?>) direction).name());
   }

   public static <M> M C(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
      return UiCrossing.app(Mangled.call(PADDING4_DEFAULT, UiCrossing.real(modifier), start, top, end, bottom, defaults, null));
   }

   public static <M> M B(Modifier modifier, float start, float top, float end, float bottom) {
      return UiCrossing.app(Mangled.call(PADDING4, UiCrossing.real(modifier), start, top, end, bottom));
   }

   public static <M> M A(Modifier modifier, float horizontal, float vertical, int defaults) {
      return UiCrossing.app(Mangled.call(PADDING2_DEFAULT, UiCrossing.real(modifier), horizontal, vertical, defaults, null));
   }

   // The same with the vertical padding given as a whole number, as Kotlin passes it (g1.C_2 28).
   public static t0.p_2 A(Modifier modifier, float horizontal, int vertical, int defaults) {
      return A(modifier, horizontal, (float) vertical, defaults);
   }

   public static <M> M z(Modifier modifier, float horizontal, float vertical) {
      return UiCrossing.app(Mangled.call(PADDING2, UiCrossing.real(modifier), horizontal, vertical));
   }

   public static <M> M y(Modifier modifier, float all) {
      return UiCrossing.app(Mangled.call(PADDING1, UiCrossing.real(modifier), all));
   }

   public static <M> M x(Modifier modifier, PaddingValues padding) {
      return UiCrossing.app(PaddingKt.padding(UiCrossing.real(modifier), padding));
   }

   public static <P> P g(float start, float top, float end, float bottom, int defaults) {
      // Under the app's PaddingValues type (z.s0_2), by proxy.
      return (P) t0.RealProxy.of(s0_2.class, Mangled.call(VALUES4_DEFAULT, start, top, end, bottom, defaults, null));
   }

   public static <P> P e(float horizontal, float vertical, int defaults) {
      return (P) t0.RealProxy.of(s0_2.class, Mangled.call(VALUES2_DEFAULT, horizontal, vertical, defaults, null));
   }

   public static float m(PaddingValues padding, Object layoutDirection) {
      return PaddingKt.calculateStartPadding(padding, direction(layoutDirection));
   }

   public static float l(PaddingValues padding, Object layoutDirection) {
      return PaddingKt.calculateEndPadding(padding, direction(layoutDirection));
   }

   public static void h(Composer composer, Modifier modifier) {
      SpacerKt.Spacer(UiCrossing.real(modifier), f0.r_2.unwrap(composer), 0);
   }

   public static <M> M k(Modifier modifier, float ratio) {
      return UiCrossing.app(AspectRatioKt.aspectRatio(UiCrossing.real(modifier), ratio, false));
   }

   public static <M> M s(Modifier modifier, IntrinsicSize size) {
      return UiCrossing.app(IntrinsicKt.height(UiCrossing.real(modifier), size));
   }

   public static <M> M o(PaddingValues padding) {
      return UiCrossing.app(WindowInsetsPaddingKt.consumeWindowInsets(Modifier.Companion, padding));
   }

   public static <M> M H(Modifier modifier, WindowInsets insets) {
      return UiCrossing.app(WindowInsetsPaddingKt.windowInsetsPadding(UiCrossing.real(modifier), insets));
   }

   // The review sheet hands it v.a_2 17, which is no WindowInsets that the tree knows: no insets.
   public static <M> M I(Modifier modifier, M0_2 insets) {
      return UiCrossing.app(WindowInsetsPaddingKt.windowInsetsPadding(UiCrossing.real(modifier), M0_2.real(insets)));
   }

   public static <M> M H(Modifier modifier, b9.c_2 insets) {
      return UiCrossing.app(UiCrossing.real(modifier));
   }

   // FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment,
   // maxItemsInEachRow, maxLines, content).
   public static void c(Modifier modifier, Object horizontal, Object vertical, Alignment.Vertical itemAlignment, int maxItemsInEachRow, int maxLines, Object content, Composer composer, int changed, int defaults) {
      FlowLayoutKt.FlowRow(UiCrossing.real(modifier), k_2.horizontal(horizontal), k_2.vertical(vertical), itemAlignment == null ? Alignment.Companion.getTop() : itemAlignment, maxItemsInEachRow, maxLines,
            flowRowContent(content), f0.r_2.unwrap(composer), changed, defaults);
   }

   // The content gets FlowRow's scope as z.Q_2.
   private static Function3 flowRowContent(Object content) {
      Function3 block = (Function3) n0.ComposerWrappingBlock.of(content);
      return (scope, composer, changed) -> block.invoke(Q_2.of(scope), composer, changed);
   }

   // FlowRow with overflow; item alignment and maxLines left at their defaults.
   public static void b(Modifier modifier, Object horizontal, Object vertical, int maxItemsInEachRow, Object overflow, Object content, Composer composer, int changed) {
      FlowLayoutKt.FlowRow(UiCrossing.real(modifier), k_2.horizontal(horizontal), k_2.vertical(vertical), Alignment.Companion.getTop(), maxItemsInEachRow, Integer.MAX_VALUE, (FlowRowOverflow) P_2.real(overflow),
            (Function3) n0.ComposerWrappingBlock.of(content), f0.r_2.unwrap(composer), changed, 0x28);
   }

   // BoxWithConstraints; the content gets its scope as z.v_2 (the constraints the app's code reads).
   public static void a(Modifier modifier, Alignment alignment, boolean propagateMinConstraints, Object content, Composer composer, int changed, int defaults) {
      Function3 block = (Function3) n0.ComposerWrappingBlock.of(content);
      BoxWithConstraintsKt.BoxWithConstraints(UiCrossing.real(modifier), alignment, propagateMinConstraints,
            (Function3) (scope, c, ch) -> block.invoke(new v_2((androidx.compose.foundation.layout.BoxWithConstraintsScope) scope), c, ch), f0.r_2.unwrap(composer), changed, defaults);
   }

   // j = WindowInsets.asPaddingValues(), under the app's PaddingValues type.
   public static layout.InnerPadding j(WindowInsets insets, Composer composer) {
      return layout.InnerPadding.of(androidx.compose.foundation.layout.WindowInsetsKt.asPaddingValues(M0_2.real(insets), f0.r_2.unwrap(composer), 0));
   }

   // offset { ... }: the app's callback gets the density and gives the offset as s1.j_2.
   public static t0.p_2 v(Modifier modifier, kotlin.jvm.functions.Function1 offset) {
      return t0.p_2.of(androidx.compose.foundation.layout.OffsetKt.offset(UiCrossing.real(modifier),
            density -> ((s1.j_2) offset.invoke(density)).real()));
   }
}
