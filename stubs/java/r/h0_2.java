// Stand-in under the name the app's code uses: animation-core's SeekableTransitionState as its own
// (private) frame step reads it: y = the total duration, z = its observer's key, G = the running
// seek animation (a = start, g = duration, b = its spec, h = the initial play time, e = its value),
// X = end the animation, a0 = restart it; as app.motion's ValueUpdater and ConditionalUpdater read
// it: Z = seekTo(fraction, targetState), u = the target state, v = the current state, x = its
// transition, D = what its seeks run in (T_2.a runs an e0_2 there). Only app.plugins.PluginInitializer 27 and those
// two read it, which nothing in the program creates, so it throws.
package r;

public final class h0_2 {
   public long y;
   public Object z;
   public SeekAnimation G;
   public androidx.compose.runtime.MutableState u;
   public androidx.compose.runtime.MutableState v;
   public Object x;
   public Object D;

   public void Z(float fraction, Object targetState) {
      throw new UnsupportedOperationException("no job in the program reaches it");
   }

   public void X() {
      throw new UnsupportedOperationException("no job in the program reaches it");
   }

   public void a0() {
      throw new UnsupportedOperationException("no job in the program reaches it");
   }

   public static final class SeekAnimation {
      public long a;
      public long g;
      public Object b;
      public long h;
      public Value e;
   }

   public interface Value {
      float a(int index);
   }
}
