// Stand-in under the name the app's code uses: Compose's SaveableHolder (provider = its Saver,
// value = the value it saves, itself the SaverScope); nothing in the tree creates one.
package app.saveable;

public final class LazyValue {
   public ValueProvider provider;
   public Object value;

   public LazyValue(ValueProvider provider, Object value) {
      this.provider = provider;
      this.value = value;
   }
}
