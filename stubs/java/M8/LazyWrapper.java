// Hands a real kotlin.Lazy on under the obfuscated Lazy names.
package M8;

public final class LazyWrapper<T> implements Lazy<T> {
   private final kotlin.Lazy<T> real;

   public LazyWrapper(kotlin.Lazy<T> real) {
      this.real = real;
   }

   @Override
   public T getValue() {
      return real.getValue();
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
