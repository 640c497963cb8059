// Stand-in under the name the app's code uses: a lost suspend task (resume = run it on a
// continuation); app.lambda.DispatchLambda's last case names it, which nothing creates.
package app.tasks;

public interface ResumableTask {
   Object resume(coroutines.Continuation continuation);
}
