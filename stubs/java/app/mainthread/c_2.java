// Stand-in under the name the app's code uses: kotlinx.coroutines.MainCoroutineDispatcher
// (HandlerContext); hands a real main dispatcher on.
package app.mainthread;

import kotlinx.coroutines.MainCoroutineDispatcher;

public class c_2 extends MainThreadContext {
   public c_2(MainCoroutineDispatcher real) {
      super(real);
   }
}
