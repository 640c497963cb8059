// Stand-in under the name the app's code uses: foundation's BringIntoViewRequestPriorityQueue
// (a = the requests). No job in the program builds one.
package D;

public class n_2 {
   public h0.e a = new h0.e();
}
