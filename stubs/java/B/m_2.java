// Stand-in under the name the app's code uses: foundation's LazyListItemProviderImpl (the list's
// state, interval content, item scope and key index map). No job in the program builds one.
package B;

public final class m_2 {
   public final E_2 state;
   public final k_2 content;
   public final d_2 itemScope;
   public final D.v0_2 keyIndexMap;

   public m_2(E_2 state, k_2 content, d_2 itemScope, D.v0_2 keyIndexMap) {
      this.state = state;
      this.content = content;
      this.itemScope = itemScope;
      this.keyIndexMap = keyIndexMap;
   }
}
