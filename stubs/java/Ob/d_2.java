// Stand-in under the name the app's code uses: an R8 lambda group of kotlinx.serialization; id 11
// (the only one made) is ObjectSerializer's descriptor block, which gives the descriptor the
// serializer's class annotations.
package Ob;

public final class d_2 implements kotlin.jvm.functions.Function1 {
   public final int id;
   public final T9.a0 owner;

   public d_2(int id, T9.a0 owner) {
      this.id = id;
      this.owner = owner;
   }

   @Override
   public Object invoke(Object builder) {
      ((R9.a_2) builder).b = owner.b;
      return kotlin.Unit.INSTANCE;
   }
}
