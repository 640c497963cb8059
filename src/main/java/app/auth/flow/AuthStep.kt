package app.auth.flow

/** The sign-in flow's steps: the number, then the code sent to it (app.flow.CaseLambda 25 moves on to ENTER_CODE). */
enum class AuthStep { ENTER_NUMBER, ENTER_CODE }
