// Stand-in under the name the app's code uses: com.google.firebase.encoders.FieldDescriptor
// (Firebase is not to be had here: a plain stand-in; a = of(name)).
package K6;

public final class c_2 {
   public final String name;

   private c_2(String name) {
      this.name = name;
   }

   public static c_2 a(String name) {
      return new c_2(name);
   }

   @Override
   public String toString() {
      return "<FieldDescriptor " + name + ">";
   }
}
