// Stand-in under the name the app's code uses: animation-core's Transition as the app's copies of
// its internals read it: a = run it (the launched frame loop) and its TransitionState (t = whether
// it runs), g = its start time and whether it is seeking, n = set its play time, h = step its
// animations to a play time (true: to their ends). Nothing in the program creates one.
package r;

public abstract class y0_2 {
   public TransitionState a;
   public f0.g0_2 g;

   public abstract Object a(kotlin.coroutines.Continuation continuation);

   public abstract boolean g();

   public abstract void n(long playTimeNanos);

   public abstract void h(long playTimeNanos, boolean scaleToEnd);

   public static final class TransitionState {
      public Object t;
   }
}
