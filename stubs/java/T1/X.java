// Stand-in under the name the app's code uses: androidx.datastore.core.StorageConnection (close).
package T1;

public interface X extends java.io.Closeable {
   @Override
   void close();
}
