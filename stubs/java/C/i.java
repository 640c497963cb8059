// Stand-in under the name the app's code uses: foundation's LazyGridItemProviderImpl(state,
// intervalContent, keyIndexMap). No job in the program builds one; it only holds the three.
package C;

public final class i {
   public final C_2 state;
   public final h_2 intervalContent;
   public final D.v0_2 keyIndexMap;

   public i(C_2 state, h_2 intervalContent, D.v0_2 keyIndexMap) {
      this.state = state;
      this.intervalContent = intervalContent;
      this.keyIndexMap = keyIndexMap;
   }
}
