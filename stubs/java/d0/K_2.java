// Stand-in under the name the app's code uses: a material3 internal state (a = its fraction) that
// app.coroutines2.ParentHost 24 reads; nothing in the program creates that case.
package d0;

public interface K_2 {
   float a();
}
