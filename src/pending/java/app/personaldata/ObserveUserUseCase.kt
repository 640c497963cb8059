package app.personaldata

import app.pipeline.CollectorLambda

class ObserveUserUseCase(
    val viewModel: PersonalDataViewModel,
) {
    suspend operator fun invoke() {
        viewModel.log("start observe user")
        val flow = viewModel.userSource.observe()
        // Suspends until the flow ends, so an endless flow never returns.
        flow.collect(
            CollectorLambda(15, viewModel)
        )
    }
}
