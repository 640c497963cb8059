// Stand-in under the name the app's code uses: foundation's TextContextMenuSeparator (DEFAULT = the
// object); events.EventChannel hands on the real one.
package contextmenu;

public final class SectionMarker {
   public static final SectionMarker DEFAULT = new SectionMarker();

   private SectionMarker() {
   }
}
