// Stand-in under the name the app's code uses: a Ktor request body as app.coroutines2.ParentHost 27
// (which nothing in the program creates) reads it: a = its kind (0 = a channel), d = the channel or
// input stream.
package l8;

public final class k_2 {
   public int a;
   public Object d;
}
