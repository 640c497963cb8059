// Stand-in under the name the app's code uses: kotlin.collections.AbstractList (b = size).
package N8;

public abstract class a_2 extends kotlin.collections.AbstractList {
   public int b() {
      return size();
   }
}
