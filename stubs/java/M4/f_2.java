// Stand-in under the name the app's code uses: a media3 media source; nothing in the program
// creates one.
package M4;

public class f_2 {
}
