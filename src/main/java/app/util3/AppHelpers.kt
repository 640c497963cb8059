/*
 * Holds small helpers that mostly work on their arguments alone. The one piece of shared state is
 * traceTagApp with traceTagEnabledMethod: isTraceEnabled fills them by reflection on its first
 * call below API 29 and reuses them afterwards. formatWithSkeleton keeps its formatters in a map
 * the caller passes in, so the caller decides how long they live. The other helpers join paths,
 * read Firebase Messaging intent extras and settings, append values to a StringBuilder, format
 * durations, map characters to symbols, pick layout values and choose a text direction.
 */
package app.util3

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.icu.text.DateFormat
import android.icu.text.DisplayContext
import android.icu.util.TimeZone
import android.os.Build
import android.os.Trace
import android.util.Log
import R7.H2_2
import R7.t2_2
import app.ui2.M_2
import f0.Z
import java.io.IOException
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.util.Date
import java.util.Locale

object AppHelpers {
    /**
     * Only meaningful once traceTagEnabledMethod is non-null; isTraceEnabled sets this field just
     * before looking up the method.
     */
    @JvmField
    var traceTagApp: Long = 0L

    /**
     * Stays null until the reflective lookup in isTraceEnabled succeeds; a non-null value lets
     * later calls skip both lookups.
     */
    @JvmField
    var traceTagEnabledMethod: Method? = null

    /**
     * A null root yields name alone, so (null, "a") gives "a" and ("x", "a") gives "x/a"; a root
     * ending in a slash keeps it, so "x/" gives "x//a".
     */
    @JvmStatic
    fun joinPath(
        root: String?,
        name: String,
    ): String = listOfNotNull(root, name).joinToString("/")

    /**
     * True only for a non-null intent whose action is not the direct-boot receive action and whose
     * extras hold exactly the string "1" under "google.c.a.e"; missing extras, a missing key or a
     * value such as "true" give false.
     */
    @JvmStatic
    fun hasAnalyticsFlag(intent: Intent?): Boolean =
        intent != null &&
            "com.google.firebase.messaging.RECEIVE_DIRECT_BOOT" != intent.action &&
            "1" == intent.extras?.getString("google.c.a.e")

    /**
     * The cast to Number lets a state holding an Int, Long or Double read as Float; a non-numeric
     * value throws ClassCastException.
     */
    @JvmStatic
    fun readFloat(state: Z<*>): Float = (state.value as Number).toFloat()

    @JvmStatic
    @Throws(IOException::class)
    fun appendElement(
        builder: StringBuilder,
        element: Any?,
        transform: b9.c_2?,
    ) {
        // A transform, when given, handles every element, null and chars included, and its result
        // must be a CharSequence or null.
        if (transform != null) {
            builder.append(transform.b(element) as CharSequence?)
            return
        }
        // A null element goes through append(CharSequence), which appends the text "null".
        if (element == null || element is CharSequence) {
            builder.append(element as CharSequence?)
            return
        }
        if (element is Char) {
            builder.append(element)
            return
        }
        builder.append(element.toString() as CharSequence)
    }

    @JvmStatic
    fun beginTraceSection(sectionName: String) {
        // Android's Trace rejects section names longer than 127 characters, so a longer name is
        // traced as its first 127 characters.
        Trace.beginSection(if (sectionName.length > 127) sectionName.substring(0, 127) else sectionName)
    }

    @JvmStatic
    fun formatDuration(seconds: Float): String {
        // Any value below one second, such as 0.4, also ends up as "00:00" through the truncation
        // below.
        if (seconds == 0.0f) {
            return "00:00"
        }
        val secondsPerHour = 3600f
        // Each part is truncated, not rounded: 3725 seconds gives hours 1, minutes 125 / 60 = 2
        // and seconds 5, printed "01:02:05"; 125 seconds gives "02:05".
        val hours = (seconds / secondsPerHour).toInt()
        val secondsPerMinute = 60f
        val minutes = (seconds % secondsPerHour / secondsPerMinute).toInt()
        val remainingSeconds = (seconds % secondsPerMinute).toInt()
        // The hours field appears only from one full hour on, so the output switches between two
        // and three fields.
        if (hours > 0) {
            return String.format("%02d:%02d:%02d", hours, minutes, remainingSeconds)
        }
        return String.format("%02d:%02d", minutes, remainingSeconds)
    }

