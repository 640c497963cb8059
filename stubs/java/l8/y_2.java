// Stand-in under the name the app's code uses: io.ktor.client.plugins.HttpClientPlugin (getKey, f =
// prepare, d = install); named only by app.flow.DispatchLambda 28, which nothing creates.
package l8;

public interface y_2 {
   Object getKey();

   Object f(b9.c_2 configure);

   void d(Object plugin, f8.c_2 scope);
}
