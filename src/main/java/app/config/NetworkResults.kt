package app.config

/** Whether the device has a network connection, as NetworkMonitor reports it. */
enum class ConnectionStatus { CONNECT, LOST }

/** Level of a log line that the API clients send. */
enum class LogLevel { DEBUG, INFO, WARN, ERROR }

/** A request that ended without a usable answer: an exception while online, or an unexpected status (or a refusal with its own text). */
class EmptyResult @JvmOverloads constructor(
    message: String = "",
    title: String = "Не удалось получить данные",
    code: String = "ERROR_EMPTY_RESULT",
) : AppError(message, title, code)

/** A server error (5xx) carrying the server's message. */
class ErrorResult(message: String) : AppError(message, "Ошибка сервера", "ERROR_SERVER")

/** A client error (4xx) reaches callers as NoInternetError with the server's message. */
fun ClientError(message: String): AppError = NoInternetError(message)

/** A server error (5xx) reaches callers as ErrorResult. */
fun ServerError(message: String): AppError = ErrorResult(message)

/** A status that is neither success nor error reaches callers as EmptyResult, under each name the clients use. */
fun UnknownStatusError(): AppError = EmptyResult()

fun UnexpectedStatusError(): AppError = EmptyResult()

fun UnexpectedError(): AppError = EmptyResult()

/** Wall-clock time in milliseconds, for the clients' request timing. */
fun currentTimeMillis(): Long = System.currentTimeMillis()

fun nowMillis(): Long = currentTimeMillis()

/** The same clock under the holder name PaymentApi uses. */
object TimeUtils {
    fun currentTimeMillis(): Long = System.currentTimeMillis()
}
