package app.auth.code

import app.model.AuthType

/** The code step's route in the sign-in flow: the number the code was sent to ("7" and its ten digits) and how it was sent. */
data class CodeRequest(val phone: String, val authType: AuthType)
