// Stand-in under the name the app's code uses: a holder of a file path (c = the path, an
// oa.w_2) that app.coroutines2.ParentHost 18 reads; nothing in the program creates that case.
package Bb;

public interface b_2 {
   Object c();
}
