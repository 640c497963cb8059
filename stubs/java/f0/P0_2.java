// Stand-in under the name the app's code uses: the record of a long state (c = its value), as
// f0.g0_2 holds it.
package f0;

public final class P0_2 {
   public long c;
}
