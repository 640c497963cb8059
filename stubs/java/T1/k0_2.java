// Stand-in under the name the app's code uses: androidx.datastore.core.FileStorageConnection
// (internal in DataStore). Only app.flow.DispatchLambda 9 makes one, and nothing creates that.
package T1;

public final class k0_2 implements X {
   public k0_2(Object serializer, java.io.File file) {
      throw new UnsupportedOperationException("no job in the program reaches it");
   }

   @Override
   public void close() {
   }
}
