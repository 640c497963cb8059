/*
 * Gathers helpers for Firebase Messaging delivery metrics, SQLite schema reading, a
 * JavaScript-like RegExp runtime, coroutine database transactions, HTTP client and JSON builders,
 * and several composer-driven UI functions. For a message intent, logDeliveryMetrics may log a
 * "_nr" event through logScionEvent, then builds a delivery record whose project number comes from
 * resolveProjectNumber and sends it through a transport. runInTransactionIfNeeded defers to
 * runInTransaction, which either reuses a context already present in the coroutine or hands the
 * block to the executor database.d. The UI functions share one shape: they fold per-parameter
 * comparisons into a dirty bitmask, run their body only when a mask test passes, keep the objects
 * they create in composer slots, and end by storing a lambda with every argument in scope.d.
 */
package app.util3

import B0.w_2
import D.W
import Eb.DeviceWithStatusesEntity
import F4.E_2
import F4.o_2
import F4.v_2
import K3.J_2
import M7.V
import O7.m0_2
import P3.q_2
import P3.r_2
import P3.s_2
import P3.t_2
import Q7.i1_2
import Q7.j1_2
import R4.g_2
import R7.H2_2
import R7.J1_2
import R7.W0_2
import R7.Y1_2
import R7.d2_2
import R7.j2_2
import R7.t2_2
import Sb.Device
import Sb.DeviceStatuses
import T0.B_2
import T0.Q_2
import T0.S_2
import W0.N_2
import X6.p_2
import Y6.b_2
import Y6.d_2
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.CornerPathEffect
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.layout.E1
import app.layout.h2
import com.google.android.gms.internal.measurement.A1_2
import com.google.android.gms.internal.measurement.C1_2
import com.google.firebase.messaging.FirebaseMessaging
import f0.c1_2
import f0.d1_2
import f0.i0_2
import f0.n0_2
import f0.s0_2
import app.ui2.M_2
import i5.f_2
import app.vectorutil.G_2
import app.vectorutil.I_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import w1.x_2
import w1.y_2
import z.C0_2
import java.util.UUID
import java.util.concurrent.ExecutionException
import java.util.concurrent.RejectedExecutionException
import java.util.regex.Matcher
import kotlin.coroutines.coroutineContext
import K3.A_2
import i5.c_2

object AppHelpers {
    /**
     * The two steps are independent. The analytics event only needs hasAnalyticsFlag. The BigQuery
     * record needs a non-direct-boot intent, export enabled by isBigQueryExportEnabled, and a
     * transport factory; when the factory is null, the method logs and returns without a record.
     */
    @JvmStatic
    fun logDeliveryMetrics(intent: Intent?) {
        if (hasAnalyticsFlag(intent)) {
            logScionEvent("_nr", intent?.extras)
        }
        if (intent != null && "com.google.firebase.messaging.RECEIVE_DIRECT_BOOT" != intent.action &&
            isBigQueryExportEnabled()
        ) {
            val transportFactory = FirebaseMessaging.l.get() as f_2?
            if (transportFactory == null) {
                Log.e(
                    "FirebaseMessaging",
                    "TransportFactory is null. Skip exporting message delivery metrics to Big Query",
                )
                return
            }
            var bigQueryMessage: d_2? = null
            if (intent != null) {
                val extras = intent.extras ?: Bundle.EMPTY
                // google.ttl may arrive as an Int or a String. "3600" becomes 3600. An unparsable
                // string such as "1h" logs a warning and becomes 0, and a missing key or any other
                // type also gives 0.
                val rawTtl = extras["google.ttl"]
                val ttl =
                    when (rawTtl) {
                        is Int -> rawTtl
                        is String ->
                            try {
                                rawTtl.toInt()
                            } catch (e: NumberFormatException) {
                                Log.w("FirebaseMessaging", "Invalid TTL: $rawTtl")
                                0
                            }
                        else -> 0
                    }
                val defaultProjectNumber = 0L

                var destination = extras.getString("google.to")
                // An empty or missing "google.to" is replaced by a value obtained from the S6.e
                // component. Failures of that lookup are rethrown as RuntimeException outside the
                // send block's catch, so they leave this method.
                if (TextUtils.isEmpty(destination)) {
                    try {
                        val firebaseApp = l6.f_2.c()
                        destination = W0_2.s((firebaseApp.b(S6.e::class.java) as S6.d_2).c()) as String
                    } catch (e: ExecutionException) {
                        throw RuntimeException(e)
                    } catch (e: InterruptedException) {
                        throw RuntimeException(e)
                    }
                }
                val app = l6.f_2.c()
                app.a()
                val packageName = app.a.packageName
                val messageType =
                    if (p_2.k(extras)) {
                        b_2.DISPLAY_NOTIFICATION
                    } else {
                        b_2.DATA_MESSAGE
                    }
                val deliveredPriority = extras.getString("google.delivered_priority")
                // 1 = high, 2 = normal, 0 = unknown
                val priority =
                    if (deliveredPriority == null) {
                        if ("1" == extras.getString("google.priority_reduced")) {
                            2
                        } else {
                            val inferredPriority = extras.getString("google.priority")
                            if ("high" == inferredPriority) {
                                1
                            } else if ("normal" == inferredPriority) {
                                2
                            } else {
                                0
                            }
                        }
                    } else if ("normal" == deliveredPriority) {
                        2
                    } else if ("high" == deliveredPriority) {
                        1
                    } else {
                        0
                    }
                val priorityCode =
                    when (priority) {
                        2 -> 5
                        1 -> 10
                        else -> 0
                    }

                var messageId = extras.getString("google.message_id")
                // The namespaced key is preferred, "message_id" is the fallback, and with neither
                // the id is the empty string.
                if (messageId == null) {
                    messageId = extras.getString("message_id")
                }
                val resolvedMessageId = messageId ?: ""
                val fromValue = extras.getString("from")
                // Only senders starting with "/topics/" count: "/topics/news" is kept whole, while
                // a numeric sender gives the empty string.
                val topic =
                    if (fromValue != null &&
                        fromValue.startsWith("/topics/")
                    ) {
                        fromValue
                    } else {
                        ""
                    }
                val collapseKey = extras.getString("collapse_key") ?: ""
                // Collapse key and both labels default to the empty string, so the record holds no
                // null for them.
                val composedMessageLabel = extras.getString("google.c.a.m_l") ?: ""
                val composedCampaignLabel = extras.getString("google.c.a.c_l") ?: ""
                // takeIf maps anything not positive to defaultProjectNumber, which is 0, so both
                // -5 and 0 end as 0.
                val projectNumber =
                    resolveProjectNumber(extras)
                        .takeIf { it > 0 } ?: defaultProjectNumber
                bigQueryMessage =
                    d_2(
                        projectNumber,
                        resolvedMessageId,
                        destination,
                        messageType,
                        packageName,
                        collapseKey,
                        priorityCode,
                        ttl,
                        topic,
                        composedMessageLabel,
                        composedCampaignLabel,
                    )
            }
            if (bigQueryMessage != null) {
                try {
                    // The product id extra, or the literal default when it is absent, goes into
                    // the i5.b_2 attached to the event.
                    val productId =
                        intent.getIntExtra(
                            "google.product_id",
                            111881503,
                        )
                    val interceptor = i5.b_2(productId)
                    // A factory that is not an l5.p_2 throws ClassCastException here. Since that
                    // is a RuntimeException, it is caught below and only logged, like failures
                    // from the transport call itself.
                    val transport =
                        (transportFactory as l5.p_2)
                            .a(
                                "FCM_CLIENT_EVENT_LOGGING",
                                c_2("proto"),
                                K1.c_2(15),
                            )
                    val payload = Y6.e(bigQueryMessage)
                    transport.D(
                        i5.a_2(
                            payload,
                            i5.d_2.DEFAULT,
                            interceptor,
                        ),
                        k3.b_2(3),
                    )
                } catch (e: RuntimeException) {
                    Log.w(
                        "FirebaseMessaging",
                        "Failed to send big query analytics payload.",
                        e,
                    )
                }
            }
        }
    }

