// Stand-in under the name the app's code uses: a Compose node that turns its size state into an
// offset (state = the size, source = what gives the offset for it); nothing in the tree creates one.
package app.offset;

import app.state.StateValue;

public final class OffsetSource {
   public final StateValue state;
   public final Source source;

   public OffsetSource(StateValue state, Source source) {
      this.state = state;
      this.source = source;
   }

   public interface Source {
      Object getOffset(long packedSize);
   }
}
