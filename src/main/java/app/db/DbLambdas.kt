package app.db

import androidx.sqlite.SQLiteConnection

/**
 * The statements the app runs on a database connection by case; 5: deletes the stored push
 * [id] (app.pipeline.ActionDispatcher, once the push is shown).
 */
class DbLambdas(private val id: Int, private val case: Int) : (SQLiteConnection) -> Any? {
    override fun invoke(connection: SQLiteConnection): Any? = when (case) {
        5 -> connection.prepare("DELETE FROM `pushNotifications` WHERE `id` = ?").use { it.bindLong(1, id.toLong()); it.step(); Unit }
        else -> error("DbLambdas $case")
    }
}
