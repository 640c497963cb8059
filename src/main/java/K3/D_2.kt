package K3

import android.content.res.TypedArray
import android.media.MediaDrm
import android.media.MediaMetadataRetriever
import com.google.android.gms.internal.measurement.C1_2
import java.util.Collections
import java.util.concurrent.ExecutionException
import java.util.concurrent.ExecutorService
import java.util.concurrent.ForkJoinPool
import java.util.concurrent.Future
import java.util.concurrent.TimeUnit
import R7.W0_2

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
    public fun closeFinally(closeable: AutoCloseable?, cause: Throwable?) {
      if (closeable != null) {
        // With a pending cause, a failure on close is attached to cause and swallowed. Neither
        // error is thrown from here, so the caller must rethrow cause.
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
    @Throws(ExecutionException::class)
    public fun getDone(future: Future<*>): Any? {
      // get() is called only on a finished future, so it does not block. An interrupt makes it
      // retry, the interrupt flag is restored before returning or throwing, and ExecutionException
      // propagates.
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

    @JvmStatic
    public fun hashSetOfValues(vararg values: Any?): HashSet<Any?> {
      val set = HashSet<Any?>(N8.y_2.C0(values.size))
      N8.l_2.y0(values, set)
      return set
    }

    @JvmStatic
    public fun lerpOffset(fraction: Float, start: Long, stop: Long): Long {
      // An offset packs x as float bits in the high 32 bits and y in the low 32. For example, x =
      // 1.0f puts 0x3F800000 in the high word.
      val x = M5.g_2.C(Float.fromBits((start shr 32).toInt()), Float.fromBits((stop shr 32).toInt()), fraction)
      val y = M5.g_2.C(
        Float.fromBits((start and 0xffffffffL).toInt()), Float.fromBits((stop and 0xffffffffL).toInt()), fraction
      )
      return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    }

    @JvmStatic
    public fun plusElements(set: Set<*>, elements: Iterable<*>): LinkedHashSet<Any?> {
      val count: Int? = if (elements is Collection<*>) elements.size else null
      // When elements is not a Collection its size is unknown, so twice the set size is reserved.
      // Set entries come first in the result, and duplicate elements are dropped.
      val capacity = if (count != null) set.size + count else set.size * 2
      val result = LinkedHashSet<Any?>(N8.y_2.C0(capacity))
      result.addAll(set)
      N8.m_2.s0(result, elements)
      return result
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

    @JvmStatic
    public fun checkIndex(index: Int, size: Int) {
      if (index >= 0 && index < size) {
        return
      }
      val message: String
      // A negative index is reported before size is checked. A negative size with a non-negative
      // index throws IllegalArgumentException instead of IndexOutOfBoundsException.
      if (index >= 0) {
        if (size < 0) {
          val capacity = size.toString().length + 15
          throw IllegalArgumentException(l5.a_2.i(size, "negative size: ", StringBuilder(capacity)))
        }
        message = K5.a_2.L("%s (%s) must be less than size (%s)", "index", index, size)
      } else {
        message = K5.a_2.L("%s (%s) must not be negative", "index", index)
      }
      throw IndexOutOfBoundsException(message)
    }

    @JvmStatic
    public fun checkRange(start: Int, end: Int, size: Int) {
      if (start < 0 || end < start || end > size) {
        // The start index is reported first when it lies outside 0..size. For start = 2, end = 1,
        // size = 5, both lie in range, so the message says end must not be less than start.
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

    @JvmStatic
    public fun rangeErrorMessage(index: Int, size: Int, description: String): String {
      if (index < 0) {
        return K5.a_2.L("%s (%s) must not be negative", description, index)
      }
      // A negative size throws here instead of returning a message.
      if (size < 0) {
        val capacity = size.toString().length + 15
        throw IllegalArgumentException(l5.a_2.i(size, "negative size: ", StringBuilder(capacity)))
      }
      return K5.a_2.L("%s (%s) must not be greater than size (%s)", description, index, size)
    }
  }

  /**
   * Every element method calls encodeElement before the value encoder, so a subclass can write the
   * element name or separator there.
   */
  public override fun <T> A(descriptor: R9.g_2, index: Int, serializer: P9.a_2<T>, value: T) {
    encodeElement(descriptor, index)
    n(serializer, value)
  }

  public override fun B(value: Int): Unit = encodeValue(value)

  public override fun C(descriptor: R9.g_2, index: Int, value: Long) {
    encodeElement(descriptor, index)
    D(value)
  }

  public override fun D(value: Long): Unit = encodeValue(value)

  public override fun E(value: String): Unit = encodeValue(value)

  public override fun <T : Any> F(descriptor: R9.g_2, index: Int, serializer: P9.a_2<T>, value: T?) {
    encodeElement(descriptor, index)
    x(serializer, value)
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

  /**
   * Nested structures reuse this encoder, and d does nothing on their end. A subclass that needs
   * nesting must override both.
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
   * Encodes the element's own descriptor at index, taken from descriptor.j(index).
   */
  public override fun h(descriptor: T9.h0_2, index: Int): S9.d_2 {
    encodeElement(descriptor, index)
    return z(descriptor.j(index))
  }

  /**
   * Null values throw unless a subclass overrides this.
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

  public abstract fun complete()

  public override fun t(descriptor: R9.g_2, index: Int, value: Boolean) {
    encodeElement(descriptor, index)
    m(value)
  }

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
