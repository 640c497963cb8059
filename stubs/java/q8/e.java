// Stand-in under the name the app's code uses: io.ktor.client.request.HttpRequestPipeline.Phases
// (g = Before, i = Transform, j = Render, the real phases; read from the hooks that plugin.HookFactory installs
// there: SetupRequest and TransformRequestBody).
package q8;

import io.ktor.client.request.HttpRequestPipeline;

public final class e {
   public static final io.ktor.util.pipeline.PipelinePhase g = HttpRequestPipeline.Phases.getBefore();
   public static final io.ktor.util.pipeline.PipelinePhase i = HttpRequestPipeline.Phases.getTransform();
   public static final io.ktor.util.pipeline.PipelinePhase j = HttpRequestPipeline.Phases.getRender();

   private e() {
   }
}
