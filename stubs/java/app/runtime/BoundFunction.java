// Stand-in under the name the app's code uses: kotlin.jvm.internal.FunctionReferenceImpl. The
// seventh constructor argument has no counterpart in the real class; it is kept as it is.
package app.runtime;

public abstract class BoundFunction extends kotlin.jvm.internal.FunctionReferenceImpl {
   public final int extra;

   public BoundFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
      super(arity, receiver, owner, name, signature, flags);
      this.extra = extra;
   }
}
