package app.result

/** The result of a request without data (app.config.Either, as TransactionService.submitTransaction returns it). */
typealias RequestResult = app.config.Either<Unit>

/** Nothing to send: the review has no order loaded (app.config.EmptyResult, "Не удалось получить данные"). */
typealias NoDataError = app.config.EmptyResult
