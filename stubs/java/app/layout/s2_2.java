// Stand-in under the name the app's code uses: a colour producer (a = the colour, as a packed long).
package app.layout;

public interface s2_2 {
   long a();
}
