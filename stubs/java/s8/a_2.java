// Stand-in under the name the app's code uses: io.ktor.client.statement.HttpReceivePipeline.Phases
// (g = Before, the real phase) and, merged in, HttpResponsePipeline's (k = Parse, l = Transform, where
// plugin.HookFactory installs TransformResponseBody's handler).
package s8;

import io.ktor.client.statement.HttpReceivePipeline;

public final class a_2 {
   public static final io.ktor.util.pipeline.PipelinePhase g = HttpReceivePipeline.Phases.getBefore();
   public static final io.ktor.util.pipeline.PipelinePhase k = io.ktor.client.statement.HttpResponsePipeline.Phases.getParse();
   public static final io.ktor.util.pipeline.PipelinePhase l = io.ktor.client.statement.HttpResponsePipeline.Phases.getTransform();

   private a_2() {
   }
}
