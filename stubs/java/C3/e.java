// Stand-in under the name the app's code uses: an R8 group of foundation text lambdas, a
// kotlin.jvm.functions.Function1 (5: the text input request's edit command callback,
// (List<EditCommand>) -> Unit, app.devices.UiActionHandler 2; 4: pending DispatchingLambda 22's);
// no job builds either.
package C3;

public class e implements kotlin.jvm.functions.Function1<Object, Object> {
   public final Object first;
   public final Object second;
   public final Object third;
   public final int kind;

   public e(Object first, Object second, Object third, int kind) {
      this.first = first;
      this.second = second;
      this.third = third;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object value) {
      throw new UnsupportedOperationException("no job in the program reaches it");
   }
}
