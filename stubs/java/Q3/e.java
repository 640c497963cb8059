// Stand-in under the name the app's code uses: a library owner whose registry (g; a = add) gets an
// observer in app.coroutines2.ParentHost 2, which nothing in the program creates.
package Q3;

public interface e {
   Registry g();

   interface Registry {
      void a(Object observer);
   }
}
