package app.model

/** The player screen's media cache as ContextValueLoader names it (AppContextInitCoroutine's SessionHandle). */
typealias ContextValue = app.session.SessionHandle
