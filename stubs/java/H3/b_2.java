// Stand-in under the name the app's code uses: foundation's MouseWheelScrollingLogic, holding the
// real one: f = its channel of scroll deltas, g = sumOrNull (the deltas waiting, added up, or
// null), h = trackVelocity; each reached through the class's synthetic accessors.
package H3;

import androidx.compose.foundation.gestures.MouseWheelScrollingLogic;
import java.lang.reflect.Method;
import kotlinx.coroutines.channels.Channel;

public final class b_2 {
   private static final Method CHANNEL;
   private static final Method SUM;
   private static final Method TRACK;

   static {
      try {
         Class<?> delta = Class.forName("androidx.compose.foundation.gestures.MouseWheelScrollingLogic$MouseWheelScrollDelta");
         CHANNEL = MouseWheelScrollingLogic.class.getDeclaredMethod("access$getChannel$p", MouseWheelScrollingLogic.class);
         SUM = MouseWheelScrollingLogic.class.getDeclaredMethod("access$sumOrNull", MouseWheelScrollingLogic.class, Channel.class);
         TRACK = MouseWheelScrollingLogic.class.getDeclaredMethod("access$trackVelocity", MouseWheelScrollingLogic.class, delta);
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
   }

   public final MouseWheelScrollingLogic real;
   public final v9.h_2 f;
   // e_2 = its density, b = its scrolling logic, g = its receiving job (no job reaches them)
   public s1.c_2 e_2;
   public Object b;
   public Object g;

   public b_2(MouseWheelScrollingLogic real) {
      this.real = real;
      this.f = new v9.h_2(real, (Channel) call(CHANNEL, real));
   }

   public static v.v0_2 g(v9.h_2 channel) {
      Object sum = call(SUM, channel.owner, channel.real);
      return sum == null ? null : new v.v0_2(sum);
   }

   // c = dispatch a delta through the scroll scope (no job reaches it)
   public float c(app.runner.k1_2 scope, float delta) {
      throw new UnsupportedOperationException("no job in the program reaches it");
   }

   // a = dispatch a delta with the animation's threshold and speed (no job reaches it)
   public void a(Object scrollingLogic, Object delta, float threshold, float speed) {
      throw new UnsupportedOperationException("no job in the program reaches it");
   }

   public void h(v.v0_2 delta) {
      call(TRACK, real, delta.real);
   }

   private static Object call(Method method, Object... args) {
      try {
         return method.invoke(null, args);
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
   }
}
