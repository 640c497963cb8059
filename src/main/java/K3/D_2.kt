package K3

import android.content.Context
import android.content.res.TypedArray
import android.media.MediaDrm
import android.media.MediaMetadataRetriever
import android.os.Build
import android.provider.MediaStore
import android.view.ViewStructure
import android.view.autofill.AutofillId
import android.view.autofill.AutofillValue
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.layout.h2
import app.layout.m1_2
import app.layout.x2_2
import com.google.android.gms.internal.measurement.C1_2
import com.google.android.gms.internal.measurement.e2_2
import f0.f0_2
import java.io.Closeable
import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import java.util.Collections
import java.util.concurrent.ExecutionException
import java.util.concurrent.ExecutorService
import java.util.concurrent.ForkJoinPool
import java.util.concurrent.Future
import java.util.concurrent.TimeUnit
import R7.W0_2
import V0.e0_2
import W0.M0_2
import W0.m0_2
import app.runner.G0_2
import z.C0_2
import z.h0_2
import z.x0_2
import app.report.encoding.u0_2

/**
 * Abstract encoder base.
 */
public abstract class D_2 : S9.d_2, S9.b_2 {
  public companion object {
    @JvmField
    public var shared: I0.f_2? = null

    @JvmStatic
    public fun requirePositivePx(px: Int) {
      if (px <= 0) {
        throw IllegalArgumentException("px must be > 0.")
      }
    }

    @JvmStatic
    public fun findAndInstantiateDatabaseImpl(klass: Class<*>): Any {
      // For a.b.Outer.Db in package a.b, the result is a.b.Outer_Db_Impl. A class in the default
      // package gets no prefix. The implementation needs a no-argument constructor, and reflection
      // failures other than the three caught ones propagate unwrapped.
      val packageName = klass.getPackage()?.name ?: ""
      var canonicalName = klass.canonicalName!!
      if (packageName.length != 0) {
        canonicalName = canonicalName.substring(packageName.length + 1)
      }
      val implName = canonicalName.replace('.', '_') + "_Impl"
      try {
        val implClass = Class.forName(
          if (packageName.length == 0) implName else "$packageName.$implName", true, klass.classLoader
        )
        return implClass.getDeclaredConstructor().newInstance()
      } catch (e: ClassNotFoundException) {
        throw RuntimeException(
          "Cannot find implementation for " + klass.canonicalName + ". " + implName +
            " does not exist. Is Room annotation processor correctly configured?",
          e
        )
      } catch (e: IllegalAccessException) {
        throw RuntimeException("Cannot access the constructor " + klass.canonicalName, e)
      } catch (e: InstantiationException) {
        throw RuntimeException("Failed to create an instance of " + klass.canonicalName, e)
      }
    }

    @JvmStatic
    public fun themeColors(composer: f0.r_2): Jb.a_2 {
      return composer.j(Jb.c_2.a) as Jb.a_2
    }

    @JvmStatic
    public fun themeShapes(composer: f0.r_2): Jb.b_2 {
      return composer.j(Jb.c_2.c) as Jb.b_2
    }

    @JvmStatic
    public fun themeTypography(composer: f0.r_2): Jb.d_2 {
      return composer.j(Jb.c_2.b) as Jb.d_2
    }

    @JvmStatic
    public fun hashSetOfValues(vararg values: Any?): HashSet<Any?> {
      val set = HashSet<Any?>(N8.y_2.C0(values.size))
      N8.l_2.y0(values, set)
      return set
    }

    @JvmStatic
    public fun plusIntOffset(offset: Long, intOffset: Long): Long {
      // intOffset packs two Ints the same way, and toInt() on the masked low word restores the
      // sign. For example, (1.5f, 2.0f) plus (3, -1) gives (4.5f, 1.0f).
      val x = Float.fromBits((offset shr 32).toInt()) + (intOffset shr 32).toInt()
      val y = Float.fromBits((offset and 0xffffffffL).toInt()) + (intOffset and 0xffffffffL).toInt()
      return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    }

    @JvmStatic
    public fun roundOffset(offset: Long): Long {
      // The low word is masked so a negative y does not overwrite x. Math.round rounds halves up,
      // so (1.5f, -2.5f) becomes (2, -2).
      val x = Math.round(Float.fromBits((offset shr 32).toInt()))
      return (Math.round(Float.fromBits((offset and 0xffffffffL).toInt())).toLong() and 0xffffffffL) or
        (x.toLong() shl 32)
    }

    @JvmStatic
    public fun singletonSet(value: Any?): Set<Any?> {
      return Collections.singleton(value)
    }

    @JvmStatic
    public fun totalMonths(years: Int, months: Int): Long {
      val monthsPerYear = 12L
      // Computed in Long, so the sum itself cannot overflow. Only the year count must fit in an
      // Int. For example, years = Int.MAX_VALUE and months = 12 give 2147483648 years and throw.
      val total = years * monthsPerYear + months
      val totalYears = total / monthsPerYear
      if (-2147483648L > totalYears || totalYears > 2147483647L) {
        throw IllegalArgumentException(
          "The total number of years in $years years and $months months overflows an Int"
        )
      }
      return total
    }
  }
  // Called before each element is encoded.
  public open fun encodeElement(descriptor: R9.g_2, index: Int) { }

  /**
   * Each primitive encoder ends here unless a subclass overrides this method. Enums pass their
   * index, so encoding them needs Int support.
   */
  public open fun encodeValue(value: Any) {
    throw P9.h_2("Non-serializable ${value::class} is not supported by ${this::class} encoder")
  }

  public abstract fun complete()
}
