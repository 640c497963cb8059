// Stand-in under the name the app's code uses: a holder whose h carries d. No job in the program
// builds one.
package Y9;

public class a_2 {
   public Holder h;

   public static class Holder {
      public Object d;
   }
}
