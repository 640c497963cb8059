// Stand-in under the name the app's code uses: a listener of a lost registry (app.support
// .ListenerRegistry); only app.lambda.DispatchLambda 11 names it, and nothing creates that.
package app.support;

public final class Listener {
}
