// Stand-in under the name the app's code uses: Play services' dynamite loader thread, which only
// keeps a context class loader alive; it waits until interrupted.
package M5;

public final class f_2 extends Thread {
   public f_2(ThreadGroup group, String name) {
      super(group, name);
      setDaemon(true);
   }

   @Override
   public void run() {
      synchronized (this) {
         try {
            while (true) {
               wait();
            }
         } catch (InterruptedException e) {
            interrupt();
         }
      }
   }
}
