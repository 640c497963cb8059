// Stand-in under the name the app's code uses: a source of a list (a). No job in the program builds one.
package Y9;

public interface l_2 {
   java.util.List a();
}
