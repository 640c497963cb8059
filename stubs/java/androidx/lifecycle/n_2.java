// Stand-in under the name the app's code uses: androidx.lifecycle.Lifecycle.Event, as an enum of
// its own (the app switches over it); of / real convert, a = getTargetState.
package androidx.lifecycle;

public enum n_2 {
   ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

   public static n_2 of(Lifecycle.Event event) {
      return valueOf(event.name());
   }

   public Lifecycle.Event real() {
      return Lifecycle.Event.valueOf(name());
   }

   public Lifecycle.State a() {
      return real().getTargetState();
   }
}