    @JvmStatic
    fun formatWithSkeleton(
        timeMillis: Long,
        skeleton: String,
        locale: Locale,
        cache: LinkedHashMap<String, Any>,
    ): String {
        // The key joins skeleton and language tag, so "yMMMd" with en-US is stored under
        // "S:yMMMden-US", one formatter per pair.
        val key = "S:" + skeleton + locale.toLanguageTag()
        var formatter = cache[key]
        if (formatter == null) {
            val instanceForSkeleton = DateFormat.getInstanceForSkeleton(skeleton, locale)
            formatter = instanceForSkeleton
            // A new formatter is set up once, with standalone capitalization and the GMT zone, so
            // the output does not depend on the device's time zone.
            instanceForSkeleton.setContext(DisplayContext.CAPITALIZATION_FOR_STANDALONE)
            instanceForSkeleton.timeZone = TimeZone.GMT_ZONE
            cache[key] = formatter
        }
        // Any other object stored under the same key makes this cast throw.
        return (formatter as DateFormat).format(Date(timeMillis))
    }

    @JvmStatic
    fun invariant(type: c9.A_2): i9.i = i9.i(i9.j_2.INVARIANT, type)

    @JvmStatic
    fun isTraceEnabled(): Boolean {
        // From API 29 on, the answer comes from a4.a_2.a(), and no reflection is done.
        if (Build.VERSION.SDK_INT >= 29) {
            return a4.a_2.a()
        }
        try {
            // The lookups happen once; later calls only invoke the cached method.
            if (traceTagEnabledMethod == null) {
                traceTagApp = Trace::class.java.getField("TRACE_TAG_APP").getLong(null)
                traceTagEnabledMethod = Trace::class.java.getMethod("isTagEnabled", Long::class.javaPrimitiveType)
            }
            return traceTagEnabledMethod!!.invoke(null, traceTagApp) as Boolean
        } catch (e: Exception) {
            // A failure inside isTagEnabled is not swallowed: a RuntimeException cause is rethrown
            // as is, and any other cause is wrapped. Only lookup or access failures are logged and
            // give false.
            if (e is InvocationTargetException) {
                val cause = e.cause
                if (cause is RuntimeException) {
                    throw cause
                }
                throw RuntimeException(cause)
            }
            Log.v("Trace", "Unable to call isTagEnabled via reflection", e)
            return false
        }
    }

    /**
     * The lost composable that app.render.ScreenContentLambda restarts: the card with a title and a
     * subtitle drawn by app.ui.IconActionCard (a Java caller passes the composer itself).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun IconActionButton(modifier: app.latest.Modifier?, enabled: Boolean, visible: Boolean, title: String?, subtitle: String?, loading: Boolean,
            onClick: functions.Function0, composer: compose.Composer, changed: Int) {
        // A null modifier is replaced by the empty androidx Modifier object before IconActionCard
        // receives it.
        val real = if (modifier == null) androidx.compose.ui.Modifier else t0.p_2.unwrap(modifier)
        // The card is called with the composer from f0.r_2.unwrap and a changed value of 0; this
        // method's own changed argument is not read.
        val card: @androidx.compose.runtime.Composable () -> Unit = { app.ui.IconActionCard(real, enabled, visible, title, subtitle, loading, onClick) }
        (card as (androidx.compose.runtime.Composer, Int) -> Unit)(f0.r_2.unwrap(composer), 0)
    }

    /** The flags of a RegExp's flag letters (new RegExp(source, "gi")); an unknown letter is a SyntaxError. */
    @JvmStatic
    fun parseFlags(letters: String): Set<app.builtins.RegexFlag> = letters.map { app.builtins.RegexFlag.of(it) }.toSet()

    /** A RegExp of [source] with [flags]. */
    @JvmStatic
    fun regExp(source: String, flags: Set<app.builtins.RegexFlag>): app.builtins.RegexHolder =
        app.builtins.RegexHolder(source, flags)

