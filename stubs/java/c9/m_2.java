// Stand-in under the name the app's code uses: kotlin.jvm.internal.PropertyReference0 (u = its bound receiver).
package c9;

public abstract class m_2 extends kotlin.jvm.internal.PropertyReference0 {
   public final Object u;

   public m_2(Object receiver, Class owner, String name, String signature, int flags) {
      super(receiver, owner, name, signature, flags);
      this.u = receiver;
   }
}
