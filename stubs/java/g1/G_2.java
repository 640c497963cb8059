// Stand-in under the name the app's code uses: androidx.compose.ui.text.SaversKt (a() = save with a
// saver; the fields are its savers, which the runtime keeps internal but publishes as getters, or
// private: b = AnnotationRangeListSaver, c = AnnotationRangeSaver). Those whose restore the app calls
// (u, in app.layout.ValueDecoder) are S: the real saver, its restore handing the app its stand-in.
package g1;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextLinkStyles;
import java.lang.invoke.MethodHandle;
import java.lang.reflect.Field;
import kotlin.jvm.functions.Function1;
import z.Mangled;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.text.SaversKt;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.Hyphens;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextDirection;
import androidx.compose.ui.text.style.TextGeometricTransform;
import androidx.compose.ui.text.style.TextIndent;
import androidx.compose.ui.unit.TextUnit;

public final class G_2 {
   private static final MethodHandle TEXT_UNIT = Mangled.virtual(TextUnit.class, "unbox-impl", long.class);

   public static final Saver a = SaversKt.getAnnotatedStringSaver();
   public static final S i = new S(SaversKt.getSpanStyleSaver(), value -> I_2.of((SpanStyle) value));
   public static final S b = new S(privateSaver("AnnotationRangeListSaver"), value -> value);
   public static final S c = new S(privateSaver("AnnotationRangeSaver"), value -> new e<>((AnnotatedString.Range<?>) value));
   public static final S j = new S(SaversKt.getTextLinkStylesSaver(), value -> O_2.of((TextLinkStyles) value));
   public static final S z = new S(SaversKt.getSaver(Offset.Companion), A0.c_2::of);
   public static final Saver k = SaversKt.getSaver(TextDecoration.Companion);
   public static final Saver l = SaversKt.getSaver(TextGeometricTransform.Companion);
   public static final Saver m = SaversKt.getSaver(TextIndent.Companion);
   public static final Saver n = SaversKt.getSaver(FontWeight.Companion);
   public static final Saver o = SaversKt.getSaver(BaselineShift.Companion);
   public static final Saver p = SaversKt.getSaver(TextRange.Companion);
   public static final Saver q = SaversKt.getSaver(Shadow.Companion);
   public static final Saver r = SaversKt.getSaver(Color.Companion);
   public static final Saver s = SaversKt.getSaver(TextAlign.Companion);
   public static final Saver t = SaversKt.getSaver(TextDirection.Companion);
   public static final Saver u = SaversKt.getSaver(Hyphens.Companion);
   public static final Saver v = SaversKt.getFontStyleSaver();
   public static final Saver w = SaversKt.getFontSynthesisSaver();
   public static final S x = new S(SaversKt.getSaver(TextUnit.Companion), value -> new s1.o_2((long) Mangled.call(TEXT_UNIT, value)));
   public static final Saver A = SaversKt.getSaver(LocaleList.Companion);
   public static final Saver C = SaversKt.getSaver(LineHeightStyle.Companion);

   private G_2() {
   }

   /**
    * SaversKt keeps these savers private, so they are read by reflection. If the field is absent,
    * loading G_2 fails with IllegalStateException.
    */
   private static Saver privateSaver(String name) {
      try {
         Field field = SaversKt.class.getDeclaredField(name);
         field.setAccessible(true);
         return (Saver) field.get(null);
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
   }

   // A saver as the app holds it: u = restore, the restored value as the app's stand-in.
   public static final class S implements Saver<Object, Object> {
      private final Saver<Object, Object> real;
      public final Function1<Object, Object> u;

      @SuppressWarnings("unchecked")
      S(Saver real, Function1<Object, Object> standIn) {
         this.real = real;
         this.u = value -> standIn.invoke(this.real.restore(value));
      }

      @Override
      public Object save(SaverScope scope, Object value) {
         return real.save(scope, value);
      }

      @Override
      public Object restore(Object value) {
         return real.restore(value);
      }
   }

   @SuppressWarnings("unchecked")
   public static Object a(Object value, Saver saver, q0.a_2 scope) {
      return SaversKt.save(value, saver, scope);
   }
}
