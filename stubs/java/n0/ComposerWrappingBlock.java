// Hands a decompiled composable block to real Compose: real Compose calls it with the real
// Composer, the block gets it wrapped as f0.r_2 (the type its invoke casts to).
package n0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

public final class ComposerWrappingBlock implements Function2, Function3, Function4, Function5, Function6, kotlin.jvm.internal.FunctionBase {
   public final Object block;

   private ComposerWrappingBlock(Object block) {
      this.block = block;
   }

   public static Object of(Object block) {
      return block == null || block instanceof ComposerWrappingBlock || block instanceof e ? block : new ComposerWrappingBlock(block);
   }

   private static Object wrap(Object arg) {
      return arg instanceof Composer ? f0.r_2.of((Composer) arg) : arg;
   }

   @Override
   public Object invoke(Object p1, Object p2) {
      return ((Function2) block).invoke(wrap(p1), p2);
   }

   @Override
   public Object invoke(Object p1, Object p2, Object p3) {
      return ((Function3) block).invoke(p1, wrap(p2), p3);
   }

   @Override
   public Object invoke(Object p1, Object p2, Object p3, Object p4) {
      return ((Function4) block).invoke(p1, p2, wrap(p3), p4);
   }

   @Override
   public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
      return ((Function5) block).invoke(p1, p2, p3, wrap(p4), p5);
   }

   @Override
   public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
      return ((Function6) block).invoke(p1, p2, p3, p4, wrap(p5), p6);
   }

   // The runtime's ComposableLambdaImpl.update compares blocks with equals.
   @Override
   public boolean equals(Object other) {
      return other instanceof ComposerWrappingBlock && block.equals(((ComposerWrappingBlock) other).block);
   }

   @Override
   public int hashCode() {
      return block.hashCode();
   }

   // Kotlin's cast to a function type checks the arity (of a FunctionBase, else the first FunctionN
   // implemented): report the block's own, so three-argument blocks (AnimatedVisibility content)
   // pass the runtime's cast to Function3.
   @Override
   public int getArity() {
      if (block instanceof kotlin.jvm.internal.FunctionBase) {
         return ((kotlin.jvm.internal.FunctionBase) block).getArity();
      }
      return block instanceof Function2 ? 2 : block instanceof Function3 ? 3 : block instanceof Function4 ? 4 : block instanceof Function5 ? 5 : block instanceof Function6 ? 6 : 2;
   }
}
