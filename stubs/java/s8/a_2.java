// Stand-in under the name the app's code uses: io.ktor.client.statement.HttpReceivePipeline.Phases
// (g = Before, the real phase).
package s8;

import io.ktor.client.statement.HttpReceivePipeline;

public final class a_2 {
   public static final io.ktor.util.pipeline.PipelinePhase g = HttpReceivePipeline.Phases.getBefore();

   private a_2() {
   }
}
