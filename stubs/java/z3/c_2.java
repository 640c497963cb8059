// Stand-in under the name the app's code uses: navigation3-ui's Scene (a = its entries, getKey = its key, d = its metadata); navigation3-ui
// is not served, and no job in the program builds one.
package z3;

public interface c_2 {
   java.util.List a();

   Object getKey();

   java.util.Map d();
}
