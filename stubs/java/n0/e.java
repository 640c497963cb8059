// Stand-in under the name the app's code uses: ComposableLambdaImpl. Holds the real runtime
// lambda (restart group, recomposition on update) around the decompiled block; invoke unwraps the
// composer for the real lambda, which wraps it again for the block (ComposerWrappingBlock).
package n0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

public class e implements b9.e, b9.Function2, b9.f_2, b9.g_2, b9.h_2, Function6<Object, Object, Object, Object, Object, Object, Object>, M8.e {
   public final ComposableLambda real;

   public e(int key, boolean tracked, Object block) {
      // Unlike the public class, which calls its block with the runtime's Composer, this hands the
      // runtime a ComposerWrappingBlock, so the block is called with an f0.r_2 wrapping that
      // Composer instead.
      this(ComposableLambdaKt.composableLambdaInstance(key, tracked, ComposerWrappingBlock.of(block)));
   }

   protected e(ComposableLambda real) {
      this.real = real;
   }

   public static e of(ComposableLambda real) {
      return real == null ? null : new e(real);
   }

   private static Object unwrap(Object composer) {
      return composer instanceof Composer ? f0.r_2.unwrap((Composer) composer) : composer;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      return ((Function2) real).invoke(unwrap(composer), changed);
   }

   @Override
   public Object invoke(Object p1, Object composer, Object changed) {
      return ((Function3) real).invoke(p1, unwrap(composer), changed);
   }

   @Override
   public Object invoke(Object p1, Object p2, Object composer, Object changed) {
      return ((Function4) real).invoke(p1, p2, unwrap(composer), changed);
   }

   @Override
   public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
      return ((Function5) real).invoke(p1, p2, p3, unwrap(composer), changed);
   }

   @Override
   public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
      return ((Function6) real).invoke(p1, p2, p3, p4, unwrap(composer), changed);
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof e && real.equals(((e) other).real);
   }

   @Override
   public int hashCode() {
      return real.hashCode();
   }
}
