package app.util

import android.util.Log
import app.config.Either
import app.config.EitherFactory
import app.config.EmptyResult
import app.config.LogLevel
import app.config.NoInternetError

// The API clients' outlined helpers (R8 named one helper several ways; each name is one line here).

/** Simple class name of an object, the log tag of a client. */
fun simpleNameOf(owner: Any): String = owner.javaClass.simpleName

/** Logs prefix + name under the owner's class name. */
fun sendMessage(prefix: String, name: String, owner: Any) {
    Log.w(simpleNameOf(owner), prefix + name)
}

/** Logs the three parts concatenated, at the given level, under tag. */
fun sendMessage(first: String, second: String, third: String?, level: Any?, tag: String) {
    val text = first + second + third
    if (level == LogLevel.ERROR || level is AppLog) Log.e(tag, text) else Log.i(tag, text)
}

fun sendConcatenated(prefix: String, name: String, owner: Any) = sendMessage(prefix, name, owner)

fun sendConcatenated(first: String, second: String, third: String?, level: Any?, tag: String) =
    sendMessage(first, second, third, level, tag)

/** An exception while offline: NoInternetError with the given (empty) message. */
fun <T> singleOf(message: String, factory: EitherFactory): Either<T> = Either.error(NoInternetError(message))

fun <T> failureOf(message: String, factory: EitherFactory): Either<T> = singleOf(message, factory)

fun <T> disconnectedResult(message: String, factory: EitherFactory): Either<T> = singleOf(message, factory)

fun <T> messageFailure(message: String, factory: EitherFactory): Either<T> = singleOf(message, factory)

fun <T> noConnectionError(message: String, factory: EitherFactory): Either<T> = singleOf(message, factory)

/** An exception with a live connection, or an unexpected status: EmptyResult. */
fun <T> emptyFlow(factory: EitherFactory): Either<T> = Either.error(EmptyResult())

fun <T> exceptionFailureOf(factory: EitherFactory): Either<T> = emptyFlow(factory)

fun <T> exceptionResult(factory: EitherFactory): Either<T> = emptyFlow(factory)

fun <T> exceptionFailure(factory: EitherFactory): Either<T> = emptyFlow(factory)

fun <T> unexpectedError(factory: EitherFactory): Either<T> = emptyFlow(factory)

/** The same helpers as members, under the holder name PaymentApi uses. */
object NetworkErrors {
    fun <T> noConnection(message: String, factory: EitherFactory): Either<T> = singleOf(message, factory)

    fun <T> failure(factory: EitherFactory): Either<T> = emptyFlow(factory)

    fun logError(prefix: String, name: String, owner: Any) = sendMessage(prefix, name, owner)

    fun logException(first: String, second: String, third: String?, level: Any?, tag: String) =
        sendMessage(first, second, third, level, tag)

    fun tagOf(owner: Any): String = simpleNameOf(owner)
}

/** The clients' error log, imported under the name AppLogger where they call it so. */
object AppLog {
    val ERROR = LogLevel.ERROR

    fun error(tag: String, message: String) {
        Log.e(tag, message)
    }

    fun sendConcatenated(first: String, second: String, third: String?, level: Any?, tag: String) =
        sendMessage(first, second, third, level, tag)
}
