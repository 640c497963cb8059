// Stand-in under the name the app's code uses: kotlinx.serialization.modules.PolymorphicModuleBuilder
// (final, so a wrapper around the real one); V = subclass, r = defaultDeserializer, o = buildTo. R8 merged other
// classes into this name: a draw context (androidx.compose.ui.graphics.drawscope.DrawContext: u =
// its transform, B = getSize, w = its canvas, whose g = save) is the second constructor's; a lazy
// holder's members are not written here.
package m8;

import androidx.compose.ui.graphics.drawscope.DrawContext;
import java.lang.invoke.MethodHandle;
import z.Mangled;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import kotlinx.serialization.modules.PolymorphicModuleBuilder;

public final class c_2 {
   private static final MethodHandle SIZE = Mangled.virtual(DrawContext.class, "getSize-NH-jbRc", long.class);

   public final PolymorphicModuleBuilder real;
   public final DrawContext drawContext;
   public final Z6.c_2 u;

   public c_2(KClass baseClass) {
      this.real = new PolymorphicModuleBuilder(baseClass, null);
      this.drawContext = null;
      this.u = null;
   }

   public c_2(DrawContext drawContext) {
      this.real = null;
      this.drawContext = drawContext;
      this.u = new Z6.c_2(drawContext.getTransform());
   }

   public long B() {
      return (long) Mangled.call(SIZE, drawContext);
   }

   public CanvasRef w() {
      return new CanvasRef(drawContext.getCanvas());
   }

   /** The draw context's canvas; g = save. */
   public static final class CanvasRef {
      public final androidx.compose.ui.graphics.Canvas real;

      CanvasRef(androidx.compose.ui.graphics.Canvas real) {
         this.real = real;
      }

      public void g() {
         real.save();
      }

      // c = clipPath; only app.flow.DispatchLambda 1 calls it, which nothing creates.
      public void c(B0.j_2 path, int clipOp) {
         throw new UnsupportedOperationException("no job in the program reaches it");
      }
   }

   public void V(KClass subclass, kotlinx.serialization.KSerializer serializer) {
      real.subclass(subclass, serializer);
   }

   public void r(Function1 defaultDeserializerProvider) {
      real.defaultDeserializer(defaultDeserializerProvider);
   }

   public void o(H4.d_2 moduleBuilder) {
      real.buildTo(moduleBuilder.modules);
   }
}
