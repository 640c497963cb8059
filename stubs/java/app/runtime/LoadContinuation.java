// Stand-in under the name the app's code uses: kotlin.jvm.internal.Ref.BooleanRef (value = element).
package app.runtime;

public final class LoadContinuation {
   public boolean value;

   public LoadContinuation() {
   }
}
