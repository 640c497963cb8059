// Stand-in under the name the app's code uses: foundation's ScrollingLogic (h = toOffset,
// d = reverseIfNeeded, g = toFloat, c = dispatchScroll(scope, delta, source), k = its scroll
// scope). Nothing in the tree makes one (app.ui.lambda.ContentLambda 15 reads it).
package app.runner;

public abstract class n1_2 {
   public Object k;

   public abstract long h(float value);

   public abstract float d(float value);

   public abstract float g(long offset);

   public abstract long c(Object scope, long delta, int source);
}
