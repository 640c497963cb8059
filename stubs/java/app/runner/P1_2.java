// Stand-in under the name the app's code uses: a float holder of foundation's scroll code
// (e_2 = the value). No job in the program builds one.
package app.runner;

public class P1_2 {
   public float e_2;
}
