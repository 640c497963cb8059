package app.main

/** The main screen's actions that the view model hands to the screen (its effect channel). */
enum class MainAction {
    OPEN_RATING,
}
