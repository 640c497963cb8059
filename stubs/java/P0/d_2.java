// Stand-in under the name the app's code uses: the layout coordinates' bounds provider that
// foundation's bring-into-view responder takes. No job in the program builds one.
package P0;

public class d_2 {
}
