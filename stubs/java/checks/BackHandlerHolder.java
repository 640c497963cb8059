// Stand-in under the name the app's code uses: the holder of a back handler's current reset
// (backHandler is an app.backhandler.BackHandlerReset or null), like a kotlin.jvm.internal.Ref.
package checks;

public final class BackHandlerHolder {
   public Object backHandler;
}
