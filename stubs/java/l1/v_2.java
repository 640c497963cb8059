// Stand-in under the name the app's code uses: androidx.compose.ui.text.input.TextFieldValue
// (final in Kotlin), holding the real one (a = annotatedString, b = selection as packed TextRange,
// c = composition); the constructor and a() are the $default ones with their masks.
package l1;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.TextFieldValue;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.internal.DefaultConstructorMarker;
import z.Mangled;

public final class v_2 extends app.textinput.MainGraph {
   // d = a saver whose restore function is u and save function t (a mutable state's saver, as
   // app.plugins.PluginInitializer 21 and g1.C_2 16 read it; nothing in the program creates those
   // kinds, so they throw).
   public static final Saver d = new Saver();

   public static final class Saver {
      public final kotlin.jvm.functions.Function1 u = value -> {
         throw new UnsupportedOperationException("no job in the program reaches it");
      };
      public final kotlin.jvm.functions.Function2 t = (scope, value) -> {
         throw new UnsupportedOperationException("no job in the program reaches it");
      };
   }

   private static final MethodHandle NEW;
   private static final MethodHandle COPY = Mangled.find(TextFieldValue.class, "copy-3r_uNRQ$default", TextFieldValue.class,
         TextFieldValue.class, AnnotatedString.class, long.class, TextRange.class, int.class, Object.class);
   private static final MethodHandle SELECTION = Mangled.virtual(TextFieldValue.class, "getSelection-d9O1mEE", long.class);
   private static final MethodHandle COMPOSITION = Mangled.virtual(TextFieldValue.class, "getComposition-MzsxiRA", TextRange.class);

   static {
      try {
         NEW = MethodHandles.publicLookup().findConstructor(TextFieldValue.class, MethodType.methodType(void.class, String.class, long.class,
               TextRange.class, int.class, DefaultConstructorMarker.class));
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
   }

   public final TextFieldValue real;
   public final g1.g_2 a;
   public final long b;
   public final app.ui2.Q_2 c;

   public v_2(TextFieldValue real) {
      super(g1.g_2.of(real.getAnnotatedString()), (long) Mangled.call(SELECTION, real));
      this.real = real;
      this.a = g1.g_2.of(real.getAnnotatedString());
      this.b = (long) Mangled.call(SELECTION, real);
      this.c = app.ui2.Q_2.of(Mangled.call(COMPOSITION, real));
   }

   // TextFieldValue(text, selection) with the $default mask (bit 2: composition left out).
   public v_2(long selection, int mask, String text) {
      this(Mangled.<TextFieldValue>call(NEW, text, selection, null, mask, null));
   }

   public static v_2 of(TextFieldValue real) {
      return real == null ? null : new v_2(real);
   }

   public TextFieldValue real() {
      return real;
   }

   // copy$default(annotatedString, selection, composition) with its mask.
   public static v_2 a(v_2 value, g1.g_2 text, long selection, int mask) {
      return of(Mangled.call(COPY, value.real, text == null ? null : text.real, selection, null, mask, null));
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof v_2 && real.equals(((v_2) other).real);
   }

   @Override
   public int hashCode() {
      return real.hashCode();
   }

   @Override
   public String toString() {
      return real.toString();
   }
}
