// Stand-in under the name the app's code uses: androidx.compose.ui.text.style.TextIndent (final in
// Kotlin), holding the real one (c = None), as its saver restores it (app.layout.ValueDecoder 18,
// which nothing in the program creates).
package r1;

import androidx.compose.ui.text.style.TextIndent;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.internal.DefaultConstructorMarker;
import z.Mangled;

public final class q_2 {
   private static final MethodHandle NEW;

   static {
      try {
         NEW = MethodHandles.publicLookup().findConstructor(TextIndent.class, MethodType.methodType(void.class, long.class, long.class,
               DefaultConstructorMarker.class));
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
   }

   public static final q_2 c = new q_2(TextIndent.Companion.getNone());

   public final TextIndent real;

   private q_2(TextIndent real) {
      this.real = real;
   }

   // TextIndent(firstLine, restLine), packed TextUnits
   public q_2(long firstLine, long restLine) {
      this((TextIndent) Mangled.call(NEW, firstLine, restLine, null));
   }
}
