/*
 * Holds unrelated static helpers in the companion object, and in the class itself a base for
 * encoders whose structured calls all funnel into two hooks. The helpers close resources, clear
 * file-system trees, load a generated `_Impl` class by reflection, unwrap finished futures, do
 * arithmetic on offsets packed as two floats in one Long, check indexes and ranges, and scan ISO
 * BMFF boxes. The composable functions build a message input: messageInput lays out the text field
 * and passes its viewEvent-derived callbacks, with realigned changed bits, into recordButton. In
 * the encoder part, each element write calls encodeElement and then a value method. Every value
 * method defined here ends in encodeValue, which throws unless a subclass overrides it.
 */
package K3

import android.content.res.TypedArray
import android.media.MediaDrm
import android.media.MediaMetadataRetriever
import android.os.Build
import android.provider.MediaStore
import com.google.android.gms.internal.measurement.C1_2
import java.io.Closeable
import java.io.FileNotFoundException
import java.io.IOException
import java.util.Collections
import java.util.concurrent.ExecutionException
import java.util.concurrent.ExecutorService
import java.util.concurrent.ForkJoinPool
import java.util.concurrent.Future
import java.util.concurrent.TimeUnit
import R7.J1_2
import R7.T2_2
import R7.W0_2
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.layout.h2
import app.layout.m1_2
import app.layout.x2_2
import f0.f0_2
import W0.M0_2
import W0.m0_2
import z.C0_2
import z.h0_2
import z.x0_2

/**
 * Abstract encoder base.
 */