    /**
     * Three sources are tried in order, and a parse failure in one falls through to the next: the
     * sender id extra, options.e (gcmSenderId), then options.b (appId). A present key with a null
     * value also reaches the catch, because parseLong throws NumberFormatException for null.
     */
    private fun resolveProjectNumber(extras: Bundle): Long {
        if (extras.containsKey("google.c.sender.id")) {
            try {
                val senderId = extras.getString("google.c.sender.id")
                return java.lang.Long.parseLong(senderId)
            } catch (e: NumberFormatException) {
                Log.w(
                    "FirebaseMessaging",
                    "error parsing project number",
                    e,
                )
            }
        }
        val app = l6.f_2.c()
        val options = app.c
        app.a()
        val gcmSenderId = options.e
        // A null options.e skips straight to the app id.
        if (gcmSenderId != null) {
            try {
                return gcmSenderId.toLong()
            } catch (e: NumberFormatException) {
                Log.w(
                    "FirebaseMessaging",
                    "error parsing sender ID",
                    e,
                )
            }
        }
        app.a()
        val appId = options.b
        // An app id without the "1:" prefix is parsed whole and gives 0 on failure. With the
        // prefix, the second colon-separated field is used, so "1:42:android:x" yields 42, while
        // "1:" or "1::x" leave an empty field and yield 0.
        if (!appId.startsWith("1:")) {
            try {
                return appId.toLong()
            } catch (e: NumberFormatException) {
                Log.w(
                    "FirebaseMessaging",
                    "error parsing app ID",
                    e,
                )
            }
            return 0L
        } else {
            val parts = appId.split(":")
            if (parts.size < 2) {
                return 0L
            }
            val projectNumberString = parts[1]
            if (projectNumberString.isEmpty()) {
                return 0L
            }
            try {
                return projectNumberString.toLong()
            } catch (e: NumberFormatException) {
                Log.w(
                    "FirebaseMessaging",
                    "error parsing app ID",
                    e,
                )
            }
            return 0L
        }
    }

    @JvmStatic
    fun logScionEvent(
        name: String,
        payload: Bundle?,
    ) {
        // When l6.f_2.c() throws IllegalStateException, nothing is logged to analytics and no
        // exception escapes.
        try {
            l6.f_2.c()
        } catch (e: IllegalStateException) {
            Log.e(
                "FirebaseMessaging",
                "Default FirebaseApp has not been initialized. Skip logging event to GA.",
            )
            return
        }

        // A null payload is treated as empty, so only the "_nmc" type parameter can still be
        // added.
        val extras = payload ?: Bundle()
        val parsedPayload = Bundle()
        val campaignId = extras.getString("google.c.a.c_id")
        // Campaign id and name are copied whenever present, even as empty strings, whereas the
        // label and channel below need non-empty text.
        if (campaignId != null) {
            parsedPayload.putString("_nmid", campaignId)
        }
        val campaignName = extras.getString("google.c.a.c_l")
        if (campaignName != null) {
            parsedPayload.putString("_nmn", campaignName)
        }
        val messageLabel = extras.getString("google.c.a.m_l")
        if (!TextUtils.isEmpty(messageLabel)) {
            parsedPayload.putString("label", messageLabel)
        }
        val messageChannel = extras.getString("google.c.a.m_c")
        if (!TextUtils.isEmpty(messageChannel)) {
            parsedPayload.putString("message_channel", messageChannel)
        }
        val sender = extras.getString("from")
        // This is the same topic rule as in logDeliveryMetrics, but a non-topic sender leaves
        // "_nt" out instead of writing an empty string.
        val topic =
            if (sender != null &&
                sender.startsWith("/topics/")
            ) {
                sender
            } else {
                null
            }
        if (topic != null) {
            parsedPayload.putString("_nt", topic)
        }
        // Timestamp and device-time values must be integer strings. A value such as "1.5" logs a
        // warning and leaves only that key out.
        val messageTime = extras.getString("google.c.a.ts")
        if (messageTime != null) {
            try {
                parsedPayload.putInt(
                    "_nmt",
                    messageTime.toInt(),
                )
            } catch (e: NumberFormatException) {
                Log.w(
                    "FirebaseMessaging",
                    "Error while parsing timestamp in GCM event",
                    e,
                )
            }
        }
        val deliveryMetrics = if (extras.containsKey("google.c.a.udt")) extras.getString("google.c.a.udt") else null
        if (deliveryMetrics != null) {
            try {
                parsedPayload.putInt(
                    "_ndt",
                    deliveryMetrics.toInt(),
                )
            } catch (e: NumberFormatException) {
                Log.w(
                    "FirebaseMessaging",
                    "Error while parsing use_device_time in GCM event",
                    e,
                )
            }
        }
        val messageType =
            if (p_2.k(extras)) {
                "display"
            } else {
                "data"
            }
        // Only the "_nr" and "_nf" event names get the "_nmc" type.
        if ("_nr" == name || "_nf" == name) {
            parsedPayload.putString("_nmc", messageType)
        }
        // The finished bundle is printed only when the FirebaseMessaging tag is loggable at DEBUG.
        if (Log.isLoggable("FirebaseMessaging", Log.DEBUG)) {
            Log.d(
                "FirebaseMessaging",
                "Logging to scion event=$name scionPayload=$parsedPayload",
            )
        }
        // The analytics component is looked up on every call. When it is absent, the event is
        // dropped with a warning; when present, it is cast to n6.b_2 and receives the bundle under
        // the "fcm" origin.
        val analytics =
            l6.f_2
                .c()
                .b(n6.a_2::class.java) as n6.a_2?
        if (analytics != null) {
            val callback = analytics as n6.b_2
            callback.a(
                "fcm",
                name,
                parsedPayload,
            )
        } else {
            Log.w(
                "FirebaseMessaging",
                "Unable to log event: analytics library is missing",
            )
        }
    }

    /**
     * The result of A1_2.F must be a w9.f_2, or the cast throws before receiver runs; the result
     * of receiver.a is returned unchanged.
     */
    @JvmStatic
    suspend fun executeAndReceive(
        statement: b8.p_2,
        receiver: b8.f_2,
    ): Any? {
        val response = A1_2.F(statement, b8.u_2.a) as w9.f_2
        return receiver.a(response)
    }

    @JvmStatic
    fun readTableInfo(
        connection: T3.a_2,
        tableName: String,
    ): t_2 {
        val columns: Map<String, q_2> =
            run {
                connection
                    .M0(
                        "PRAGMA table_info(`$tableName`)",
                    ).use { stmt ->
                        if (!stmt.J0()) {
                            // No first row, as for an unknown table, gives an empty map.
                            emptyMap()
                        } else {
                            val nameIndex = g_2.D(stmt, "name")
                            val typeIndex = g_2.D(stmt, "type")
                            val notNullIndex = g_2.D(stmt, "notnull")
                            val pkIndex = g_2.D(stmt, "pk")
                            val defaultValueIndex = g_2.D(stmt, "dflt_value")
                            buildMap {
                                // The do-while first reads the row that J0 already moved to, so
                                // the first column is not skipped.
                                do {
                                    val name = stmt.k0(nameIndex)
                                    val type = stmt.k0(typeIndex)
                                    // SQLite reports notnull as 0 or 1. It reports pk as 0 for
                                    // non-key columns, or as the column's 1-based position in the
                                    // primary key, so the second column of a composite key stores
                                    // 2.
                                    val notNull = stmt.getLong(notNullIndex) != 0L
                                    val primaryKeyIndex = stmt.getLong(pkIndex).toInt()
                                    // dflt_value is SQL NULL when the column has no default, and
                                    // that is kept as Kotlin null.
                                    val defaultValue = if (stmt.isNull(defaultValueIndex)) null else stmt.k0(defaultValueIndex)
                                    put(name, q_2(primaryKeyIndex, 2, name, type, defaultValue, notNull))
                                } while (stmt.J0())
                            }
                        }
                    }
            }
        val foreignKeys: Set<r_2> =
            run {
                connection
                    .M0(
                        "PRAGMA foreign_key_list(`$tableName`)",
                    ).use { stmt ->
                        val idColumnIndex = g_2.D(stmt, "id")
                        val seqColumnIndex = g_2.D(stmt, "seq")
                        val targetTableColumnIndex = g_2.D(stmt, "table")
                        val onDeleteColumnIndex = g_2.D(stmt, "on_delete")
                        val onUpdateColumnIndex = g_2.D(stmt, "on_update")
                        val rawFkMappings = W0_2.Z(stmt)
                        stmt.reset()
                        buildSet {
                            while (stmt.J0()) {
                                // A key spanning several columns has one row per column, with seq
                                // 0, 1 and so on. Only the seq 0 row creates an entry, and its
                                // from and to lists are gathered from rawFkMappings by the shared
                                // id; a two-column key with id 0 gives one r_2 with two names in
                                // each list.
                                if (stmt.getLong(seqColumnIndex) != 0L) {
                                    continue
                                }
                                val id = stmt.getLong(idColumnIndex).toInt()
                                val rawFks = rawFkMappings.filter { (it as P3.p_2).t == id }
                                val from =
                                    rawFks
                                        .map { (it as P3.p_2).v }
                                val to = rawFks.map { (it as P3.p_2).w }
                                add(
                                    r_2(
                                        stmt.k0(targetTableColumnIndex),
                                        stmt.k0(onDeleteColumnIndex),
                                        stmt.k0(onUpdateColumnIndex),
                                        from,
                                        to,
                                    ),
                                )
                            }
                        }
                    }
            }
        val indices: Set<s_2>? =
            run {
                connection
                    .M0(
                        "PRAGMA index_list(`$tableName`)",
                    ).use { stmt ->
                        val nameColumnIndex = g_2.D(stmt, "name")
                        val originColumnIndex = g_2.D(stmt, "origin")
                        val uniqueColumnIndex = g_2.D(stmt, "unique")
                        if (nameColumnIndex == -1 || originColumnIndex == -1 || uniqueColumnIndex == -1) {
                            null
                        } else {
                            buildSet {
                                while (stmt.J0()) {
                                    // SQLite's origin "c" marks indexes made by CREATE INDEX;
                                    // indexes from UNIQUE ("u") or PRIMARY KEY ("pk") constraints
                                    // are skipped.
                                    if ("c" != stmt.k0(originColumnIndex)) {
                                        continue
                                    }
                                    val name = stmt.k0(nameColumnIndex)
                                    // unique is true only when the stored value is exactly 1.
                                    val unique = stmt.getLong(uniqueColumnIndex) == 1L
                                    // One unreadable index makes the whole index set unknown.
                                    val indexInfo = W0_2.a0(connection, name, unique) ?: return@use null
                                    add(indexInfo)
                                }
                            }
                        }
                    }
            }
        return t_2(
            tableName,
            columns,
            foreignKeys,
            indices,
        )
    }

