// Stand-in under the name the app's code uses: io.ktor.util.reflect.TypeInfo (classRef = type).
package app.http.types;

public final class ResponseType {
   public final io.ktor.util.reflect.TypeInfo real;
   public final kotlin.reflect.KClass classRef;

   public ResponseType(io.ktor.util.reflect.TypeInfo real) {
      this.real = real;
      this.classRef = real.getType();
   }

   @Override
   public String toString() {
      return real.toString();
   }
}
