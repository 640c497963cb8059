// Stand-in under the name the app's code uses: a composition's trace, built from its source groups.
package s0;

public class a_2 {
   public final java.util.List groups;

   public a_2(java.util.List groups) {
      this.groups = groups;
   }
}
