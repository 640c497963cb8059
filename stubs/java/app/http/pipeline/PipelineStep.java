// Stand-in under the name the app's code uses: io.ktor.util.pipeline.PipelineContext (subject();
// proceedWith with the continuation first, handed on to the real proceedWith).
package app.http.pipeline;

public abstract class PipelineStep extends io.ktor.util.pipeline.PipelineContext<Object, Object> {
   public PipelineStep(Object context) {
      super(context);
   }

   public Object subject() {
      return getSubject();
   }

   public Object proceedWith(Object continuation, Object subject) {
      return proceedWith(subject, app.kt.lambda.SuspendingBlock.of(continuation));
   }
}
