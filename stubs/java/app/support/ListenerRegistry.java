// Stand-in under the name the app's code uses: a lost listener registry (lock, listeners by key);
// only app.lambda.DispatchLambda 11 names it, and nothing creates that.
package app.support;

public final class ListenerRegistry {
   public final java.util.concurrent.locks.ReentrantLock lock = new java.util.concurrent.locks.ReentrantLock();
   public final java.util.Map listeners = new java.util.LinkedHashMap();
}
