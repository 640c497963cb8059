// Stand-in under the name the app's code uses: the traverse key of app.handlers.Handler.
package app.handlers;

public final class HandlerKey {
   public static final Object KEY = new Object();
}
