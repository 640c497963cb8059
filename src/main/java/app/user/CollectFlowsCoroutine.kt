/*
 * Combines the tab and clear-screen flows. On every emission of either flow, it copies their
 * latest Boolean values into state as navMain and clearScreen, then runs navigation. combine emits
 * only after both flows have produced a value.
 */
package app.user

import kotlinx.coroutines.flow.combine

suspend fun CollectFlowsCoroutine(viewModel: PersonalDataViewModel) {
    val flows = arrayOf(
        viewModel.linkRouter.tabGotten,
        viewModel.permissionPages.clearScreen
    )

	combine(
        flows = flows
    ) { results ->
        results
    }.collect { results ->
        results.forEachIndexed { index, param ->
            when (index) {
                0 -> {
                    viewModel.updateState(
                        viewModel.state.value.copy(
                            navMain = param as Boolean
                        )
                    )
                }

				1 -> {
                    viewModel.updateState(
                        viewModel.state.value.copy(
                            clearScreen = param as Boolean
                        )
                    )
                }
            }
        }
        viewModel.handleNavigation()
    }
}
