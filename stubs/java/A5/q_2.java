// Stand-in under the name the app's code uses: org.koin.core.error.KoinApplicationAlreadyStartedException
// (final in Koin, so an exception of the same shape).
package A5;

public class q_2 extends Exception {
   public q_2(String message) {
      super(message);
   }
}
