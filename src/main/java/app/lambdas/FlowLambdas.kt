package app.lambdas

/** An R8 group of flow blocks (the id picks the body), as app.pipeline.FlowStarter names id 8; the bodies are lost. */
class FlowLambdas(val id: Int)
