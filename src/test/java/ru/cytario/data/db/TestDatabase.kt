package ru.cytario.data.db

import android.content.Context
import app.db.callback.DatabaseMigrations

/** The app's database file ("appdb") opened with the builder and migrations the app uses. */
fun openAppDatabase(context: Context): AppDatabase {
    val builder = K3.u_2(AppDatabase::class, context.getDatabasePath("appdb").absolutePath, context)
    builder.a(DatabaseMigrations.firstMigration)
    builder.a(DatabaseMigrations.secondMigration)
    builder.a(DatabaseMigrations.thirdMigration)
    builder.s = { AppDatabase_Impl() }
    return builder.b() as AppDatabase
}
