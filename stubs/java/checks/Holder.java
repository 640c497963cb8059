// Stand-in under the name the app's code uses: kotlin.jvm.internal.Ref.ObjectRef (value = element).
package checks;

public final class Holder {
   public Object value;
}
