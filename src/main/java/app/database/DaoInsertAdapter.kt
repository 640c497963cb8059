package app.database

/** The name the readable DAO sources give the decompiled [EntityInsertAdapter] (same int ids). */
typealias DaoInsertAdapter = EntityInsertAdapter
