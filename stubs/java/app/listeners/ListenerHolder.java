// Stand-in under the name the app's code uses: a lost holder of listeners; only
// app.lambda.DispatchLambda 13 names it, and nothing creates that.
package app.listeners;

public final class ListenerHolder {
   public final java.util.List listeners = new java.util.ArrayList();
}
