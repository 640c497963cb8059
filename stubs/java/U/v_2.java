// Stand-in under the name the app's code uses: material's SwipeableState (new v_2(initialValue,
// animationSpec, confirmStateChange); c = the current value as snapshot state). Compose material
// (M2) is not on the class path: the value moves at once, without the swipe animation.
package U;

import androidx.compose.runtime.SnapshotStateKt;

public final class v_2 {
   public final f0.i0_2 c;
   // e = the sheet's swipe offset as snapshot state: 0, as the value moves at once.
   public final f0.e0_2 e = new f0.e0_2(0F);
   // f = the overflow past the bounds, g = the unclamped offset, k and l = the bounds, o = the
   // anchors: only the drag of app.flow.DispatchLambda 13 moves them, which nothing creates.
   public final f0.e0_2 f = new f0.e0_2(0F);
   public final f0.e0_2 g = new f0.e0_2(0F);
   public float k;
   public float l;
   public final f0.i0_2 o = new f0.i0_2(null, SnapshotStateKt.structuralEqualityPolicy());
   // h = the running animation's target offset (none: the value moves at once), m = the
   // thresholds between anchors (none), c() = the anchors, offset to value (none are set).
   public final f0.i0_2 h = new f0.i0_2(null, SnapshotStateKt.structuralEqualityPolicy());
   public final f0.i0_2 m = new f0.i0_2(null, SnapshotStateKt.structuralEqualityPolicy());

   @SuppressWarnings("unchecked")
   public v_2(Object initialValue, Object animationSpec, Object confirmStateChange) {
      this.c = new f0.i0_2(initialValue, SnapshotStateKt.structuralEqualityPolicy());
   }

   // snapTo(target) / animateTo(target) without an animation.
   @SuppressWarnings("unchecked")
   public void b(Object target) {
      c.setValue(target);
   }

   public java.util.Map c() {
      return java.util.Collections.emptyMap();
   }
}
