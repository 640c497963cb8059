package app.builtins

/** The message an error constructor of the realm is called with (Launcher.launch). */
class ErrorThrower(val message: Value?)
