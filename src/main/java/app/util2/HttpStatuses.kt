package app.util2

import io.ktor.http.HttpStatusCode

/** 4xx: the request was refused. */
fun HttpStatusCode.isClientError(): Boolean = value in 400..499

/** 5xx: the server failed. */
fun HttpStatusCode.isServerError(): Boolean = value in 500..599
