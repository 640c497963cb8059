// Stand-in under the name the app's code uses: foundation's PagerLazyLayoutItemProvider(state,
// intervalContent, keyIndexMap). No job in the program builds one; it only holds the three.
package E;

public final class u_2 {
   public final H_2 state;
   public final t_2 intervalContent;
   public final D.v0_2 keyIndexMap;

   public u_2(H_2 state, t_2 intervalContent, D.v0_2 keyIndexMap) {
      this.state = state;
      this.intervalContent = intervalContent;
      this.keyIndexMap = keyIndexMap;
   }
}
