// Stand-in under the name the app's code uses: org.koin.core.context.GlobalContext (a = the lock,
// b = the started Koin). The lock is the real GlobalContext, as in Koin's own startKoin.
package ya;

import org.koin.core.context.GlobalContext;

public final class a_2 {
   public static final Object a = GlobalContext.INSTANCE;
   public static H4.d_2 b;
}
