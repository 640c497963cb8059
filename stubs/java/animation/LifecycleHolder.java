// Stand-in under the name the app's code uses: navigation3-ui's scene transition holder (transition =
// the scenes' Transition, targetState = the scene it goes to); navigation3-ui is not served, and no job
// in the program builds one.
package animation;

public final class LifecycleHolder {
   public final androidx.compose.animation.core.Transition transition;
   public final androidx.compose.runtime.State targetState;

   public LifecycleHolder(androidx.compose.animation.core.Transition transition, androidx.compose.runtime.State targetState) {
      this.transition = transition;
      this.targetState = targetState;
   }
}
