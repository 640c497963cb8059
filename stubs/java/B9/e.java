// Stand-in under the name the app's code uses: kotlinx.coroutines.selects.SelectImplementation (t = its context).
package B9;

public abstract class e extends kotlinx.coroutines.selects.SelectImplementation implements f_2 {
   public final kotlin.coroutines.CoroutineContext t;

   protected e(kotlin.coroutines.CoroutineContext context) {
      super(context);
      this.t = context;
   }
}
