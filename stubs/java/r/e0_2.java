// Stand-in under the name the app's code uses: animation-core's step of a seekable transition
// toward a target (its continuation, the target, the h0_2 state and its transition), which
// app.motion.ConditionalUpdater hands to T_2.a; nothing in the program creates it.
package r;

public final class e0_2 {
   public e0_2(kotlin.coroutines.Continuation continuation, Object target, h0_2 state, Object transition) {
   }
}
