// Stand-in under the name the app's code uses: kotlin.jvm.internal.Ref.IntRef (count = element).
package app.kt.reflect;

public final class IntCounter {
   public int count;
}
