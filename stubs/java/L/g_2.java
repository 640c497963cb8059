// Stand-in under the name the app's code uses: a listener registration that a close ends.
package L;

public interface g_2 extends AutoCloseable {
   @Override
   void close();
}
