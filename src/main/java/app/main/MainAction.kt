package app.main

/** The main screen's effects that the view model hands to the screen (its event channel): RATED, the rating of the order the review model holds is to open. */
enum class MainEffect {
    RATED,
}

/** The same effects under the name LoadOrdersHistory gives them (OPEN_RATING is RATED). */
object MainAction {
    @JvmField
    val OPEN_RATING = MainEffect.RATED
}
