// Stand-in under the names the app's code uses: the preferences DataStore helpers that R8 merged
// into J1_2 (A = read with default, I = write, K = remove, B = flow of one key). Suspend functions
// can't be written in Java, so they are Kotlin extensions here: `store.A(key, default)`.
@file:JvmName("DataStoreHelpersKt")
package com.google.android.gms.internal.measurement

import X1.d_2
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

suspend fun <T> DataStore<Preferences>.A(key: Preferences.Key<T>, default: T): T = data.first()[key] ?: default

suspend fun <T> DataStore<Preferences>.A(key: d_2<T>, default: T): T = A(key.real, default)

suspend fun <T> DataStore<Preferences>.I(key: Preferences.Key<T>, value: T) {
    edit { it[key] = value }
}

suspend fun <T> DataStore<Preferences>.I(key: d_2<T>, value: T) = I(key.real, value)

suspend fun <T> DataStore<Preferences>.K(key: Preferences.Key<T>) {
    edit { it.remove(key) }
}

suspend fun <T> DataStore<Preferences>.K(key: d_2<T>) = K(key.real)

fun <T> DataStore<Preferences>.B(key: Preferences.Key<T>): Flow<T?> = data.map { it[key] }

fun <T> DataStore<Preferences>.B(key: d_2<T>): Flow<T?> = B(key.real)
