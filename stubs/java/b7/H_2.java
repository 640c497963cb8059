// Stand-in under the name the app's code uses: firebase-sessions' SessionDataSerializer (a = the
// maker of the default session details). Firebase is not to be had here; nothing creates one.
package b7;

public abstract class H_2 {
   public final Maker a = null;

   public interface Maker {
      Object a(Object previous);
   }
}
