// Stand-in under the name the app's code uses: the rendered body that Ktor's AfterRenderHook hands
// its handler, io.ktor.http.content.OutgoingContent.
package app.events

typealias PipelineEvent = io.ktor.http.content.OutgoingContent
