// Hands a real kotlinx.serialization.KSerializer on under app.serial.core.Serializer.
package app.serial.core;

public class SerializerWrapper<T> extends P9.SerializerWrapper<T> implements Serializer<T> {
   public SerializerWrapper(kotlinx.serialization.KSerializer<T> real) {
      super(real);
   }

   public static Serializer wrap(kotlinx.serialization.KSerializer real) {
      return real instanceof Serializer ? (Serializer) real : new SerializerWrapper(real);
   }
}
