// Stand-in under the name the app's code uses: kotlin.Result.Failure. The real class is final,
// so a real failure value (e2_2.o) is not an instance of this one.
package M8;

public final class l_2 {
   private l_2() {
   }
}