public abstract class D_2 : S9.d_2, S9.b_2 {
  public companion object {
    @JvmField
    public var shared: I0.f_2? = null

    /**
     * Rejects zero as well as negatives: px = 0 throws IllegalArgumentException and px = 1 returns
     * normally.
     */
    @JvmStatic
    public fun requirePositivePx(px: Int) {
      if (px <= 0) {
        throw IllegalArgumentException("px must be > 0.")
      }
    }

    /**
     * Passes the header name "Accept" and the content type's toString() to builder.c.k.
     */
    @JvmStatic
    public fun acceptContentType(builder: q8.c_2, contentType: v8.f_2) {
      builder.c.k("Accept", contentType.toString())
    }

    /**
     * Does nothing for null. With a cause, closing goes through Y1.a_2.x, and any Throwable it
     * raises is handed to C1_2.e together with cause instead of propagating. With no cause, the
     * closeable's own close() runs and its exception reaches the caller.
     */
    @JvmStatic
    public fun closeFinally(closeable: AutoCloseable?, cause: Throwable?) {
      if (closeable != null) {
        if (cause != null) {
          try {
            Y1.a_2.x(closeable)
            return
          } catch (closeException: Throwable) {
            C1_2.e(cause, closeException)
            return
          }
        }
        if (closeable is AutoCloseable) {
          closeable.close()
        } else if (closeable is ExecutorService) {
          val service = closeable
          if (service !== ForkJoinPool.commonPool()) {
            var terminated = service.isTerminated
            if (!terminated) {
              service.shutdown()
              var interrupted = false
              while (!terminated) {
                try {
                  terminated = service.awaitTermination(1L, TimeUnit.DAYS)
                } catch (e: InterruptedException) {
                  if (!interrupted) {
                    service.shutdownNow()
                    interrupted = true
                  }
                }
              }
              if (interrupted) {
                Thread.currentThread().interrupt()
              }
            }
          }
        } else if (closeable is TypedArray) {
          closeable.recycle()
        } else if (closeable is MediaMetadataRetriever) {
          closeable.release()
        } else {
          if (closeable !is MediaDrm) {
            throw IllegalArgumentException()
          }
          closeable.release()
        }
      }
    }

    /**
     * Returns true for any result of target.R other than the T2_2.t marker, null included. Only a
     * result equal to that marker gives false.
     */
    @JvmStatic
    public suspend fun hasProperty(target: J1_2, key: J1_2, context: O7.m0_2): Boolean {
      val result = target.R(key, context)
      return result != T2_2.t
    }

    /**
     * Acts only when fileSystem.v(path) is false. It then opens path with G(path, false) and
     * closes the handle at once, so the only lasting effect is whatever G does to the path.
     */
    @JvmStatic
    public fun createFileIfMissing(fileSystem: oa.m_2, path: oa.w_2) {
      if (!fileSystem.v(path)) {
        val closeable: Closeable = fileSystem.G(path, false)
        try {
          closeable.close()
        } catch (e: RuntimeException) {
          throw e
        } catch (e: Exception) {
          // Ignored.
        }
      }
    }

    /**
     * Deletes everything below directory but never directory itself. A FileNotFoundException from
     * listing it is treated as an empty tree and returns quietly.
     */
    @JvmStatic
    public fun deleteChildrenRecursively(fileSystem: oa.m_2, directory: oa.w_2) {
      val children: List<*>
      try {
        children = fileSystem.y(directory)
      } catch (e: FileNotFoundException) {
        return
      }
      var firstError: IOException? = null
      // A failure does not stop the walk: every child is tried, only the first IOException is
      // kept, and it is thrown after the loop, so later errors are dropped. A child for which
      // B(childPath).c is true is emptied by recursion before p is called on it.
      for (child in children) {
        val childPath = child as oa.w_2
        try {
          if (fileSystem.B(childPath).c) {
            deleteChildrenRecursively(fileSystem, childPath)
          }
          fileSystem.p(childPath)
        } catch (e: IOException) {
          if (firstError == null) {
            firstError = e
          }
        }
      }
      if (firstError != null) {
        throw firstError
      }
    }

    /**
     * Derives the generated class name from klass and builds it with its no-arg constructor.
     * Example: class Outer.Inner in package a.b has canonical name a.b.Outer.Inner. Stripping
     * "a.b." leaves Outer.Inner, dots become underscores, and a.b.Outer_Inner_Impl is loaded with
     * initialization through klass's class loader. In the default package the bare name
     * Outer_Inner_Impl is used.
     */
    @JvmStatic
    public fun findAndInstantiateDatabaseImpl(klass: Class<*>): Any {
      val packageName = klass.getPackage()?.name ?: ""
      // Local and anonymous classes have no canonical name, so !! throws NullPointerException for
      // them.
      var canonicalName = klass.canonicalName!!
      if (packageName.length != 0) {
        canonicalName = canonicalName.substring(packageName.length + 1)
      }
      val implName = canonicalName.replace('.', '_') + "_Impl"
      // Only ClassNotFound, IllegalAccess and Instantiation failures are rewrapped as
      // RuntimeException with the cause kept. Other reflective exceptions from
      // getDeclaredConstructor or newInstance propagate unchanged.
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

    /**
     * Reads the value stored under Jb.c_2.a through composer.j and casts it, so a value of another
     * type ends in ClassCastException. themeShapes and themeTypography do the same with Jb.c_2.c
     * and Jb.c_2.b.
     */
    @JvmStatic
    public fun themeColors(composer: f0.r_2): Jb.a_2 {
      return composer.j(Jb.c_2.a) as Jb.a_2
    }

    /**
     * Meant only for futures that are already done; any other future throws IllegalStateException
     * before get() is reached. An interrupt during get() is retried instead of propagated. The
     * thread's interrupt flag is set again before returning, or before rethrowing any other
     * failure such as ExecutionException, so the interrupt is not lost.
     */
    @JvmStatic
    @Throws(ExecutionException::class)
    public fun getDone(future: Future<*>): Any? {
      if (!future.isDone) {
        throw IllegalStateException(W0_2.S("Future was expected to be done: %s", future))
      }
      var interrupted = false
      while (true) {
        val result: Any?
        try {
          result = future.get()
        } catch (e: InterruptedException) {
          interrupted = true
          continue
        } catch (e: Throwable) {
          if (interrupted) {
            Thread.currentThread().interrupt()
          }
          throw e
        }
        if (interrupted) {
          Thread.currentThread().interrupt()
        }
        return result
      }
    }

    @JvmStatic
    public fun themeShapes(composer: f0.r_2): Jb.b_2 {
      return composer.j(Jb.c_2.c) as Jb.b_2
    }

    @JvmStatic
    public fun themeTypography(composer: f0.r_2): Jb.d_2 {
      return composer.j(Jb.c_2.b) as Jb.d_2
    }

    /**
     * Sizes the set from values.size through N8.y_2.C0 and fills it with N8.l_2.y0. Equal values
     * collapse, so the set can be smaller than the array.
     */
    @JvmStatic
    public fun hashSetOfValues(vararg values: Any?): HashSet<Any?> {
      val set = HashSet<Any?>(N8.y_2.C0(values.size))
      N8.l_2.y0(values, set)
      return set
    }

    /**
     * Passes on only bit 1 of flags: flags = 3 gives true, flags = 5 gives false, and the other
     * bits are ignored.
     */
    @JvmStatic
    public suspend fun callWithFlags(target: J1_2, context: O7.m0_2, flags: Int): Any? {
      return target.O(context, (flags and 2) != 0)
    }

    /**
     * An offset here is two 32-bit float bit patterns packed in one Long, with x in the high half
     * and y in the low half. Each half is unpacked with Float.fromBits, the two axes are combined
     * separately with fraction through M5.g_2.C, and the results are packed again the same way.
     */
    @JvmStatic
    public fun lerpOffset(fraction: Float, start: Long, stop: Long): Long {
      val x = M5.g_2.C(Float.fromBits((start shr 32).toInt()), Float.fromBits((stop shr 32).toInt()), fraction)
      val y = M5.g_2.C(
        Float.fromBits((start and 0xffffffffL).toInt()), Float.fromBits((stop and 0xffffffffL).toInt()), fraction
      )
      // y is masked to 32 bits before the OR. A negative float's raw bits sign-extend when widened
      // to Long and would otherwise overwrite x in the high half.
      return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    }

    /**
     * Returns a new LinkedHashSet holding set's elements first, followed by whatever N8.m_2.s0
     * adds from elements. The capacity is an estimate: a 3-element set plus a 2-item list asks for
     * 5. A plain Iterable, whose size is unknown, asks for twice the set's size, so 6 for the same
     * set.
     */
    @JvmStatic
    public fun plusElements(set: Set<*>, elements: Iterable<*>): LinkedHashSet<Any?> {
      val count: Int? = if (elements is Collection<*>) elements.size else null
      val capacity = if (count != null) set.size + count else set.size * 2
      val result = LinkedHashSet<Any?>(N8.y_2.C0(capacity))
      result.addAll(set)
      N8.m_2.s0(result, elements)
      return result
    }

    /**
     * Adds an integer offset to a float offset. The integer offset is packed as two 32-bit Ints in
     * the same high/low layout; each Int half is converted to Float and added, so x = 1.5 plus 2
     * gives 3.5. The sums are packed back as float bits.
     */
    @JvmStatic
    public fun plusIntOffset(offset: Long, intOffset: Long): Long {
      val x = Float.fromBits((offset shr 32).toInt()) + (intOffset shr 32).toInt()
      val y = Float.fromBits((offset and 0xffffffffL).toInt()) + (intOffset and 0xffffffffL).toInt()
      return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    }

    /**
     * Rounds each float half to an Int with Math.round and packs the two Ints, x high and y low;
     * (1.5, -0.6) becomes (2, -1). A NaN half rounds to 0, and out-of-range values clamp to the
     * Int limits.
     */
    @JvmStatic
    public fun roundOffset(offset: Long): Long {
      val x = Math.round(Float.fromBits((offset shr 32).toInt()))
      // Without the mask, y = -1 widened to Long would fill the high 32 bits with ones and wipe
      // out x.
      return (Math.round(Float.fromBits((offset and 0xffffffffL).toInt())).toLong() and 0xffffffffL) or
        (x.toLong() shl 32)
    }

    /**
     * Returns an immutable one-element set, and null is accepted as that element.
     */
    @JvmStatic
    public fun singletonSet(value: Any?): Set<Any?> {
      return Collections.singleton(value)
    }

    /**
     * The multiplication is done in Long because monthsPerYear is Long, so years * 12 cannot
     * overflow. The total is rejected only when its whole-year count leaves the Int range.
     * Example: years = Int.MAX_VALUE and months = 12 give a quotient of Int.MAX_VALUE + 1 and
     * throw, while months = 11 passes. Months are not normalized, so values that are negative or
     * above 12 are allowed.
     */
    @JvmStatic
    public fun totalMonths(years: Int, months: Int): Long {
      val monthsPerYear = 12L
      val total = years * monthsPerYear + months
      val totalYears = total / monthsPerYear
      if (-2147483648L > totalYears || totalYears > 2147483647L) {
        throw IllegalArgumentException(
          "The total number of years in $years years and $months months overflows an Int"
        )
      }
      return total
    }

    /**
     * Passes when 0 <= index < size. A negative index is reported first, even when size is
     * negative too. A non-negative index with a negative size throws IllegalArgumentException
     * rather than IndexOutOfBoundsException. Example: index 5 with size 3 gets the "must be less
     * than size" template filled with 5 and 3.
     */
    @JvmStatic
    public fun checkIndex(index: Int, size: Int) {
      if (index >= 0 && index < size) {
        return
      }
      val message: String
      if (index >= 0) {
        if (size < 0) {
          // Presizes the builder for "negative size: ", which is 15 characters, plus the sign and
          // digits of size.
          val capacity = size.toString().length + 15
          throw IllegalArgumentException(l5.a_2.i(size, "negative size: ", StringBuilder(capacity)))
        }
        message = K5.a_2.L("%s (%s) must be less than size (%s)", "index", index, size)
      } else {
        message = K5.a_2.L("%s (%s) must not be negative", "index", index)
      }
      throw IndexOutOfBoundsException(message)
    }

    /**
     * Accepts 0 <= start <= end <= size, so an empty range such as start = end = size is valid. On
     * failure an out-of-bounds start is blamed first, then an out-of-bounds end. The order of the
     * two is reported only when both lie within [0, size]. Example: start 2, end 1, size 5 gives
     * the "must not be less than start index" text, while start 0, end 7, size 5 goes to
     * rangeErrorMessage for the end index.
     */
    @JvmStatic
    public fun checkRange(start: Int, end: Int, size: Int) {
      if (start < 0 || end < start || end > size) {
        throw IndexOutOfBoundsException(
          if (start >= 0 && start <= size) {
            if (end >= 0 && end <= size) {
              K5.a_2.L("end index (%s) must not be less than start index (%s)", end, start)
            } else {
              rangeErrorMessage(end, size, "end index")
            }
          } else {
            rangeErrorMessage(start, size, "start index")
          }
        )
      }
    }

    /**
     * Builds the message for a single bound that is already known to lie outside [0, size]. A
     * negative index is reported first; otherwise a negative size throws IllegalArgumentException;
     * otherwise the message says the index exceeds size.
     */
    @JvmStatic
    public fun rangeErrorMessage(index: Int, size: Int, description: String): String {
      if (index < 0) {
        return K5.a_2.L("%s (%s) must not be negative", description, index)
      }
      if (size < 0) {
        val capacity = size.toString().length + 15
        throw IllegalArgumentException(l5.a_2.i(size, "negative size: ", StringBuilder(capacity)))
      }
      return K5.a_2.L("%s (%s) must not be greater than size (%s)", description, index, size)
    }

    /**
     * Lays out an outer row. While recording, the row starts with a weighted elapsed-time text. It
     * then holds an inner row shifted by dragOffset, containing a hint text shown only while
     * recording and a 48-unit box. The box carries the pointer handler and shows an image with a
     * label. changed packs three bits per parameter, starting at bit 1.
     */
    @JvmStatic
    public fun recordButton(
      modifier: t0.p_2,
      recording: Boolean,
      onSizeChanged: b9.c_2,
      onStart: b9.a_2,
      onStop: b9.a_2,
      onCancel: b9.a_2,
      composer: f0.r_2,
      changed: Int
    ) {
      composer.b0(447748853)
      var dirty: Int
      // When the caller leaves a slot at zero, this function fills it from composer.f, g or h. It
      // uses the higher code (4, 32, 256, 2048, 16384, 131072) when the check returns true and the
      // lower code otherwise.
      if ((changed and 6) == 0) {
        dirty = (if (composer.f(modifier)) 4 else 2) or changed
      } else {
        dirty = changed
      }
      if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.g(recording)) 32 else 16)
      }
      if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(onSizeChanged)) 256 else 128)
      }
      if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.h(onStart)) 2048 else 1024)
      }
      if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.h(onStop)) 16384 else 8192)
      }
      if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.h(onCancel)) 131072 else 65536)
      }
      // The second argument is false only when bit 0 is clear and all six slots hold their lower
      // codes, which sum to 2 + 16 + 128 + 1024 + 8192 + 65536 = 74898. Otherwise the body runs;
      // on the other path composer.U() is called and nothing is laid out.
      if (composer.R(dirty and 1, (dirty and 0x12493) != 74898)) {
        // Every remembered value follows one pattern: the result of composer.M() is kept unless it
        // is the f0.l_2.a sentinel, in which case a new value is built and stored with k0. The
        // coroutine scope, the drag offset (starting at 0.0f), the seconds counter (starting at 0)
        // and the pressed flag (starting false) are built only on that first pass.
        var scopeValue = composer.M()
        val empty = f0.l_2.a
        if (scopeValue === empty) {
          scopeValue = f0.s_2.r(composer)
          composer.k0(scopeValue)
        }
        val coroutineScope = scopeValue as app.coroutines3.B_2
        var offsetValue = composer.M()
        if (offsetValue === empty) {
          offsetValue = r.e.a(0.0f)
          composer.k0(offsetValue)
        }
        val dragOffset = offsetValue as r.d_2
        var secondsValue = composer.M()
        if (secondsValue === empty) {
          secondsValue = f0_2(0)
          composer.k0(secondsValue)
        }
        val seconds = secondsValue as f0_2
        var pressedValue = composer.M()
        if (pressedValue === empty) {
          pressedValue = f0.s_2.A(false)
          composer.k0(pressedValue)
        }
        val pressed = pressedValue as f0.Z<*>
        val recordingBits = dirty and 0x70
        val onStopBits = dirty and 0xe000
        // The timer effect is rebuilt when recording or onStop compared as changed, that is when
        // their slots hold the higher codes 32 or 16384. f0.s_2.g receives recording as its key.
        val timerInvalid = (recordingBits == 32) or (onStopBits == 16384)
        var timerEffect = composer.M()
        if (timerInvalid || timerEffect === empty) {
          timerEffect = vb.f_2(seconds, recording, onStop, null)
          composer.k0(timerEffect)
        }
        f0.s_2.g(timerEffect as b9.e, composer, recording)
        val centerVertically = t0.c_2.D
        val arrangement = z.k_2.a
        val rowPolicy = x0_2.a(arrangement, centerVertically, composer, 48)
        val rowKey = java.lang.Long.hashCode(composer.T)
        val rowLocals = composer.l()
        val rowModifier = t0.a_2.c(composer, modifier)
        val constructor = V0.g_2.b
        composer.d0()
        if (composer.S) {
          composer.k(constructor)
        } else {
          composer.n0()
        }
        val setMeasurePolicy = V0.g_2.f
        f0.s_2.G(setMeasurePolicy, composer, rowPolicy)
        val setLocals = V0.g_2.e_2
        f0.s_2.G(setLocals, composer, rowLocals)
        val setCompositeKey = V0.g_2.g
        f0.s_2.x(composer, rowKey, setCompositeKey)
        val setHash = V0.g_2.h
        f0.s_2.C(composer, setHash)
        val setModifier = V0.g_2.d
        f0.s_2.G(setModifier, composer, rowModifier)
        val modifierCompanion = t0.m_2.b
        // The elapsed time is formatted from seconds.h() by wb.u_2.f and uses the theme
        // typography's e style and the colors' h value.
        if (recording) {
          composer.a0(-1546269013)
          val timerModifier = z.e.C<t0.p_2>(modifierCompanion, 16f, 0.0f, 0.0f, 0.0f, 14)
          if (!(1.0f > 0.0)) {
            A.a_2.a("invalid weight; must be greater than zero")
          }
          val weighted = timerModifier.e(h0_2(1.0f, true))
          val timeText = wb.u_2.f(seconds.h())
          val timeStyle = (composer.j(Jb.c_2.b) as Jb.d_2).e
          x2_2.b(
            timeText, weighted, (composer.j(Jb.c_2.a) as Jb.a_2).h, 0L, null, 0L, null, 0L, 0, false, 0, 0,
            timeStyle, composer, 0, 0, 131064
          )
          composer.q(false)
        } else {
          composer.a0(-1545945807)
          composer.q(false)
        }
        // The offset callback captures only dragOffset, so it is rebuilt only when
        // composer.h(dragOffset) reports true.
        val offsetInvalid = composer.h(dragOffset)
        var offsetCallback = composer.M()
        if (offsetInvalid || offsetCallback === empty) {
          offsetCallback = v7.a_2(2, dragOffset)
          composer.k0(offsetCallback)
        }
        val offsetRow = z.e.v(modifierCompanion, offsetCallback as b9.c_2)
        val innerPolicy = x0_2.a(arrangement, centerVertically, composer, 48)
        val innerKey = java.lang.Long.hashCode(composer.T)
        val innerLocals = composer.l()
        val innerModifier = t0.a_2.c(composer, offsetRow)
        composer.d0()
        if (composer.S) {
          composer.k(constructor)
        } else {
          composer.n0()
        }
        f0.s_2.G(setMeasurePolicy, composer, innerPolicy)
        f0.s_2.G(setLocals, composer, innerLocals)
        l5.a_2.v(innerKey, composer, setCompositeKey, composer, setHash)
        f0.s_2.G(setModifier, composer, innerModifier)
        // The hint string is fixed and uses the colors' n value. The changed value 54 passed with
        // it fills the callee's first two slots on this call's behalf.
        if (recording) {
          composer.a0(256088128)
          val hintModifier = z.e.C<t0.p_2>(modifierCompanion, 0.0f, 0.0f, 8f, 0.0f, 11)
          val hintStyle = (composer.j(Jb.c_2.b) as Jb.d_2).e
          x2_2.b(
            "\u0412\u043b\u0435\u0432\u043e - \u043e\u0442\u043c\u0435\u043d\u0430", hintModifier,
            (composer.j(Jb.c_2.a) as Jb.a_2).n, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 54, 0,
            131064
          )
          composer.q(false)
        } else {
          composer.a0(256337461)
          composer.q(false)
        }
        val buttonSize = C0_2.k<t0.p_2>(modifierCompanion, 48f)
        // Reads the onSizeChanged slot (bits 7 to 9); 256 is the code written when that callback
        // compared as changed.
        val sizeInvalid = (dirty and 0x380) == 256
        var sizeCallback = composer.M()
        if (sizeInvalid || sizeCallback === empty) {
          sizeCallback = sd.e(3, onSizeChanged)
          composer.k0(sizeCallback)
        }
        val measured = T0.z_2.m(buttonSize, sizeCallback as b9.c_2)
        val background: Long
        // While recording, the box background comes from B0.w_2.b(0.1f, colors.h); otherwise the
        // fixed B0.w_2.g is used.
        if (recording) {
          composer.a0(-1377195681)
          background = B0.w_2.b(0.1f, (composer.j(Jb.c_2.a) as Jb.a_2).h)
          composer.q(false)
        } else {
          composer.a0(-1377194728)
          composer.q(false)
          background = B0.w_2.g
        }
        val shapesLocal = Jb.c_2.c
        val filled = t.z_2.g(measured, background, (composer.j(shapesLocal) as Jb.b_2).d)
        val pressedNow = pressed.value as Boolean
        // The handler is rebuilt when the slots of recording, onStart, onCancel or onStop hold
        // their higher codes, or when composer.h or c report a change for the scope, dragOffset or
        // the -300.0f constant. The checks are joined with or rather than ||, so every composer
        // call runs on every pass whatever the earlier results were.
        val handlerInvalid = (recordingBits == 32) or ((dirty and 0x1c00) == 2048) or composer.h(coroutineScope) or
          composer.h(dragOffset) or composer.c(-300.0f) or ((dirty and 0x70000) == 131072) or (onStopBits == 16384)
        var handlerValue = composer.M()
        if (handlerInvalid || handlerValue === empty) {
          handlerValue = vb.j_2(recording, onStart, coroutineScope, pressed, dragOffset, onCancel, onStop)
          composer.k0(handlerValue)
        }
        val handler = handlerValue as PointerInputEventHandler
        val pointerModifier = filled.e(P0.I_2(recording, pressedNow, null, handler, 4))
        val boxPolicy = z.q_2.d<Any>(t0.c_2.t, false)
        val boxKey = java.lang.Long.hashCode(composer.T)
        val boxLocals = composer.l()
        val boxModifier = t0.a_2.c(composer, pointerModifier)
        composer.d0()
        if (composer.S) {
          composer.k(constructor)
        } else {
          composer.n0()
        }
        f0.s_2.G(setMeasurePolicy, composer, boxPolicy)
        f0.s_2.G(setLocals, composer, boxLocals)
        l5.a_2.v(boxKey, composer, setCompositeKey, composer, setHash)
        f0.s_2.G(setModifier, composer, boxModifier)
        // While recording, an extra child is placed inside the box, built by t.z_2.h from 2f, the
        // colors' h value and the shapes' d value.
        if (recording) {
          composer.a0(-1194234178)
          z.q_2.a(
            app.compose2.C_2.a(t.z_2.h(C0_2.c, 2f, (composer.j(Jb.c_2.a) as Jb.a_2).h, (composer.j(shapesLocal) as Jb.b_2).d)),
            composer, 0
          )
          composer.q(false)
        } else {
          composer.a0(-1193806533)
          composer.q(false)
        }
        val centerAlignment = t0.c_2.x
        // The label is centered in the box, and its text switches between two fixed strings
        // depending on recording.
        Kb.W.l(
          z.u_2.a.a(modifierCompanion, centerAlignment), Fd.a_2.a.value as ra.f_2,
          if (recording) "\u0417\u0430\u043f\u0438\u0441\u044c..."
          else "\u0417\u0430\u043f\u0438\u0441\u0430\u0442\u044c \u0430\u0443\u0434\u0438\u043e", null, null,
          0.0f, composer, 0, 120
        )
        // These three q(true) calls pair with the three d0 calls made above, for the outer row,
        // the inner row and the box.
        composer.q(true)
        composer.q(true)
        composer.q(true)
      } else {
        composer.U()
      }
      // When composer.s() returns a scope, its d field is set to an m1_2 built from this call's
      // arguments and the original changed value, not dirty.
      val scope = composer.s()
      if (scope != null) {
        scope.d = m1_2(modifier, recording, onSizeChanged, onStart, onStop, onCancel, changed)
      }
    }

    /**
     * Unlike recordButton, this function ORs a code for every parameter slot straight into
     * changed, without testing whether the caller already filled it. Slots 2 to 6 hold text,
     * recording, isSending, isEditing and viewEvent. Slot 1 (bits 1 to 3) is used exactly as the
     * caller passed it.
     */
    @JvmStatic
    public fun messageInput(
      changed: Int,
      viewEvent: b9.c_2,
      composer: f0.r_2,
      text: String,
      modifier: t0.p_2,
      recording: Boolean,
      isSending: Boolean,
      isEditing: Boolean
    ) {
      composer.b0(1030698183)
      val dirty = changed or (if (composer.f(text)) 32 else 16) or (if (composer.g(recording)) 256 else 128) or
        (if (composer.g(isSending)) 2048 else 1024) or (if (composer.g(isEditing)) 16384 else 8192) or
        (if (composer.h(viewEvent)) 131072 else 65536)
      if (composer.R(dirty and 1, (0x12493 and dirty) != 74898)) {
        // The focus manager and keyboard read from m0_2.i and m0_2.p are only passed on to the
        // decoration built by vb.d_2.
        val focusManager = composer.j(m0_2.i) as z0.l_2
        val keyboard = composer.j(m0_2.p) as M0_2
        // widthState starts at 0 and is handed to A4.a_2(widthState, 21), which becomes
        // recordButton's onSizeChanged. Its current value goes through s1.c_2.P to produce the
        // recordButtonWidth given to the decoration.
        var widthValue = composer.M()
        val empty = f0.l_2.a
        if (widthValue === empty) {
          widthValue = f0.s_2.A(0)
          composer.k0(widthValue)
        }
        val widthState = widthValue as f0.Z<*>
        val widthPx = (widthState.value as Number).toInt()
        val recordButtonWidth = (composer.j(m0_2.h) as s1.c_2).P(widthPx)
        val boxPolicy = z.q_2.d<Any>(t0.c_2.t, false)
        val boxKey = java.lang.Long.hashCode(composer.T)
        val boxLocals = composer.l()
        val boxModifier = t0.a_2.c(composer, modifier)
        val constructor = V0.g_2.b
        composer.d0()
        if (composer.S) {
          composer.k(constructor)
        } else {
          composer.n0()
        }
        f0.s_2.G(V0.g_2.f, composer, boxPolicy)
        f0.s_2.G(V0.g_2.e_2, composer, boxLocals)
        f0.s_2.x(composer, boxKey, V0.g_2.g)
        f0.s_2.C(composer, V0.g_2.h)
        f0.s_2.G(V0.g_2.d, composer, boxModifier)
        val modifierCompanion = t0.m_2.b
        val fieldModifier = C0_2.f<t0.p_2>(modifierCompanion, 56f)
        val baseStyle = (composer.j(Jb.c_2.b) as Jb.d_2).e
        val colorsLocal = Jb.c_2.a
        val fieldStyle = app.ui2.S_2.a(
          baseStyle, (composer.j(colorsLocal) as Jb.a_2).n, 0L, null, null, null, 0L, null, 0L, null, null, 16777214
        )
        val cursorBrush = B0.Z((composer.j(colorsLocal) as Jb.a_2).n)
        // Isolates viewEvent's slot. 131072 is the code written when composer.h(viewEvent)
        // returned true, and every callback built from viewEvent below is rebuilt on that code.
        val viewEventBits = 0x70000 and dirty
        val valueChangeInvalid = viewEventBits == 131072
        var valueChangeCallback = composer.M()
        if (valueChangeInvalid || valueChangeCallback === empty) {
          valueChangeCallback = sd.e(2, viewEvent)
          composer.k0(valueChangeCallback)
        }
        val onValueChange = valueChangeCallback as b9.c_2
        val decoration = n0.j_2.d(
          1499088548, vb.d_2(text, recording, isSending, recordButtonWidth, isEditing, viewEvent, focusManager, keyboard),
          composer
        )
        // dirty shr 3 realigns the slots for the callees. Text's bits 4 and 5 move to bits 1 and
        // 2, so (shifted and 0xe) hands I.l_2.a the text slot, and 0x180 fills its third slot.
        val shifted = dirty shr 3
        I.l_2.a(
          text, onValueChange, fieldModifier, false, fieldStyle, null, null, false, 0, 0, null, null, cursorBrush,
          decoration, composer, (shifted and 0xe) or 0x180, 196608, 16344
        )
        // The record button is added only when k9.k_2.u0(text) is true and no edit is in progress;
        // otherwise a0 and q(false) alone run.
        if (k9.k_2.u0(text) && !isEditing) {
          composer.a0(-236216749)
          val centerEnd = t0.c_2.y
          val buttonModifier = z.e.C<t0.p_2>(z.u_2.a.a(modifierCompanion, centerEnd), 0.0f, 0.0f, 16f, 0.0f, 11)
          var sizeValue = composer.M()
          if (sizeValue === empty) {
            sizeValue = A4.a_2(widthState, 21)
            composer.k0(sizeValue)
          }
          val onSizeChanged = sizeValue as b9.c_2
          val startInvalid = viewEventBits == 131072
          var startValue = composer.M()
          if (startInvalid || startValue === empty) {
            startValue = Bd.g_2(28, viewEvent)
            composer.k0(startValue)
          }
          val onStart = startValue as b9.a_2
          val stopInvalid = viewEventBits == 131072
          var stopValue = composer.M()
          if (stopInvalid || stopValue === empty) {
            stopValue = Bd.g_2(29, viewEvent)
            composer.k0(stopValue)
          }
          val onStop = stopValue as b9.a_2
          val cancelInvalid = viewEventBits == 131072
          var cancelValue = composer.M()
          if (cancelInvalid || cancelValue === empty) {
            cancelValue = vb.e(0, viewEvent)
            composer.k0(cancelValue)
          }
          // (shifted and 0x70) turns recording's code 256 into 32, which is recordButton's
          // recording slot. 0x180 sets both bits of its onSizeChanged slot, so recordButton skips
          // comparing that callback and never treats it as changed, because 0x180 and 0x380 gives
          // 384, not 256.
          recordButton(
            buttonModifier, recording, onSizeChanged, onStart, onStop, cancelValue as b9.a_2, composer,
            (shifted and 0x70) or 0x180
          )
          composer.q(false)
        } else {
          composer.a0(-235701343)
          composer.q(false)
        }
        composer.q(true)
      } else {
        composer.U()
      }
      val scope = composer.s()
      if (scope != null) {
        scope.d = ed.d_2(modifier, text, recording, isSending, isEditing, viewEvent, changed)
      }
    }

    /**
     * Checks eight parameter slots one by one, as recordButton does, comparing recordButtonWidth
     * through composer.c. The body is skipped only when all eight slots hold their lower codes,
     * which sum to 4793490 under the 0x492493 mask. The body calls h2.a at full width with the
     * theme shape b and the colors' d value. It passes a t.z_2.a value built from 1f and the
     * colors' k value, and content that vb.b_2 builds from every argument.
     */
    @JvmStatic
    public fun inputSurface(
      text: String,
      recording: Boolean,
      isSending: Boolean,
      recordButtonWidth: Float,
      isEditing: Boolean,
      innerTextField: b9.e,
      onPrimaryAction: b9.a_2,
      onSecondaryAction: b9.a_2,
      composer: f0.r_2,
      changed: Int
    ) {
      composer.b0(1019319061)
      var dirty: Int
      if ((changed and 6) == 0) {
        dirty = (if (composer.f(text)) 4 else 2) or changed
      } else {
        dirty = changed
      }
      if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.g(recording)) 32 else 16)
      }
      if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.g(isSending)) 256 else 128)
      }
      if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.c(recordButtonWidth)) 2048 else 1024)
      }
      if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.g(isEditing)) 16384 else 8192)
      }
      if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.h(innerTextField)) 131072 else 65536)
      }
      if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (composer.h(onPrimaryAction)) 1048576 else 524288)
      }
      if ((0xc00000 and changed) == 0) {
        dirty = dirty or (if (composer.h(onSecondaryAction)) 8388608 else 4194304)
      }
      if (composer.R(dirty and 1, (0x492493 and dirty) != 4793490)) {
        val shape = (composer.j(Jb.c_2.c) as Jb.b_2).b
        val fullWidth = C0_2.b<t0.p_2>(t0.m_2.b, 1.0f)
        val colorsLocal = Jb.c_2.a
        h2.a(
          fullWidth, shape, (composer.j(colorsLocal) as Jb.a_2).d, 0L, 0.0f, 0.0f,
          t.z_2.a(1f, (composer.j(colorsLocal) as Jb.a_2).k),
          n0.j_2.d(
            1447192752,
            vb.b_2(recording, text, isEditing, recordButtonWidth, onPrimaryAction, isSending, onSecondaryAction,
              innerTextField),
            composer
          ),
          composer, 12582918, 56
        )
      } else {
        composer.U()
      }
      val scope = composer.s()
      if (scope != null) {
        scope.d = vb.c_2(
          text, recording, isSending, recordButtonWidth, isEditing, innerTextField, onPrimaryAction, onSecondaryAction,
          changed
        )
      }
    }

    /**
     * Returns a new f.i whose a field ends up as mediaType and whose b field is g.b_2.a.
     */
    @JvmStatic
    public fun pickMediaRequest(mediaType: g.f_2): f.i {
      val sdk = Build.VERSION.SDK_INT
      if (sdk >= 33 || sdk >= 30 && K1.h0_2.D() >= 2) {
        MediaStore.getPickImagesMaxLimit()
      }
      if (sdk >= 33 || sdk >= 30 && K1.h0_2.D() >= 2) {
        MediaStore.getPickImagesMaxLimit()
      }
      val request = f.i()
      request.a = g.c_2.a
      if (sdk >= 33 || sdk >= 30 && K1.h0_2.D() >= 2) {
        MediaStore.getPickImagesMaxLimit()
      }
      request.a = mediaType
      request.b = g.b_2.a
      return request
    }

    /**
     * Skips null values entirely; any other value is written as its toString() under key through
     * builder.a().k.
     */
    @JvmStatic
    public fun appendParameter(builder: v8.u_2, key: String, value: Any?) {
      if (value != null) {
        builder.a().k(key, value.toString())
      }
    }

    /**
     * Walks boxes from input's current position, each box opening with a size field and a type
     * field of 4 bytes each. With findVideoBox false, the result depends only on the first box and
     * its brand. With true, later boxes are also scanned until one of the wanted type appears.
     * Running out of input while reading a header returns false.
     */
    @JvmStatic
    public fun isHeicMotionPhoto(input: N2.l_2, findVideoBox: Boolean): Boolean {
      val scratch = p2.r_2(16)
      var firstBox = true
      while (true) {
        scratch.J(8)
        if (!input.d(scratch.a, 0, 8, true)) {
          return false
        }
        var boxSize = scratch.B()
        val boxType = scratch.m()
        val headerSize: Int
        // A size field of 1 means the real 64-bit size follows in the next 8 bytes, which makes
        // the header 16 bytes; the 16-byte scratch buffer holds both parts.
        if (boxSize == 1L) {
          if (!input.d(scratch.a, 8, 8, true)) {
            return false
          }
          boxSize = scratch.F()
          headerSize = 16
        } else {
          headerSize = 8
        }
        val header = headerSize.toLong()
        // Covers malformed sizes, including 0, which would otherwise give a negative remaining
        // count.
        if (boxSize < header) {
          return false
        }
        var remaining = (boxSize - header).toInt()
        // The first box decides whether the scan goes on at all. It needs at least 8 payload
        // bytes, so the 4-byte brand read stays inside the box.
        if (firstBox) {
          // "ftyp" box with the "heic" major brand.
          if (boxType != 1718909296 || remaining < 8) {
            return false
          }
          scratch.J(4)
          input.d(scratch.a, 0, 4, false)
          if (scratch.m() != 1751476579) {
            return false
          }
          if (findVideoBox) {
            // The brand's 4 bytes are already consumed, so only the rest of the first box is
            // skipped before later boxes are read.
            remaining -= 4
            input.l(remaining, false)
            firstBox = false
            continue
          }
        } else if (boxType != 1836086884) {
          // Skips boxes other than "mpvd".
          if (remaining != 0) {
            input.l(remaining, false)
          }
          continue
        }
        // Reached either right after a qualifying first box when findVideoBox is false, or on the
        // first later box of the wanted type.
        return true
      }
    }
  }

  /**
   * Every element-level write follows one order: encodeElement with the descriptor and index
   * first, then the matching value method. A subclass that overrides encodeElement therefore sees
   * each element's position before its value.
   */
  public override fun <T> A(descriptor: R9.g_2, index: Int, serializer: P9.a_2<T>, value: T) {
    encodeElement(descriptor, index)
    n(serializer, value)
  }

  /**
   * B, D, E, j, k, l, m, q and s all forward the boxed value to encodeValue. Unless a subclass
   * overrides encodeValue or the specific method, encoding any such value throws.
   */
  public override fun B(value: Int): Unit = encodeValue(value)

  public override fun C(descriptor: R9.g_2, index: Int, value: Long) {
    encodeElement(descriptor, index)
    D(value)
  }

  public override fun D(value: Long): Unit = encodeValue(value)

  public override fun E(value: String): Unit = encodeValue(value)

  /**
   * Nullable elements go through x after encodeElement; what x does with null depends on its
   * implementation outside this class.
   */
  public override fun <T : Any> F(descriptor: R9.g_2, index: Int, serializer: P9.a_2<T>, value: T?) {
    encodeElement(descriptor, index)
    x(serializer, value)
  }

  // Called before each element is encoded.
  public open fun encodeElement(descriptor: R9.g_2, index: Int) { }

  /**
   * By default every value is rejected with P9.h_2, whose message names both the value's class and
   * this encoder's class.
   */
  public open fun encodeValue(value: Any) {
    throw P9.h_2("Non-serializable ${value::class} is not supported by ${this::class} encoder")
  }

  /**
   * b and z return this same instance, so nested descriptors are written through it without a
   * separate encoder, and d does nothing here.
   */
  public override fun b(descriptor: R9.g_2): S9.b_2 = this

  public override fun d(descriptor: R9.g_2) { }

  public override fun e(descriptor: R9.g_2, index: Int, value: Float) {
    encodeElement(descriptor, index)
    q(value)
  }

  public override fun f(descriptor: T9.h0_2, index: Int, value: Double) {
    encodeElement(descriptor, index)
    j(value)
  }

  public override fun g(index: Int, value: Int, descriptor: R9.g_2) {
    encodeElement(descriptor, index)
    B(value)
  }

  /**
   * Writes the element position, then asks z for an encoder for the element's own descriptor,
   * descriptor.j(index). Unless z is overridden, that encoder is this instance.
   */
  public override fun h(descriptor: T9.h0_2, index: Int): S9.d_2 {
    encodeElement(descriptor, index)
    return z(descriptor.j(index))
  }

  /**
   * Null is refused by default; a subclass that supports null must override i.
   */
  public override fun i() {
    throw P9.h_2("'null' is not supported by default")
  }

  public override fun j(value: Double): Unit = encodeValue(value)

  public override fun k(value: Short): Unit = encodeValue(value)

  public override fun l(value: Byte): Unit = encodeValue(value)

  public override fun m(value: Boolean): Unit = encodeValue(value)

  public override fun o(descriptor: T9.h0_2, index: Int, value: Byte) {
    encodeElement(descriptor, index)
    l(value)
  }

  public override fun p(descriptor: T9.h0_2, index: Int, value: Char) {
    encodeElement(descriptor, index)
    s(value)
  }

  public override fun q(value: Float): Unit = encodeValue(value)

  public override fun s(value: Char): Unit = encodeValue(value)

  /**
   * Declared for subclasses to implement; no member of this class calls it.
   */
  public abstract fun complete()

  public override fun t(descriptor: R9.g_2, index: Int, value: Boolean) {
    encodeElement(descriptor, index)
    m(value)
  }

  /**
   * An enum is written as its index argument through encodeValue, and enumDescriptor is not
   * consulted.
   */
  public override fun u(enumDescriptor: R9.g_2, index: Int): Unit = encodeValue(index)

  public override fun v(descriptor: R9.g_2, index: Int, value: String) {
    encodeElement(descriptor, index)
    E(value)
  }

  public override fun y(descriptor: T9.h0_2, index: Int, value: Short) {
    encodeElement(descriptor, index)
    k(value)
  }

  public override fun z(descriptor: R9.g_2): S9.d_2 = this
}
