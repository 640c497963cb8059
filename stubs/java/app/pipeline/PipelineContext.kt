// Stand-in under the name the app's code uses: the request that Ktor's AfterRenderHook hands its
// handler, io.ktor.client.request.HttpRequestBuilder.
package app.pipeline

typealias PipelineContext = io.ktor.client.request.HttpRequestBuilder
