// Stand-in under the name the app's code uses: kotlin.SynchronizedLazyImpl, what lazy(initializer)
// returns (J1_2.E); c = isInitialized; hands on to the real lazy. The code stores it under every obfuscated Lazy
// name, so it is each of them.
package M8;

public final class o_2<T> implements Lazy<T>, core.Lazy<T>, core.LazyValue<T>, app.lang.Lazy<T>, runtime.Lazy<T>, app.lazy.LazyProvider<T> {
   public final kotlin.Lazy<T> real;

   public o_2(kotlin.Lazy<T> real) {
      this.real = real;
   }

   @Override
   public T getValue() {
      return real.getValue();
   }

   public boolean c() {
      return real.isInitialized();
   }

   @Override
   public boolean isInitialized() {
      return real.isInitialized();
   }

   @Override
   public String toString() {
      return real.toString();
   }
}