    /**
     * Follows RegExp test. Without the Global flag, the search starts at 0 and lastIndex is left
     * alone. With it, the search starts at the value read for "lastIndex", and that key is written
     * back afterwards.
     */
    @JvmStatic
    suspend fun testRegex(
        regex: t2_2,
        input: String,
        runtime: m0_2,
    ): Boolean {
        val startIndex: Int =
            if (!regex.x.contains(H2_2.Global)) {
                0
            } else {
                val lastIndex = regex.R(C1_2.H("lastIndex"), runtime) as J1_2
                (runtime.g0(lastIndex) as Number).toInt()
            }
        val match = regex.y.a(input, startIndex)
        if (regex.x.contains(H2_2.Global)) {
            val lastIndexKey = C1_2.H("lastIndex")
            val range = match?.b()
            // After a match, lastIndex becomes one past range.u, so u = 4 stores 5. A failed
            // search stores 0, so the next global test starts from the beginning.
            val nextIndex = if (match != null && range != null) range.u + 1 else 0
            d2_2.J(regex, lastIndexKey, v.i.c(nextIndex), runtime)
        }
        return match != null
    }

    @JvmStatic
    fun DeviceWithStatusesEntity.toEntity(): Device {
        val entity = device
        val statusesEntity = statuses
        return Device(
            entity.id.toInt(),
            entity.description,
            entity.name,
            entity.platform,
            entity.osVersion,
            entity.locationId,
            entity.workspaceId,
            entity.isActive,
            entity.hardwareChipsetId,
            entity.createdAt,
            if (statusesEntity != null) {
                DeviceStatuses(statusesEntity.id.toInt(), statusesEntity.mode, statusesEntity.date, statusesEntity.data)
            } else {
                null
            },
        )
    }

    @JvmStatic
    fun List<DeviceWithStatusesEntity>.toEntityList(): o9.b_2 = e9.b_2.P(map { it.toEntity() })

    @JvmStatic
    suspend fun <R> runInTransaction(
        database: A_2,
        block: suspend () -> R,
    ): R {
        // When the coroutine context carries a J_2 element with a non-null t, block runs through
        // withContext on that context and database.d is not used. Otherwise the caller suspends
        // until the A5.k_2 task submitted to database.d resumes it.
        val transactionBlock: suspend CoroutineScope.() -> R = { block() }
        val transactionElement = coroutineContext[J_2.u] as J_2?
        val transactionContext = transactionElement?.t
        if (transactionContext != null) {
            return withContext(transactionContext, transactionBlock)
        }
        return suspendCancellableCoroutine { continuation ->
            try {
                database.d.execute(A5.k_2(continuation, database, transactionBlock, 3))
            } catch (e: RejectedExecutionException) {
                // A rejected task would never resume the continuation; cancelling it with an
                // IllegalStateException makes the caller fail instead of waiting.
                continuation.cancel(
                    IllegalStateException("Unable to acquire a thread to perform the database transaction.", e),
                )
            }
        }
    }

    @JvmStatic
    fun selectableIconChip(
        modifier: t0.p_2,
        selected: Boolean,
        enabled: Boolean,
        icon: String,
        label: String,
        showLabel: Boolean,
        onClick: b9.a_2,
        composer: f0.r_2,
        changed: Int,
    ) {
        // showLabel is neither compared nor read by the body. Its group is fixed at 0x30000, and
        // the value handed to nb.d_2 is true whenever the body ran and the argument otherwise.
        var showLabelValue = showLabel
        composer.b0(-360415383)
        // Each parameter adds one of two codes in its own bit group: 4 or 2 for modifier when
        // composer.f reports true or false, 32 or 16 for selected, 256 or 128 for enabled, 2048 or
        // 1024 for icon, 16384 or 8192 for label, and 1048576 or 524288 for onClick.
        val dirty =
            changed or (if (composer.f(modifier)) 4 else 2) or (if (composer.g(selected)) 32 else 16) or
                (if (composer.g(enabled)) 256 else 128) or (if (composer.f(icon)) 2048 else 1024) or
                (if (composer.f(label)) 16384 else 8192) or 0x30000 or
                (if (composer.h(onClick)) 1048576 else 524288)
        // Mask 0x92493 keeps bit 0 and the low-code bit of every group, and 599186 is exactly all
        // low codes with bit 0 clear. So the second argument is false only in that case: if
        // selected alone gives 32, the masked value drops to 599170 and the test is true.
        if (composer.R(dirty and 1, (0x92493 and dirty) != 599186)) {
            val density = composer.j(W0.m0_2.h) as s1.c_2
            val borderColor: B0.J_2
            // The border colour is field c of the Jb.a_2 from Jb.c_2.a when selected and field l
            // otherwise; each branch calls a0 with its own key, and q(false) follows both.
            if (selected) {
                composer.a0(1533177498)
                borderColor = (composer.j(Jb.c_2.a) as Jb.a_2).c
            } else {
                composer.a0(1533178743)
                borderColor = (composer.j(Jb.c_2.a) as Jb.a_2).l
            }
            composer.q(false)
            val shape = (composer.j(Jb.c_2.c) as Jb.b_2).b
            val colorsLocal: d1_2 = Jb.c_2.a
            val glowColor = w_2.b(0.2f, (composer.j(colorsLocal) as Jb.a_2).g)
            // The draw object is rebuilt when selected or enabled carries its high code (32 or
            // 256), or when borderColor, shape, density or glowColor compares true; otherwise the
            // stored object is reused.
            val invalid =
                ((dirty and 0x70) == 32) or composer.f(borderColor) or composer.f(shape) or composer.f(density) or
                    ((dirty and 0x380) == 256) or composer.e(glowColor)
            var drawSlot = composer.M()
            // A slot value equal to f0.l_2.a also forces creation, which covers the first run.
            if (invalid || drawSlot == f0.l_2.a) {
                val draw = nb.c_2(selected, borderColor, shape, density, enabled, glowColor)
                composer.k0(draw)
                drawSlot = draw
            }
            // The flags argument takes onClick's group: dirty shr 18 and 0xe turns 1048576 into 4
            // and 524288 into 2, and 0x180 is added, so a true comparison gives 0x184.
            h2.c(
                onClick,
                y0.g_2.f(modifier, drawSlot as b9.c_2),
                true,
                shape,
                (composer.j(colorsLocal) as Jb.a_2).d,
                0L,
                0.0f,
                0.0f,
                null,
                null,
                n0.j_2.d(-205869196, Lc.a_2(selected, icon, label, 4), composer),
                composer,
                dirty shr 18 and 0xe or 0x180,
                992,
            )
            showLabelValue = true
        } else {
            composer.U()
        }
        // Every composer-driven function in this object ends with this step, storing a lambda with
        // its arguments and the original changed value in scope.d when composer.s() returns a
        // scope.
        val scope: s0_2? = composer.s()
        if (scope != null) {
            scope.d = nb.d_2(modifier, selected, enabled, icon, label, showLabelValue, onClick, changed)
        }
    }

