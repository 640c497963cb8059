// Stand-in under the name the app's code uses: kotlinx.serialization's naming strategy check of a
// descriptor; only app.datastore.TaskRunner 1 calls it, which nothing in the tree creates, so it
// throws.
package jsonimpl;

public final class NamingChecks {
   private NamingChecks() {
   }

   public static void validate(serialization.Descriptor descriptor, json.JsonFormat json) {
      throw new UnsupportedOperationException("no job in the program reaches it");
   }
}
