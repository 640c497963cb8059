/*
 * Invoking a ParentHost casts the one stored target to the type its kind code expects and performs
 * a single action on it, such as returning a value, calling one method, building an object or
 * clearing a field. The branches share no state: the instance holds only kind and target, and each
 * invocation simply repeats the chosen action. Kind values outside 0 to 28 fall to the else
 * branch, which treats target as a nullable WebViewHolder. A target of the wrong type for its kind
 * fails at the cast. The longest branch, kind 19, parses an SVG document, sizes it from the decode
 * options and optionally rasterizes it into a bitmap.
 */
package app.coroutines2

import android.database.sqlite.SQLiteOpenHelper
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.RectF
import android.view.View
import android.view.ViewParent
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import app.fentevia.loader.ChannelHost
import app.flow.DispatchLambda
import app.pouring.EventForwarder
import app.payment.ButtonEvent
import app.navigation.PouringProcess
import app.navigation.SearchDevice
import app.pouring2.OrderHistoryViewModel
import app.pouring2.ReloadOnce
import app.util3.NoMatchError
import app.report.encoding.AppUtils
import app.vectorutil.WebViewHolder
import com.google.android.gms.internal.measurement.C1_2
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.util.UUID

/** Runs one of several small actions on [target], chosen by [kind]. */
class ParentHost(private val kind: Int, private val target: Any?) : () -> Any? {
    override fun invoke(): Any? {
        when (kind) {
            // The cast is nullable, so a null target yields null instead of failing.
            0 -> return target as ChannelHost?
            1 -> {
                val serializer = target as P9.d_2
                // The descriptor is built under the name "kotlinx.serialization.Polymorphic" with
                // an empty array and a DispatchLambda of kind 4 that captures the same serializer.
                val descriptor = ja.h_2.o("kotlinx.serialization.Polymorphic", R9.c_2.d, arrayOf<R9.g_2>(),
                    DispatchLambda(4, serializer))
                val context = serializer.a
                return R9.b_2(descriptor, context)
            }
            2 -> {
                val owner = target as Q3.e
                owner.g().a(Q3.b_2(0, owner))
                return Unit
            }
            3 -> {
                // The cast to the non-null InputMethodManager type throws if the context returns
                // no service for "input_method".
                val systemService = (((target as R.p_2).t as View).context.getSystemService("input_method"))
                return systemService as InputMethodManager
            }
            4 -> {
                val view = (target as R.x_2).a
                // Passing false to BaseInputConnection creates a connection that is not a full
                // editor.
                return BaseInputConnection(view, false)
            }
            5 -> return (target as H4.w_2).a.e.value as L4.h_2?
            6 -> {
                val descriptor = target as R9.h_2
                return T9.d0_2.e(descriptor, descriptor.k)
            }
            7 -> {
                // Kinds 7 and 8 differ only in the target type and the field they clear, then call
                // m, l and k in the same order and report true.
                val node = target as S.i
                node.W = null
                V0.l_2.m(node)
                V0.l_2.l(node)
                V0.l_2.k(node)
                return true
            }
            8 -> {
                val node = target as S.m_2
                node.S = null
                V0.l_2.m(node)
                V0.l_2.l(node)
                V0.l_2.k(node)
                return true
            }
            9 -> {
                (target as EventForwarder).invoke(ButtonEvent.backButton)
                return Unit
            }
            10 -> {
                val file = target as File
                // The path is removed while holding the monitor of T1.U_2.e, so it cannot
                // interleave with other code that synchronizes on that monitor.
                synchronized(T1.U_2.e) {
                    T1.U_2.d.remove(file.absolutePath)
                }
                return Unit
            }
            11 -> {
                (target as app.coroutines3.Q_2).a()
                return Unit
            }
            12 -> return (target as U.v_2).c()
            13 -> {
                val process = target as PouringProcess
                // The three fields are packed in this order: liters, then orderId, then deviceId.
                return AppUtils.createArrayValue(process.liters, process.orderId, process.deviceId)
            }
            14 -> {
                val factory = target as V3.g_2
                val name = factory.u
                val helper: SQLiteOpenHelper
                // The helper is given an absolute path under noBackupFilesDir only when a name is
                // set and w is true. Otherwise it receives u unchanged, which may be null.
                if (name != null && factory.w) {
                    val context = factory.t
                    val noBackupFilesDir = context.noBackupFilesDir
                    val file = File(noBackupFilesDir, name)
                    val helperContext = factory.t
                    val absolutePath = file.absolutePath
                    val holder = N2.L_2(13)
                    val callback = factory.v
                    val flag = factory.x
                    helper = V3.f_2(helperContext, absolutePath, holder, callback, flag)
                } else {
                    val context = factory.t
                    val databaseName = factory.u
                    val holder = N2.L_2(13)
                    val callback = factory.v
                    val flag = factory.x
                    helper = V3.f_2(context, databaseName, holder, callback, flag)
                }
                // Write-ahead logging is set from z after construction, on both paths.
                helper.setWriteAheadLoggingEnabled(factory.z)
                return helper
            }
            15 -> return (target as W7.a_2).a.hasVibrator()
            // Any Number result is narrowed to Float, so an Int or Double from e() works the same
            // way.
            16 -> return (((target as r.d_2).e() as Number).toFloat())
            17 -> {
                val viewModel = target as OrderHistoryViewModel
                app.coroutines3.D_2.w(androidx.lifecycle.S_2.i(viewModel), null, ReloadOnce(viewModel, null), 3)
                return Unit
            }
            18 -> return ((target as Bb.b_2).c() as oa.w_2).toFile()
            19 -> {
                val decoder = target as X4.f_2
                val imageSource = decoder.a
                val rasterize = decoder.f
                val options = decoder.b
                val bufferedSource = imageSource.G0()
                val parser = decoder.c
                // use closes the buffered source after parsing, even when the parser throws.
                val parsed = bufferedSource.use { parser.a(it) }
                val svg = (parsed.u as e5.s0_2)
                // A document with no root is rejected before any sizing work.
                val root = (svg.u as e5.U_2?) ?: throw IllegalArgumentException("SVG document is empty")
                val viewBox = root.o
                // The RectF takes a and b as left and top, and a() and b() as right and bottom.
                // With no viewBox, bounds stays null.
                val rect: RectF? = if (viewBox == null) null else RectF(
                    viewBox.a,
                    viewBox.b,
                    viewBox.a(),
                    viewBox.b()
                )
                var bounds: X4.d_2? = null
                if (rect != null) {
                    bounds = X4.d_2(rect.left, rect.top, rect.right, rect.bottom)
                }
                var width: Float
                var height: Float
                // When e is set and a viewBox exists, the intrinsic size is the viewBox extent.
                // For example, left 0 and right 24 give a width of 24. Otherwise the size comes
                // from svg.y().
                if (decoder.e && bounds != null) {
                    width = bounds.c - bounds.a
                    height = bounds.d - bounds.b
                } else {
                    if (svg.u == null) throw IllegalArgumentException("SVG document is empty")
                    width = svg.y().c
                    if (svg.u == null) throw IllegalArgumentException("SVG document is empty")
                    height = svg.y().d
                }
                val size = options.b
                val scale = options.c
                // Only when size equals W4.h_2.c are the positive dimensions multiplied by the
                // factor that decoder.d derives from options.a. For example, a width of 24 with a
                // factor of 2 becomes 48. A dimension that is zero or negative is left unchanged.
                if (size == W4.h_2.c) {
                    val input = options.a
                    val floatValue = (decoder.d.b(input) as Number).toFloat()
                    if (width > 0.0f) {
                        width *= floatValue
                    }
                    if (height > 0.0f) {
                        height *= floatValue
                    }
                }
                // A dimension that is not positive is replaced by 512 before the target size is
                // computed.
                val packedSize = C1_2.i(
                    if (width > 0.0f) e9.b_2.G(width) else 512,
                    if (height > 0.0f) e9.b_2.G(height) else 512,
                    options.b,
                    scale,
                    H4.p_2.e(options, V4.h_2.b) as W4.h_2
                )
                // The two target dimensions are packed into the high and low 32 bits.
                var targetWidth = (packedSize shr 32).toInt()
                // For example, (100 shl 32) or 50 unpacks to a width of 100 and a height of 50.
                var targetHeight = (packedSize and 0xffffffffL).toInt()
                // This runs only when both intrinsic dimensions are positive, and it keeps the
                // aspect ratio. For a 24x12 image and a 100x100 target, the ratios are about 4.17
                // and 8.33. Ordinal 0 picks 8.33, giving 200x100, and ordinal 1 picks 4.17, giving
                // 100x50. toInt truncates the results.
                if (width > 0.0f && height > 0.0f) {
                    val widthRatio = targetWidth.toFloat() / width
                    val heightRatio = targetHeight.toFloat() / height
                    val multiplier: Float = when (scale.ordinal) {
                        0 -> maxOf(widthRatio, heightRatio)
                        1 -> minOf(widthRatio, heightRatio)
                        else -> throw NoMatchError()
                    }
                    targetWidth = (multiplier * width).toInt()
                    targetHeight = (multiplier * height).toInt()
                    // With no viewBox, one is created from the intrinsic size so the content has a
                    // coordinate box to scale from once width and height become 100%.
                    if (bounds == null) {
                        val boxWidth = width - 0.0f
                        val boxHeight = height - 0.0f
                        val boxDocument = (svg.u as e5.U_2?) ?: throw IllegalArgumentException("SVG document is empty")
                        boxDocument.o = e5.s_2(0.0f, 0.0f, boxWidth, boxHeight)
                    }
                }
                val widthDocument = (svg.u as e5.U_2?) ?: throw IllegalArgumentException("SVG document is empty")
                // Setting both width and height to 100% makes the document fill whatever target
                // size the drawable is rendered at.
                widthDocument.r = e5.L0_2.s("100%")
                val heightDocument = (svg.u as e5.U_2?) ?: throw IllegalArgumentException("SVG document is empty")
                heightDocument.s = e5.L0_2.s("100%")
                // CSS from the options is parsed into a fresh q4.c_2 stored on parsed.v. Without
                // CSS, renderOptions is whatever parsed.v already held, possibly null.
                val css = H4.p_2.e(options, X4.b_2.a) as String?
                if (css != null) {
                    val cssOptions = q4.c_2(17)
                    val cssParser = e5.o_2(2)
                    val cssSource = e5.c_2(css)
                    cssSource.U()
                    cssOptions.u = cssParser.e(cssSource)
                    parsed.v = cssOptions
                }
                val renderOptions = (parsed.v as q4.c_2?)
                val drawable = X4.g_2(svg, renderOptions, targetWidth, targetHeight)
                var image: H4.m_2 = drawable
                // When rasterize is set, the drawable is drawn once into an ARGB_8888 bitmap of
                // the target size. Otherwise the drawable itself is returned, and the flag is
                // passed on to K4.i.
                if (rasterize) {
                    val bitmap = Bitmap.createBitmap(targetWidth, targetHeight, Bitmap.Config.ARGB_8888)
                    drawable.d(Canvas(bitmap))
                    image = H4.a_2(bitmap)
                }
                return K4.i(image, rasterize)
            }
            20 -> {
                val devices = (target as SearchDevice).needSelectNewDevice
                return AppUtils.createArrayValue(devices)
            }
            21 -> return androidx.lifecycle.S_2.h(target as androidx.lifecycle.c0_2)
            22 -> {
                V0.l_2.k(target as b0.a_2)
                return Unit
            }
            23 -> {
                (target as b7.i0_2)
                // Each call returns a new random UUID string.
                val uuid = UUID.randomUUID()
                return uuid.toString()
            }
            24 -> {
                val state = target as d0.K_2
                val value = M5.g_2.C(d0.L_2.d, d0.L_2.e_2, state.a())
                return s1.f_2(value)
            }
            25 -> {
                val connection = target as fa.n_2
                try {
                    // Only an IOException is converted into a call to h, with PROTOCOL_ERROR
                    // passed for both codes together with the cause. Other exceptions propagate.
                    connection.P.v(2, 0, false)
                } catch (e: IOException) {
                    val errorCode = fa.b_2.PROTOCOL_ERROR
                    connection.h(errorCode, errorCode, e)
                }
                return Unit
            }
            26 -> {
                val owner = target as g5.b_2
                return g5.a_2(owner)
            }
            27 -> {
                val content = target as l8.k_2
                // When a is 0, d already holds a channel. Any other value treats d as an
                // InputStream and converts it through J8.e with context A9.d_2.v.
                val channel: io.ktor.utils.io.t_2 = when (content.a) {
                    0 -> content.d as io.ktor.utils.io.t_2
                    else -> {
                        val stream = content.d as InputStream
                        val dispatcher = app.coroutines3.O_2.a
                        val context = A9.d_2.v
                        val pool = K8.b_2.a
                        J8.e(L9.b_2(stream), context)
                    }
                }
                return channel
            }
            28 -> return (target as ViewParent?)
            else -> {
                val holder = target as WebViewHolder?
                if (holder != null) {
                    holder.view.goBack()
                }
                return Unit
            }
        }
    }
}