    /**
     * When path is null, the symbol set comes from charsToSymbols on k9.k_2.O0(source, "/",
     * source); a given path is used as is, even an empty one.
     */
    @JvmStatic
    fun parseRoute(
        source: String,
        path: Set<H2_2>?,
    ): t2_2 = t2_2(k9.k_2.Q0(k9.k_2.B0(source, "/")), path ?: k9.k_2.O0(source, "/", source).charsToSymbols())

    @JvmStatic
    fun String.charsToSymbols(): LinkedHashSet<H2_2> {
        val symbols = LinkedHashSet<H2_2>()
        for (ch in this) {
            // Each character maps to the first H2_2 in H2_2.z whose u equals it. Characters with
            // no match are dropped, and repeats collapse in the LinkedHashSet, which keeps
            // first-seen order.
            val symbol = H2_2.z.firstOrNull { (it as H2_2).u == ch } as H2_2?
            if (symbol != null) {
                symbols.add(symbol)
            }
        }
        return symbols
    }

    @JvmStatic
    fun selectValue(
        isLandscape: Boolean,
        layout: C.p_2,
        index: Int,
    ): Int {
        // Both branches read the same element of layout.m. An index outside the list throws
        // IndexOutOfBoundsException, and a non-C.q_2 element throws ClassCastException.
        if (isLandscape) {
            return ((layout.m as List<*>)[index] as C.q_2).u
        }
        return ((layout.m as List<*>)[index] as C.q_2).v
    }

    @JvmStatic
    fun closeQuietly(closeable: s2.h_2?) {
        if (closeable != null) {
            try {
                // Only IOException is swallowed; other exceptions from close propagate.
                closeable.close()
            } catch (e: IOException) {
                // Ignored.
            }
        }
    }

    @JvmStatic
    fun resolveTextDirection(
        layoutResult: g1.N_2,
        offset: Int,
    ): r1.j_2 {
        val input: M_2 = layoutResult.a
        val multiParagraph = layoutResult.b
        // For empty text the neighbour checks are skipped and h decides.
        if (input.a.u.length != 0) {
            val line = multiParagraph.d(offset)
            // The offset shares its line when the character before or after it lies on the same
            // line, and then a decides; with "ab" on one line, offset 1 shares the line of offset
            // 0.
            if (offset != 0 && line == multiParagraph.d(offset - 1) ||
                offset != input.a.u.length && line == multiParagraph.d(offset + 1)
            ) {
                return layoutResult.a(offset)
            }
        }
        return layoutResult.h(offset)
    }

    @JvmStatic
    fun isBigQueryExportEnabled(): Boolean {
        // This first call only probes: an IllegalStateException counts as export being off.
        try {
            l6.f_2.c()
        } catch (e: IllegalStateException) {
            Log.i(
                "FirebaseMessaging",
                "FirebaseApp has not being initialized. Device might be in direct boot mode. Skip exporting delivery metrics to Big Query",
            )
            return false
        }
        val app = l6.f_2.c()
        app.a()
        val context: Context = app.a
        val preferences = context.getSharedPreferences("com.google.firebase.messaging", 0)
        // A stored preference wins over manifest metadata, even when the preference is false.
        if (preferences.contains("export_to_big_query")) {
            return preferences.getBoolean("export_to_big_query", false)
        }
        try {
            val packageManager = context.packageManager
            if (packageManager != null) {
                val applicationInfo = packageManager.getApplicationInfo(context.packageName, 128)
                if (applicationInfo != null) {
                    val metaData = applicationInfo.metaData
                    if (metaData != null && metaData.containsKey("delivery_metrics_exported_to_big_query_enabled")) {
                        return applicationInfo.metaData.getBoolean(
                            "delivery_metrics_exported_to_big_query_enabled",
                            false,
                        )
                    }
                }
            }
        } catch (e: PackageManager.NameNotFoundException) {
            // Ignored.
        }
        // Reached when there is neither a preference nor a metadata key, or when the package
        // lookup fails.
        return false
    }
}
