// Stand-in under the name the app's code uses: Compose ui's FocusStateImpl (b = isFocused).
package z0;

public interface A_2 extends z_2 {
   default boolean b() {
      return isFocused();
   }
}
