// Hands on to Room's module-internal InvalidationTracker.sync, which Kotlin outside Room can't name.
package K3;

final class TrackerSync {
   static Object sync(androidx.room.InvalidationTracker tracker, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
      return tracker.sync$room_runtime(continuation);
   }
}
