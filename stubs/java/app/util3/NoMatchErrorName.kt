// Stand-in under the name the app's code uses: kotlin.NoWhenBranchMatchedException.
package app.util3

typealias NoMatchError = kotlin.NoWhenBranchMatchedException