    @JvmStatic
    fun seekBar(
        modifier: t0.p_2,
        value: Float,
        maxValue: Float,
        onValueChange: b9.c_2,
        onValueChangeFinished: b9.a_2,
        thumbRadius: Float,
        trackHeight: Float,
        thumbColor: Long,
        activeTrackColor: Long,
        secondaryTrackColor: Long,
        inactiveTrackColor: Long,
        highlighted: Boolean,
        markers: List<*>,
        composer: f0.r_2,
        changed: Int,
        changed1: Int,
        defaults: Int,
    ) {
        val zero: Float = 0.0f
        composer.b0(1775871444)
        // modifier is compared only when changed has no bits in its low group (changed and 6 is
        // 0); otherwise changed already carries that group. value is always compared and adds 32
        // or 16.
        val dirtyBase =
            (if ((changed and 6) == 0) changed or (if (composer.f(modifier)) 4 else 2) else changed) or
                (if (composer.c(value)) 32 else 16)
        val maxChanged = composer.c(maxValue)
        // The remaining groups follow the same two-code scheme, up to 536870912 or 268435456 for
        // secondaryTrackColor. inactiveTrackColor has no group and is never compared.
        val dirty =
            dirtyBase or (if (maxChanged) 256 else 128) or (if (composer.h(onValueChange)) 2048 else 1024) or
                (if (composer.h(onValueChangeFinished)) 16384 else 8192) or
                (if (composer.c(thumbRadius)) 131072 else 65536) or
                (if (composer.c(trackHeight)) 1048576 else 524288) or
                (if (composer.e(thumbColor)) 8388608 else 4194304) or
                (if (composer.e(activeTrackColor)) 67108864 else 33554432) or
                (if (composer.e(secondaryTrackColor)) 536870912 else 268435456)
        // When defaults has bit 0x800, dirty1 becomes 54 (6 plus 48), discarding changed1, and the
        // body later forces highlighted to false. Otherwise highlighted is compared only when
        // changed1 has no bits in 0x30.
        var dirty1 = changed1 or 6
        val highlightedDefault = defaults and 0x800
        if (highlightedDefault != 0) {
            dirty1 = 54
        } else if ((changed1 and 0x30) == 0) {
            dirty1 = dirty1 or (if (composer.g(highlighted)) 32 else 16)
        }
        val dirty2 = dirty1 or (if (composer.h(markers)) 256 else 128)
        var highlightedValue = highlighted
        val inactiveColor: Long
        // The test passes when bit 0 is set, when any masked group of dirty differs from its low
        // code (0x12492492, which is 306783378), or when the bits of dirty2 under 0x93 differ from
        // 146 (2 + 16 + 128). With the 0x800 default and markers low, dirty2 is 182, which masks
        // to 146.
        if (composer.R(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty2 and 0x93) != 146)) {
            val defaultInactiveColor = w_2.b(0.3f, w_2.d)
            if (highlightedDefault != 0) {
                highlightedValue = false
            }
            val density = composer.j(W0.m0_2.h) as s1.c_2
            val empty = f0.l_2.a
            // Five holders are created once and then reused: pressed starts false, the shown value
            // starts at the first value passed in, width at 1.0f, and drag start and offset at 0.
            // A later value does not recreate valueState; the sync effect is rebuilt when the
            // value group holds 32.
            var pressedSlot = composer.M()
            if (pressedSlot == empty) {
                pressedSlot = f0.s_2.A(false)
                composer.k0(pressedSlot)
            }
            val pressedState = pressedSlot as Z
            var valueSlot = composer.M()
            if (valueSlot == empty) {
                valueSlot = f0.s_2.A(value)
                composer.k0(valueSlot)
            }
            val valueState = valueSlot as Z
            var widthSlot = composer.M()
            if (widthSlot == empty) {
                widthSlot = f0.s_2.A(1.0f)
                composer.k0(widthSlot)
            }
            val widthState = widthSlot as Z
            var dragStartSlot = composer.M()
            if (dragStartSlot == empty) {
                dragStartSlot = f0.s_2.A(zero)
                composer.k0(dragStartSlot)
            }
            val dragStartState = dragStartSlot as Z
            var dragOffsetSlot = composer.M()
            if (dragOffsetSlot == empty) {
                dragOffsetSlot = f0.s_2.A(zero)
                composer.k0(dragOffsetSlot)
            }
            val dragOffsetState = dragOffsetSlot as Z
            // The thumb target is density.e0(2 * thumbRadius) while pressed and 0 otherwise, so a
            // radius of 8 passes 16 to e0.
            val thumbAnimation: c1_2 =
                r.h_2.a(
                    if (pressedState.value as Boolean) density.e0(2.0f * thumbRadius) else 0.0f,
                    r.e.r(400, 0, r.z_2.a, 2),
                    composer,
                    3072,
                    20,
                )
            val valueChanged = (dirty and 0x70) == 32
            var syncEffect = composer.M()
            if (valueChanged || syncEffect == empty) {
                syncEffect = z4.e(value, pressedState, valueState, null)
                composer.k0(syncEffect)
            }
            f0.s_2.h(value, maxValue, syncEffect as b9.e, composer)
            // C0_2.c receives twice the thumb radius, so a radius of 8 passes 16.
            val sizedModifier = C0_2.c(modifier, 2 * thumbRadius)
            var sizeCallback = composer.M()
            if (sizeCallback == empty) {
                // The size callback is built once around widthState, which it shares with the tap
                // and drag handlers below.
                sizeCallback = A4.a_2(widthState, 25)
                composer.k0(sizeCallback)
            }
            val measuredModifier = T0.z_2.o(sizedModifier, sizeCallback as b9.c_2)
            val maxBits = dirty and 0x380
            val onChangeBits = dirty and 0x1c00
            val onFinishedBits = 0xe000 and dirty
            // Tap and drag handlers are rebuilt under the same rule: onValueChange, maxValue or
            // onValueChangeFinished carries its high code (2048, 256 or 16384). Both receive the
            // same valueState and widthState, and the drag handler also gets the pressed, drag
            // start and drag offset holders.
            val tapInvalid = (onChangeBits == 2048) or (maxBits == 256) or (onFinishedBits == 16384)
            var tapHandler = composer.M()
            if (tapInvalid || tapHandler == empty) {
                tapHandler = z4.f_2(maxValue, onValueChange, onValueChangeFinished, widthState, valueState)
                composer.k0(tapHandler)
            }
            val tapModifier = P0.J_2.b(measuredModifier, maxValue, tapHandler as PointerInputEventHandler)
            val dragInvalid = (onChangeBits == 2048) or (maxBits == 256) or (onFinishedBits == 16384)
            var dragHandler = composer.M()
            if (dragInvalid || dragHandler == empty) {
                val handler =
                    z4.g_2(
                        maxValue,
                        onValueChange,
                        pressedState,
                        dragStartState,
                        widthState,
                        dragOffsetState,
                        valueState,
                        onValueChangeFinished,
                    )
                composer.k0(handler)
                dragHandler = handler
            }
            val dragModifier = P0.J_2.b(tapModifier, maxValue, dragHandler as PointerInputEventHandler)
            val measurePolicy: S_2 = z.q_2.d(t0.c_2.t, false)
            val compositeKeyHash = composer.T.hashCode()
            val localMap: n0_2 = composer.l()
            val materialized = t0.a_2.c(composer, dragModifier)
            val nodeFactory = V0.g_2.b
            composer.d0()
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.n0()
            }
            f0.s_2.G(V0.g_2.f, composer, measurePolicy)
            f0.s_2.G(V0.g_2.e_2, composer, localMap)
            f0.s_2.x(composer, compositeKeyHash, V0.g_2.g)
            f0.s_2.C(composer, V0.g_2.h)
            f0.s_2.G(V0.g_2.d, composer, materialized)
            val trackModifier = C0_2.c(C0_2.b(t0.m_2.b, 1.0f), trackHeight)
            val alignment = t0.c_2.w
            val alignedModifier = z.u_2.a.a(trackModifier, alignment)
            // The draw lambda is rebuilt when thumbRadius, trackHeight, maxValue,
            // activeTrackColor, thumbColor, highlighted or secondaryTrackColor carries its high
            // code, or when density, markers or thumbAnimation compares true. valueState and
            // pressedState are passed as holders, so their changes alone do not trigger a rebuild.
            val drawInvalid =
                ((dirty and 0x70000) == 131072) or (composer.f(density) or ((dirty and 0x380000) == 1048576)) or
                    (maxBits == 256) or composer.h(markers) or ((dirty and 0xe000000) == 67108864) or
                    ((dirty and 0x1c00000) == 8388608) or composer.f(thumbAnimation) or ((dirty2 and 0x70) == 32) or
                    ((dirty and 0x70000000) == 536870912)
            var drawSlot = composer.M()
            if (drawInvalid || drawSlot == empty) {
                val draw =
                    z4.c_2(
                        density,
                        maxValue,
                        markers,
                        activeTrackColor,
                        thumbColor,
                        defaultInactiveColor,
                        highlightedValue,
                        secondaryTrackColor,
                        trackHeight,
                        thumbRadius,
                        valueState,
                        pressedState,
                        thumbAnimation,
                    )
                composer.k0(draw)
                drawSlot = draw
            }
            // The inactive colour parameter is replaced by its default whenever the body runs.
            inactiveColor = defaultInactiveColor
            t.z_2.b(alignedModifier, drawSlot as b9.c_2, composer, 0)
            composer.q(true)
        } else {
            composer.U()
            // When the body does not run, the caller's inactiveTrackColor is forwarded unchanged
            // to z4.d_2.
            inactiveColor = inactiveTrackColor
        }
        val scope: s0_2? = composer.s()
        if (scope != null) {
            // highlightedValue is forwarded as well, so after a run with the 0x800 default bit it
            // is false.
            scope.d =
                z4.d_2(
                    modifier,
                    value,
                    maxValue,
                    onValueChange,
                    onValueChangeFinished,
                    thumbRadius,
                    trackHeight,
                    thumbColor,
                    activeTrackColor,
                    secondaryTrackColor,
                    inactiveColor,
                    highlightedValue,
                    markers,
                    changed,
                    changed1,
                    defaults,
                )
        }
    }

    @JvmStatic
    fun popup(
        onDismissRequest: b9.a_2?,
        properties: x_2,
        content: n0.e,
        composer: f0.r_2,
        changed: Int,
    ) {
        composer.b0(826668973)
        // onDismissRequest adds 4 or 2 and properties adds 32 or 16; content has no comparison.
        // With changed 0 and both low, dirty is 18, and 18 masked with 0x93 is not 146, so the
        // second argument of R is true.
        val dirty =
            changed or (if (composer.h(onDismissRequest)) 4 else 2) or (if (composer.f(properties)) 32 else 16)
        if (composer.R(dirty and 1, (dirty and 0x93) != 146)) {
            val view = composer.j(N_2.f) as View
            val density = composer.j(W0.m0_2.h) as s1.c_2
            val layoutDirection = composer.j(W0.m0_2.n) as s1.m_2
            // These are read on every run; the popup layout receives the holder currentContent,
            // never content itself.
            val parentComposition = f0.s_2.D(composer)
            val currentContent: Z = f0.s_2.E(content, composer)
            val empty = f0.l_2.a
            var idFactory = composer.M()
            // The id factory w1.e.v is stored once and passed to q0.j_2.c with an empty key array,
            // and the result must be a UUID.
            if (idFactory == empty) {
                idFactory = w1.e.v
                composer.k0(idFactory)
            }
            val popupId = q0.j_2.c(arrayOf<Any?>(), idFactory as b9.a_2, composer, 48) as UUID
            // The layout is rebuilt only when view or density compares true or nothing is stored
            // yet. Changes to onDismissRequest, properties and layoutDirection reach it through
            // the update effect instead.
            val layoutInvalid = composer.f(view) or composer.f(density)
            var layoutSlot = composer.M()
            if (layoutInvalid || layoutSlot == empty) {
                val layout = y_2(onDismissRequest, properties, view, layoutDirection, density, popupId)
                val popupContent = n0.e(346960332, true, B_2(5, currentContent))
                val composeView = layout.A
                composeView.setParentCompositionContext(parentComposition)
                composeView.C.value = popupContent
                composeView.G = true
                // With composeView.w null and the view not attached to a window, an
                // IllegalStateException is thrown before d() runs.
                if (composeView.w == null && !composeView.isAttachedToWindow) {
                    throw IllegalStateException(
                        "createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference.",
                    )
                }
                composeView.d()
                composer.k0(layout)
                layoutSlot = layout
            }
            val popupLayout = layoutSlot as y_2
            val layoutChanged = composer.h(popupLayout)
            var disposeEffect = composer.M()
            // The dispose effect is rebuilt whenever popupLayout compares true, and it is handed
            // to f0.s_2.c together with that layout.
            if (layoutChanged || disposeEffect == empty) {
                disposeEffect = w1.b_2(popupLayout, 0)
                composer.k0(disposeEffect)
            }
            f0.s_2.c(popupLayout, disposeEffect as b9.c_2, composer)
            // The update effect is rebuilt when the layout, onDismissRequest (code 4), properties
            // (code 32) or the layoutDirection ordinal changes.
            val updateInvalid =
                composer.h(popupLayout) or ((dirty and 0xe) == 4) or ((dirty and 0x70) == 32) or
                    composer.d(layoutDirection.ordinal)
            var updateEffect = composer.M()
            if (updateInvalid || updateEffect == empty) {
                updateEffect = w1.c_2(popupLayout, onDismissRequest, properties, layoutDirection)
                composer.k0(updateEffect)
            }
            f0.s_2.k(updateEffect as b9.a_2, composer)
        } else {
            composer.U()
        }
        val scope: s0_2? = composer.s()
        if (scope != null) {
            scope.d = W0.K_2(onDismissRequest, properties, content, changed, 2)
        }
    }

    @JvmStatic
    fun playerScreen(
        modifier: t0.p_2,
        player: F4.A_2,
        composer: f0.r_2,
        changed: Int,
    ) {
        // These two holders back the repeat and shuffle toggles applied further down.
        val shuffleState: i0_2 = player.i
        val repeatState: i0_2 = player.h
        composer.b0(2048409310)
        // Only modifier is compared. player's group is fixed by 0x180, so a different player
        // instance alone does not change dirty.
        val dirty = changed or (if (composer.f(modifier)) 4 else 2) or 0x180
        if (composer.R(dirty and 1, (dirty and 0x93) != 146)) {
            composer.a0(1231612159)
            composer.a0(1849434622)
            val empty = f0.l_2.a
            var configureSlot = composer.M()
            if (configureSlot == empty) {
                configureSlot = g1.B_2(28)
                composer.k0(configureSlot)
            }
            val configure = configureSlot as b9.c_2
            composer.q(false)
            composer.a0(1849434622)
            var stateSlot = composer.M()
            if (stateSlot == empty) {
                // The state object is stored once, but on every body run its b.value is replaced
                // with a fresh k7.m_2 of an empty map, and configure is applied to
                // webViewState.a() again.
                stateSlot = G_2(k7.m_2(emptyMap<Any?, Any?>()))
                composer.k0(stateSlot)
            }
            val webViewState = stateSlot as G_2
            composer.q(false)
            webViewState.b.value = k7.m_2(emptyMap<Any?, Any?>())
            configure.b(webViewState.a())
            composer.q(false)
            composer.a0(-199215225)
            var scopeSlot = composer.M()
            if (scopeSlot == empty) {
                scopeSlot = f0.s_2.r(composer)
                composer.k0(scopeSlot)
            }
            val coroutineScope = scopeSlot as t9.B_2
            composer.a0(5004770)
            val scopeChanged = composer.f(coroutineScope)
            var navigatorSlot = composer.M()
            // The navigator is rebuilt when the stored coroutine scope compares true, and the load
            // effect when the navigator does.
            if (scopeChanged || navigatorSlot == empty) {
                navigatorSlot = k7.F_2(coroutineScope)
                composer.k0(navigatorSlot)
            }
            val navigator = navigatorSlot as k7.F_2
            composer.q(false)
            composer.q(false)
            // events is read from player.j.value on each run; the events effect is rebuilt when
            // events compares true through h or the navigator through f.
            val events = player.j.value as F4.j_2
            val navigatorChanged = composer.f(navigator)
            var loadEffect = composer.M()
            if (navigatorChanged || loadEffect == empty) {
                loadEffect = F4.a_2(navigator, null)
                composer.k0(loadEffect)
            }
            // The load effect goes to f0.s_2.g under the constant key M8.z_2.a, while the events
            // effect below is keyed by events.
            f0.s_2.g(loadEffect as b9.e, composer, M8.z_2.a)
            val settings = webViewState.a()
            val webSettings = settings.c
            // These settings flags are written on every body run, so values set elsewhere on the
            // same objects are overwritten here.
            webSettings.d = true
            webSettings.e = false
            webSettings.f = true
            settings.a = false
            webSettings.h = true
            webSettings.g = false
            val androidSettings = settings.d
            androidSettings.c = w_2(w_2.b)
            androidSettings.e = false
            androidSettings.d = false
            androidSettings.f = false
            androidSettings.g = false
            val eventsChanged = composer.h(events) or composer.f(navigator)
            var eventsEffect = composer.M()
            if (eventsChanged || eventsEffect == empty) {
                eventsEffect = F4.b_2(events, navigator, player, null)
                composer.k0(eventsEffect)
            }
            f0.s_2.g(eventsEffect as b9.e, composer, events)
            // The page title carries commands from the embedded player.
            val title = (webViewState.d.value as String?) ?: ""
            val pattern = F4.y_2.a
            // The whole title must match the F4.y_2.a pattern; group 1 names the command and group
            // 3 carries its data. A title that does not match yields no command and leaves
            // player.b unchanged.
            val matcher: Matcher = pattern.t.matcher(title)
            val match = if (!matcher.matches()) null else k9.g_2(matcher, title)
            val ready = F4.t_2.c
            val command: A1_2?
            if (match != null) {
                val name = (match.a() as N8.A_2)[1] as String
                // The name is looked up among F4.d_2.w by field t. An unknown name maps to -1 and
                // gives no command, and any case number outside 1 to 12 throws E9.c_2.
                val commandType = F4.d_2.w.firstOrNull { (it as F4.d_2).t == name } as F4.d_2?
                val data = (match.a() as N8.A_2)[3] as String
                command =
                    when (if (commandType == null) -1 else F4.l_2.`$SwitchMap$F4$d_2`[commandType.ordinal]) {
                        -1 -> null
                        1 -> ready
                        2 -> F4.n_2(data)
                        3 -> {
                            // Numeric cases parse the data first; when k9.q_2.R or k9.q_2.S
                            // returns null, the command is null and no state is written.
                            val seconds = k9.q_2.R(data)
                            if (seconds != null) F4.m_2(l9.g_2.p(seconds, l9.d_2.SECONDS)) else null
                        }
                        4 -> {
                            // The playback state is looked up in F4.u_2.z by field t; unmatched
                            // data gives no command.
                            val state = F4.u_2.z.firstOrNull { (it as F4.u_2).t == data } as F4.u_2?
                            if (state != null) v_2(state) else null
                        }
                        5 -> {
                            val seconds = k9.q_2.R(data)
                            if (seconds != null) F4.r_2(l9.g_2.p(seconds, l9.d_2.SECONDS)) else null
                        }
                        6 -> F4.w_2(data)
                        7 -> {
                            val number = k9.q_2.S(data)
                            if (number != null) F4.x_2(number.toFloat()) else null
                        }
                        8 -> {
                            val number = k9.q_2.S(data)
                            if (number != null) F4.s_2(number.toFloat()) else null
                        }
                        9 -> {
                            val flag = k9.k_2.U0(data)
                            if (flag != null) F4.p_2(flag) else null
                        }
                        10 -> {
                            val flag = k9.k_2.U0(data)
                            if (flag != null) F4.q_2(flag) else null
                        }
                        11 -> o_2.c
                        12 -> F4.k_2.c
                        else -> throw E9.c_2()
                    }
            } else {
                command = null
            }
            // Each command replaces player.b.value with one new state. Most branches copy the
            // current F4.D_2 through F4.D_2.a and fall back to F4.B_2("Invalid state") when the
            // current state is not an F4.D_2.
            if (command != null) {
                val newState: E_2
                // F4.n_2 calls player.d(false) and becomes an F4.B_2 carrying its text.
                if (command is F4.n_2) {
                    player.d(false)
                    newState = F4.B_2(command.c)
                } else if (command is F4.w_2) {
                    player.d(false)
                    val current = player.b()
                    val currentState = if (current is F4.D_2) current else null
                    // Unlike most branches, a missing F4.D_2 here starts a new one from command.c
                    // rather than an invalid state.
                    newState =
                        if (currentState != null) {
                            F4.D_2.a(currentState, command.c, 0L, 0L, false, null, null, null, null, null, null, null, 2046)
                        } else {
                            F4.D_2(0L, 2046, command.c)
                        }
                } else if (command is F4.x_2) {
                    // The command value is divided by 100, so 50 is stored as 0.5 both in player.d
                    // and in the copied state.
                    val volume = command.c / 100
                    player.d.value = volume
                    val current = player.b()
                    val currentState = if (current is F4.D_2) current else null
                    newState =
                        if (currentState != null) {
                            F4.D_2.a(currentState, null, 0L, 0L, false, volume, null, null, null, null, null, null, 2031)
                        } else {
                            F4.B_2("Invalid state")
                        }
                } else if (command is F4.s_2) {
                    val rate = command.c
                    player.e_2.value = rate
                    val current = player.b()
                    val currentState = if (current is F4.D_2) current else null
                    newState =
                        if (currentState != null) {
                            F4.D_2.a(currentState, null, 0L, 0L, false, null, rate, null, null, null, null, null, 2015)
                        } else {
                            F4.B_2("Invalid state")
                        }
                } else if (command is F4.p_2) {
                    val flag = command.c
                    player.f.value = flag
                    val current = player.b()
                    val currentState = if (current is F4.D_2) current else null
                    newState =
                        if (currentState != null) {
                            F4.D_2.a(currentState, null, 0L, 0L, false, null, null, flag, null, null, null, null, 1983)
                        } else {
                            F4.B_2("Invalid state")
                        }
                } else if (command is F4.q_2) {
                    val flag = command.c
                    player.g.value = flag
                    val current = player.b()
                    val currentState = if (current is F4.D_2) current else null
                    newState =
                        if (currentState != null) {
                            F4.D_2.a(currentState, null, 0L, 0L, false, null, null, null, flag, null, null, null, 1919)
                        } else {
                            F4.B_2("Invalid state")
                        }
                } else if (command is o_2) {
                    // The toggle turns true into false and false into true, and an unset null
                    // becomes false.
                    val previous = repeatState.value as Boolean?
                    repeatState.value = if (previous != null) !previous else false
                    val current = player.b()
                    val currentState = if (current is F4.D_2) current else null
                    newState =
                        if (currentState != null) {
                            F4.D_2.a(
                                currentState, null, 0L, 0L, false, null, null, null, null,
                                repeatState.value as Boolean?, null, null, 1791,
                            )
                        } else {
                            F4.B_2("Invalid state")
                        }
                } else if (command is F4.k_2) {
                    // Shuffle follows the same toggle rule, and the result is copied into the
                    // state.
                    val previous = shuffleState.value as Boolean?
                    shuffleState.value = if (previous != null) !previous else false
                    val current = player.b()
                    val currentState = if (current is F4.D_2) current else null
                    newState =
                        if (currentState != null) {
                            F4.D_2.a(
                                currentState, null, 0L, 0L, false, null, null, null, null, null,
                                shuffleState.value as Boolean?, null, 1535,
                            )
                        } else {
                            F4.B_2("Invalid state")
                        }
                } else if (command == ready) {
                    // The ready command replaces any current state with F4.C_2.b.
                    newState = F4.C_2.b
                } else if (command is v_2) {
                    val playbackState = command.c
                    // player.d receives true only for BUFFERING, and the copied playing flag is
                    // true only for PLAYING.
                    player.d(playbackState == F4.u_2.BUFFERING)
                    val current = player.b()
                    val currentState = if (current is F4.D_2) current else null
                    newState =
                        if (currentState != null) {
                            F4.D_2.a(
                                currentState, null, 0L, 0L, playbackState == F4.u_2.PLAYING, null, null, null, null,
                                null, null, playbackState, 1015,
                            )
                        } else {
                            F4.B_2("Invalid state")
                        }
                } else if (command is F4.r_2) {
                    player.d(false)
                    val current = player.b()
                    val currentState = if (current is F4.D_2) current else null
                    newState =
                        if (currentState != null) {
                            F4.D_2.a(currentState, null, 0L, command.c, false, null, null, null, null, null, null, null, 2043)
                        } else {
                            F4.B_2("Invalid state")
                        }
                } else {
                    // Every other command kind built above has its own branch, so anything
                    // reaching this point besides F4.m_2 throws E9.c_2. For F4.m_2 without a
                    // current F4.D_2, a new one starts from command.c with an empty string.
                    if (command !is F4.m_2) {
                        throw E9.c_2()
                    }
                    player.d(false)
                    val current = player.b()
                    val currentState = if (current is F4.D_2) current else null
                    newState =
                        if (currentState != null) {
                            F4.D_2.a(currentState, null, command.c, 0L, false, null, null, null, null, null, null, null, 2045)
                        } else {
                            F4.D_2(command.c, 2044, "")
                        }
                }
                player.b.value = newState
            }
            // M5.g_2.e runs on every body run with the state object, the navigator and modifier
            // passed through e with C0_2.c.
            M5.g_2.e(webViewState, modifier.e(C0_2.c), false, navigator, null, null, composer, 8)
        } else {
            composer.U()
        }
        val scope: s0_2? = composer.s()
        if (scope != null) {
            scope.d = Bd.a_2(changed, 5, modifier, player)
        }
    }

    @JvmStatic
    fun T7.e.Haptic(
        duration: Long,
        feedback: X7.a_2,
        composer: f0.r_2,
        changed: Int,
    ) {
        var feedbackValue = feedback
        composer.b0(-216614668)
        // duration is compared only when changed has no bits in 0x30. feedback is never compared
        // here; when changed has no bits in 0x180, its group is set to 0x80.
        var dirty =
            if ((changed and 0x30) == 0) {
                (if (composer.e(duration)) 32 else 16) or changed
            } else {
                changed
            }
        if ((changed and 0x180) == 0) {
            dirty = dirty or 0x80
        }
        // Mask 0x91 against 144 (128 + 16): the test passes when bit 0 is set or when duration or
        // feedback differs from its low code.
        if (composer.R(dirty and 1, (dirty and 0x91) != 144)) {
            composer.W()
            val dirtyDefaults: Int
            // The passed feedback survives only when bit 0 of changed is set and composer.z() is
            // false; every other path swaps in X7.a_2.a. Both paths clear bits 0x380 from the mask
            // used below.
            if ((changed and 1) != 0 && !composer.z()) {
                composer.U()
                dirtyDefaults = dirty and 0x380.inv()
            } else {
                dirtyDefaults = dirty and 0x380.inv()
                feedbackValue = X7.a_2.a
            }
            composer.r()
            val durationChanged = (dirtyDefaults and 0x70) == 32
            // The node factory Y7.a_2 is rebuilt when feedbackValue compares true through h or
            // duration carries 32.
            val invalid = composer.h(feedbackValue) or durationChanged
            var factorySlot = composer.M()
            if (invalid || factorySlot == f0.l_2.a) {
                factorySlot = Y7.a_2(duration, feedbackValue)
                composer.k0(factorySlot)
            }
            val nodeFactory = factorySlot as b9.a_2
            if (composer.a !is U7.a_2) {
                f0.s_2.y()
            }
            app.serialization.V(125, 1, null, null)
            composer.r = true
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.n0()
            }
            composer.q(true)
        } else {
            composer.U()
        }
        val scope: s0_2? = composer.s()
        if (scope != null) {
            // The stored lambda receives feedbackValue, so a replaced feedback is passed on as
            // X7.a_2.a.
            scope.d = Kb.d_2(this, duration, feedbackValue, changed, 1)
        }
    }

    @JvmStatic
    fun httpClient(
        engineFactory: j8.a_2,
        block: b9.c_2,
    ): f8.c_2 {
        // The caller's block configures f8.e first. Its field d is then applied to an engine
        // config whose a and b were preset to g1.B_2(23) and 10, and because it runs afterwards,
        // any value it assigns to them wins.
        val config = f8.e()
        block.b(config)
        val engineConfigBlock: E1 = config.d
        // The engine is built here directly; engineFactory itself is not consulted.
        val engineConfig = j8.b_2()
        engineConfig.a = g1.B_2(23)
        engineConfig.b = 10
        engineConfigBlock.b(engineConfig)
        val engine = j8.g_2(engineConfig)
        val client = f8.c_2(engine, config)
        // client.w must contain an element for t9.y_2.u, or the !! throws NullPointerException;
        // after the cast to t9.i0_2, it receives Ob.d_2 built around the engine through c0.
        val job = client.w[t9.y_2.u]!!
        (job as t9.i0_2).c0(Ob.d_2(29, engine))
        return client
    }

    @JvmStatic
    fun buildJson(builderAction: b9.c_2): U9.t_2 {
        // The builder starts as a field-by-field copy of the configuration and module of U9.d_2.d,
        // so builderAction only sets what differs.
        val from = U9.d_2.d
        val builder = U9.i()
        val configuration = from.a
        builder.a = configuration.a
        builder.b = configuration.f
        builder.c = configuration.b
        builder.d = configuration.c
        builder.e = configuration.e
        val defaultIndent = configuration.g
        builder.f = defaultIndent
        builder.g = configuration.h
        builder.h = configuration.i
        builder.i = configuration.m
        builder.j = configuration.k
        builder.k = configuration.l
        builder.l = configuration.j
        builder.m = configuration.d
        builder.n = from.b
        builderAction.b(builder)
        val prettyPrint = builder.e
        val indent = builder.f
        var useClassDiscriminator = false
        // Outside pretty print, only the default four spaces are accepted, so an indent of "\t"
        // throws. In pretty print, any mix of space, tab, CR and LF passes, such as "\t", while
        // "--" throws.
        if (!prettyPrint) {
            if (indent != "    ") {
                throw IllegalArgumentException("Indent should not be specified when default printing mode is used")
            }
        } else if (indent != "    ") {
            for (ch in indent) {
                if (ch != ' ' && ch != '\t' && ch != '\r' && ch != '\n') {
                    throw IllegalArgumentException(
                        "Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had $indent",
                    )
                }
            }
        }
        val jsonConfiguration =
            U9.k_2(
                builder.a,
                builder.c,
                builder.d,
                builder.m,
                builder.e,
                builder.b,
                builder.f,
                builder.g,
                builder.h,
                builder.l,
                builder.j,
                builder.k,
                builder.i,
            )
        val module: E.z_2 = builder.n
        val json = U9.t_2(jsonConfiguration, module)
        // Module checks run only for a module other than W9.d_2.a; the class discriminator rule
        // applies when the configuration's m is not U9.a_2.NONE.
        if (module != W9.d_2.a) {
            if (jsonConfiguration.m != U9.a_2.NONE) {
                useClassDiscriminator = true
            }
            for (entry in (module.b as Map<*, *>).entries) {
                val provider = entry.value
                // Contextual providers without type arguments are rejected.
                if (provider is W9.a_2) {
                    throw NullPointerException()
                }
                // A provider that is neither W9.a_2 nor W9.b_2 throws E9.c_2.
                if (provider !is W9.b_2) {
                    throw E9.c_2()
                }
            }
            for (entry in (module.c as Map<*, *>).entries) {
                for (subEntry in (entry.value as Map<*, *>).entries) {
                    // Subclass serializers whose kind is kotlinx.serialization.descriptors.PolymorphicKind or R9.i.d are always rejected. The
                    // second check rejects four more kinds, but only when the class discriminator
                    // is in use.
                    val subclass = subEntry.key as i9.b_2
                    val serializer = subEntry.value as P9.a_2
                    val kind: I_2 = serializer.e().e()
                    if (kind is kotlinx.serialization.descriptors.PolymorphicKind || kind == R9.i.d) {
                        throw IllegalArgumentException(
                            "Serializer for " + (subclass as c9.e).c() +
                                " can't be registered as a subclass for polymorphic serialization because its kind " +
                                kind +
                                " is not concrete. To work with multiple hierarchies, register it as a base class.",
                        )
                    }
                    if (useClassDiscriminator &&
                        (kind == R9.k_2.e || kind == R9.k_2.f || kind is kotlinx.serialization.descriptors.PrimitiveKind || kind is kotlinx.serialization.descriptors.SerialKind.ENUM)
                    ) {
                        throw IllegalArgumentException(
                            "Serializer for " + (subclass as c9.e).c() + " of kind " + kind +
                                " cannot be serialized polymorphically with class discriminator.",
                        )
                    }
                }
            }
            // Default serializer and deserializer providers are only type-checked.
            for (entry in (module.d as Map<*, *>).entries) {
                entry.value as b9.c_2
            }
            for (entry in (module.f as Map<*, *>).entries) {
                entry.value as b9.c_2
            }
        }
        // The Json built before the checks is returned only when every check passes; any failure
        // throws instead.
        return json
    }

    /**
     * combine and zip take the same arguments and differ only in the flow built inside O7.p_2,
     * i1_2 or j1_2.
     */
    @JvmStatic
    fun combine(
        a: O7.o_2,
        b: O7.o_2,
        transform: b9.e,
    ): O7.p_2 = O7.p_2(i1_2(a, b, transform, null))

    @JvmStatic
    fun zip(
        a: O7.o_2,
        b: O7.o_2,
        transform: b9.e,
    ): O7.p_2 = O7.p_2(j1_2(a, b, transform, null))

    @JvmStatic
    fun simpleLayout(
        modifier: t0.p_2,
        content: b9.e,
        composer: f0.r_2,
        changed: Int,
    ) {
        composer.b0(1090521195)
        // modifier is compared only when changed has no bits in 6, and content only when it has
        // none in 0x30.
        var dirty =
            if ((changed and 6) == 0) {
                (if (composer.f(modifier)) 4 else 2) or changed
            } else {
                changed
            }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.h(content)) 32 else 16)
        }
        // Mask 0x13 against 18 (16 + 2): with changed 0 and both parameters low, dirty is 18 and
        // the test fails, while any high code or bit 0 makes it pass.
        if (composer.R(dirty and 1, (dirty and 0x13) != 18)) {
            var policySlot = composer.M()
            // The measure policy w1.f_2.b is stored on the first run and not compared afterwards.
            if (policySlot == f0.l_2.a) {
                policySlot = w1.f_2.b
                composer.k0(policySlot)
            }
            val measurePolicy = policySlot as S_2
            val compositeKeyHash = composer.T.hashCode()
            val localMap: n0_2 = composer.l()
            val materialized = t0.a_2.c(composer, modifier)
            val nodeFactory = V0.g_2.b
            // After the shifts and masks, content.l receives only (dirty shr 3) and 0xe, which is
            // content's group moved down: 16 becomes 2 and 32 becomes 4. The other terms are
            // masked away.
            val contentChanged =
                ((((dirty shl 3) and 0x70) or (((dirty shr 3) and 0xe) or 0x180)) shl 6 and 0x380) or 6
            composer.d0()
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.n0()
            }
            f0.s_2.G(V0.g_2.f, composer, measurePolicy)
            f0.s_2.G(V0.g_2.e_2, composer, localMap)
            f0.s_2.x(composer, compositeKeyHash, V0.g_2.g)
            f0.s_2.C(composer, V0.g_2.h)
            f0.s_2.G(V0.g_2.d, composer, materialized)
            content.l(composer, contentChanged shr 6 and 0xe)
            composer.q(true)
        } else {
            composer.U()
        }
        val scope: s0_2? = composer.s()
        if (scope != null) {
            scope.d = w1.g_2(modifier, content, changed)
        }
    }

    @JvmStatic
    fun V.applyCornerRadius(
        paint: B0.h_2,
        state: C7.f_2,
    ) {
        // The effect is applied only when v is false and w.c(state) exceeds 1; a radius of 1 or
        // less, such as 0.5, leaves paint untouched.
        if (!v) {
            val radius = w.c(state)
            if (radius > 1.0f) {
                N7.b_2.a(paint, B0.k_2(CornerPathEffect(radius)))
            }
        }
    }

    @JvmStatic
    suspend fun <R> runInTransactionIfNeeded(
        database: A_2,
        block: suspend () -> R,
    ): R {
        // When database.p(), s() and q() all hold, block runs directly with no transaction
        // handling.
        if (database.p() && database.s() && database.q()) {
            return block()
        }
        // Without a K3.E_2.t element in the coroutine context, block also runs directly;
        // runInTransaction is used only when that element is present.
        if (coroutineContext[K3.E_2.t] == null) {
            return block()
        }
        return runInTransaction(database, block)
    }

    @JvmStatic
    suspend fun execRegex(
        regex: t2_2,
        input: String,
        runtime: m0_2,
    ): Any? {
        // Follows RegExp exec. With Global, the result is an array of every matched text, or null
        // when there is none, and lastIndex is neither read nor written. Without it, only the
        // first match is used.
        val matches = k9.i.b(regex.y, input)
        if (regex.x.contains(H2_2.Global)) {
            val list = ArrayList<J1_2>()
            val iterator = matches.iterator()
            while (iterator.hasNext()) {
                list.add(C1_2.H((iterator.next() as k9.g_2).c()))
            }
            if (!list.isEmpty()) {
                return C1_2.L(list)
            }
            return null
        }
        val iterator = matches.iterator()
        val match = (if (!iterator.hasNext()) null else iterator.next()) as k9.g_2?
        if (match == null) {
            return null
        }
        // The single-match result is an array holding the matched text, with index set to range.t
        // and input set to the searched string.
        val result = C1_2.L(A0.b_2.G(C1_2.H(match.c()))) as Y1_2
        val range = match.b()
        result.z(C1_2.H("index"), v.i.c(range.t), runtime)
        result.z(C1_2.H("input"), C1_2.H(input), runtime)
        // With HasIndices, indices holds one pair [range.t, range.u + 1], so a match with t = 1
        // and u = 2 gives [[1, 3]].
        if (regex.x.contains(H2_2.HasIndices)) {
            val indices =
                C1_2.L(A0.b_2.G(C1_2.L(A0.b_2.H(arrayOf<J1_2>(v.i.c(range.t), v.i.c(range.u + 1))))))
            result.z(C1_2.H("indices"), indices, runtime)
        }
        return result
    }

    @JvmStatic
    fun formData(vararg values: r8.c_2): ArrayList<y8.i> {
        val list = ArrayList<y8.i>()
        for (part in values) {
            // Parts become items in argument order. Content-Disposition is "form-data; name="
            // followed by the key, after v8.m_2.b rewrites any key for which v8.m_2.a is true, and
            // the part's own headers are added after it.
            var key = part.a
            val value = part.b
            val headers = part.c
            val headersBuilder = v8.p_2(0)
            val disposition = StringBuilder("form-data; name=")
            if (v8.m_2.a(key)) {
                key = v8.m_2.b(key)
            }
            headersBuilder.k("Content-Disposition", disposition.append(key).toString())
            headersBuilder.l(headers)
            val item: y8.i
            // Strings, numbers and booleans all become text items through toString with the same
            // U.w_2(15) argument, so 3 and true become "3" and "true".
            if (value is String) {
                item = y8.h_2(value, U.w_2(15), headersBuilder.S())
            } else if (value is Number) {
                item = y8.h_2(value.toString(), U.w_2(15), headersBuilder.S())
            } else if (value is Boolean) {
                item = y8.h_2(value.toString(), U.w_2(15), headersBuilder.S())
            } else if (value is ByteArray) {
                // A byte array gets a Content-Length equal to its size, so a 3-byte array sends 3.
                headersBuilder.k("Content-Length", value.size.toString())
                item = y8.g_2(r8.b_2(0, value), U.w_2(15), headersBuilder.S())
            } else {
                // Any type outside L9.m_2 throws IllegalStateException naming the value; among
                // L9.m_2 values, only L9.a_2 gets a Content-Length, taken from ja.h_2.v.
                if (value !is L9.m_2) {
                    throw IllegalStateException(l5.a_2.j(value, "Unknown form content type: "))
                }
                if (value is L9.a_2) {
                    headersBuilder.k("Content-Length", ja.h_2.v(value as L9.m_2).toString())
                }
                item = y8.g_2(r8.b_2(1, value), r8.b_2(2, value), headersBuilder.S())
            }
            list.add(item)
        }
        return list
    }

    @JvmStatic
    suspend fun resolveJsObject(
        value: J1_2?,
        runtime: m0_2,
    ): J1_2? {
        // Wrappers are unwrapped recursively until a plain J1_2 remains: an O7.r_2 through
        // a(runtime) and a j2_2 through D(runtime). A wrapper resolving to null gives null, but a
        // null argument reaches the final check and throws "null is not a JS object".
        if ((value as Any?) is O7.r_2) {
            val resolved = (value as O7.r_2).a(runtime) as J1_2?
            if (resolved != null) {
                return resolveJsObject(resolved, runtime)
            }
            return null
        }
        if (value is j2_2) {
            val resolved = value.D(runtime) as J1_2?
            if (resolved == null) {
                return null
            }
            return resolveJsObject(resolved, runtime)
        }
        if (value !is J1_2) {
            throw IllegalStateException("$value is not a JS object")
        }
        return value
    }

    @JvmStatic
    fun measureLazyItem(
        scope: W,
        index: Int,
        constraints: Long,
        itemProvider: E.u_2,
        offset: Long,
        alignment: t0.g_2,
        layoutDirection: s1.m_2,
        lane: Int,
        placeablesCache: o.x_2,
    ): E.j_2 {
        // Placeables are cached per index in placeablesCache, and on a hit the stored list is
        // returned as is, whatever constraints this call passes. On a miss, each measurable from
        // scope.a(index) is measured with constraints in order, and the list is stored before use.
        val key = itemProvider.b(index)
        var placeables = placeablesCache.b(index) as List<*>?
        if (placeables == null) {
            val measurables = scope.a(index)
            val size = measurables.size
            val measured = ArrayList<Any?>(size)
            for (i in 0 until size) {
                measured.add((measurables[i] as Q_2).G(constraints))
            }
            placeablesCache.i(index, measured)
            placeables = measured
        }
        // The key from itemProvider.b(index) is read even on a cache hit and goes into the result
        // with lane, offset, alignment and layoutDirection.
        return E.j_2(index, lane, placeables, offset, key, alignment, layoutDirection)
    }}
