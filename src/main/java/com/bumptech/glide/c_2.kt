/*
 * Static precondition checks, themed drawable lookup, image header probing and bounded
 * system-property reading, all in one companion object. The check helpers throw
 * IllegalArgumentException, IllegalStateException, IndexOutOfBoundsException, ArithmeticException
 * or NullPointerException, and build their messages through FormatUtils. g, k and l reuse a for
 * their index messages. p calls t while the shared volatile flag b is set, and clears b after a
 * NoClassDefFoundError so later calls go straight to ResourcesCompat. q, r and s try a list of
 * header parsers in order against one rewound stream or buffer and return the first known answer.
 */
package com.bumptech.glide

import android.content.Context
import android.content.res.Resources
import android.graphics.drawable.Drawable

import android.view.ContextThemeWrapper
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat

import com.bumptech.glide.load.ImageHeaderParser.ImageType

import android.support.v4.media.a_2
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool as ReadLimitCallback
import com.bumptech.glide.load.ImageHeaderParser as g_2
import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream as RewindableStream
import app.player3.FormatUtils

import java.io.IOException
import java.io.InputStream
import java.nio.Buffer
import java.nio.ByteBuffer
import java.util.Stack

abstract class c_2 {
    companion object {
        @JvmField
        var a: Stack<*>? = null

        /**
         * Read and written across threads by p, so it is volatile; the code here only ever sets it
         * to false.
         */
        @JvmField
        @Volatile
        var b: Boolean = true

        @JvmStatic
        fun a(index: Int, size: Int, desc: String?): String {
            if (index < 0) {
                return FormatUtils.format("%s (%s) must not be negative", desc, index)
            } else if (size < 0) {
                throw IllegalArgumentException(a_2.d(size, "negative size: "))
            }
            return FormatUtils.format("%s (%s) must not be greater than size (%s)", desc, index, size)
        }

        @JvmStatic
        fun b(value: Int, template: String?, condition: Boolean) {
            if (!condition) {
                var s1 = FormatUtils.format(template, value)
                throw IllegalArgumentException(s1)
            }
        }

        @JvmStatic
        fun c(template: String?, value: Long, condition: Boolean) {
            if (!condition) {
                var s1 = FormatUtils.format(template, value)
                throw IllegalArgumentException(s1)
            }
        }

        @JvmStatic
        fun d(condition: Boolean) {
            if (!condition) {
                throw IllegalArgumentException()
            }
        }

        @JvmStatic
        fun e(condition: Boolean, message: String?) {
            if (!condition) {
                throw IllegalArgumentException(message)
            }
        }

        @JvmStatic
        fun f(condition: Boolean, template: String?, arg1: Any?, arg2: Any?) {
            // The message lambda runs only when condition is false, so formatting costs nothing on
            // success.
            require(condition, { FormatUtils.format(template, arg1, arg2) })
        }

        @JvmStatic
        fun g(index: Int, size: Int) {
            // Valid indices are 0 until size. g(3, 3) fails with "index (3) must be less than size
            // (3)", and g(0, -1) reaches the negative-size branch and throws
            // IllegalArgumentException instead.
            if (index < 0 || index >= size) {
                var s: String
                if (index < 0) {
                    s = "index"
                    s = FormatUtils.format("%s (%s) must not be negative", s, index)
                } else if (size < 0) {
                    throw IllegalArgumentException(a_2.d(size, "negative size: "))
                } else {
                    s = "index"
                    s = FormatUtils.format("%s (%s) must be less than size (%s)", s, index, size)
                }
                throw IndexOutOfBoundsException(s)
            }
        }

        @JvmStatic
        fun h(value: Int, limit: Int, name: String?, condition: Boolean) {
            if (!condition) {
                // Builds the prefix "overflow: name(value, " and passes it, with ")" and limit, to
                // a_2.n for the exception message.
                val sb = StringBuilder("overflow: ")
                val s1 = sb.append(name)
                val s2 = s1.append("(")
                val s3 = s2.append(value)
                val s4 = s3.append(", ")
                throw ArithmeticException(a_2.n(s4, ")", limit))
            }
        }

        @JvmStatic
        fun i(name: String?, value: Long) {
            if (value < 0L) {
                throw IllegalArgumentException("$name ($value) must be >= 0")
            }
        }

        @JvmStatic
        fun j(reference: Any?, message: String?) {
            if (reference == null) {
                throw NullPointerException(message)
            }
        }

        @JvmStatic
        fun k(index: Int, size: Int) {
            // Unlike g, index == size is allowed, so k(3, 3) passes; the message comes from a.
            if (index < 0 || index > size) {
                throw IndexOutOfBoundsException(a(index, size, "index"))
            }
        }

        @JvmStatic
        fun l(start: Int, end: Int, size: Int) {
            // Accepts 0 <= start <= end <= size. A bad start is reported first, then a bad end,
            // then the order, so l(4, 2, 5) gives "end index (2) must not be less than start index
            // (4)".
            if (!(start >= 0 && end >= start && end <= size)) {
                val s: String
                if (start >= 0 && start <= size) {
                    if (end >= 0 && end <= size) {
                        s = FormatUtils.format("end index (%s) must not be less than start index (%s)", end, start)
                    } else {
                        s = a(end, size, "end index")
                    }
                } else {
                    s = a(start, size, "start index")
                }
                throw IndexOutOfBoundsException(s)
            }
        }

        @JvmStatic
        fun m(condition: Boolean) {
            if (!condition) {
                throw ArithmeticException("mode was UNNECESSARY, but rounding was necessary")
            }
        }

        @JvmStatic
        fun n(condition: Boolean, message: String?) {
            if (!condition) {
                throw IllegalStateException(message)
            }
        }

        @JvmStatic
        fun o(condition: Boolean, template: String?, arg: Any?) {
            check(condition, { FormatUtils.format(template, arg) })
        }

        @JvmStatic
        fun p(
            context: Context?,
            resources: Context,
            resourceId: Int,
            theme: Resources.Theme?
        ): Drawable? {
            try {
                // The themed path through t is only tried while b is still true.
                if (b) {
                    return t(resources, resourceId, theme)
                }
            } catch (e: NoClassDefFoundError) {
                // Stop using the AppCompat path after a missing class.
                b = false
            } catch (e: IllegalStateException) {
                // The error is rethrown when both contexts share a package, and is replaced by an
                // unthemed lookup otherwise; a null context throws here.
                if (context!!.packageName == resources.packageName) {
                    throw e
                }
                return ContextCompat.getDrawable(resources, resourceId)
            } catch (e: Resources.NotFoundException) {
                // Fall through to the ResourcesCompat lookup below.
            }

            // When no theme is given, the lookup uses the resources context's own theme.
            val resourcesTheme = theme ?: resources.theme
            return ResourcesCompat.getDrawable(resources.resources, resourceId, resourcesTheme)
        }

        @JvmStatic
        @Throws(IOException::class)
        fun q(parsers: ArrayList<*>?,
              simpleRewindableStream: InputStream?,
              exposedRewindableStream: ReadLimitCallback): Int {
            // A null stream yields -1 without touching parsers; a null parsers list throws only
            // after this point.
            if (simpleRewindableStream == null) { return -1 }

            var simRewindableStream: InputStream = simpleRewindableStream
            // A stream without mark support is wrapped in RewindableStream, backed by the pool, so
            // mark and reset work.
            if (!simpleRewindableStream.markSupported()) {
                simRewindableStream = RewindableStream(simRewindableStream, exposedRewindableStream)
            }
            // Each parser reads from the marked start of the stream.
            simRewindableStream.mark(5242880)
            // The mark limit 5242880 is 5 × 1024 × 1024 bytes; a parser that reads past it can
            // make reset fail.
            parsers!!.forEach { parser ->
                var result = -1
                try {
                    result = (parser as g_2).getOrientation(simRewindableStream, exposedRewindableStream)
                } finally {
                    // Resetting in finally lets the next parser, or the caller, start from the
                    // mark even if getOrientation throws; the exception still propagates.
                    simRewindableStream.reset()
                }
                // List order sets priority: the first parser to return something other than -1
                // wins.
                if (result != -1) { return result }
            }
            return -1
        }

        @JvmStatic
        @Throws(IOException::class)
        fun r(parsers: ArrayList<*>?,
              simpleRewindableStream: InputStream?,
              exposedRewindableStream: ReadLimitCallback): ImageType {
            if (simpleRewindableStream == null) {
                return ImageType.UNKNOWN
            }

            var simRewindableStream: InputStream = simpleRewindableStream
            if (!simpleRewindableStream.markSupported()) {
                simRewindableStream = RewindableStream(simRewindableStream, exposedRewindableStream)
            }
            // Each parser reads from the marked start of the stream.
            simRewindableStream.mark(5242880)
            parsers!!.forEach { parser ->
                var result: ImageType = ImageType.UNKNOWN
                try { result = (parser as g_2).getType(simRewindableStream) }
                finally{ simRewindableStream.reset() }
                // UNKNOWN means "try the next parser", and it is returned only if every parser
                // gives it.
                if (result != ImageType.UNKNOWN) { return result }
            }
            return ImageType.UNKNOWN
        }

        @JvmStatic
        @Throws(IOException::class)
        fun s(
            parsers: ArrayList<*>?,
            byteBuffer: ByteBuffer?): ImageType {
            if (byteBuffer == null) { return ImageType.UNKNOWN }

            parsers!!.forEach { parser ->
                var result: ImageType = ImageType.UNKNOWN
                try { result = (parser as g_2).getType(byteBuffer)
                }
                finally{ (byteBuffer as Buffer).position(0) }
                if (result != ImageType.UNKNOWN) { return result }
            }
            return ImageType.UNKNOWN
        }

        @JvmStatic
        fun t(context: Context, resourceId: Int, theme: Resources.Theme?): Drawable? {
            var localContext = context
            // The wrapper takes the theme's configuration, so theme attributes in the drawable
            // resolve against the given theme.
            if (theme != null) {
                localContext = ContextThemeWrapper(context, theme)
                localContext.applyOverrideConfiguration(theme.resources.configuration)
            }
            return ContextCompat.getDrawable(localContext, resourceId)
        }

        @JvmStatic
        fun u(array: Array<Any?>, fromIndex: Int, toIndex: Int) {
            // Clears the half-open range [fromIndex, toIndex) and throws if toIndex exceeds the
            // array length.
            for (i in fromIndex until toIndex) {
                array[i] = null
            }
        }

        @JvmStatic
        fun v(
            propertyName: kotlin.String,
            default: kotlin.Long,
            atLeast: kotlin.Long,
            atMost: kotlin.Long
        ): kotlin.Long {
            // A SecurityException counts as an unset property, so the default is returned.
            val value = try { System.getProperty(propertyName) }
            catch (ignored: SecurityException) { null }

            if (value == null) return default

            // A non-numeric value, or one outside atLeast..atMost, throws IllegalStateException;
            // for example, "20" with range 1..10 fails the check.
            val parsed = value.toLongOrNull() ?: error("System property '$propertyName' has unrecognized value '$value'")
            check(parsed in atLeast .. atMost) {
                "System property '$propertyName' should be in range $atLeast..$atMost, but is '$parsed'"
            }

            return parsed
        }

        // Bit 4 of mask replaces atLeast with 1, bit 8 replaces atMost with Int.MAX_VALUE.
        @JvmStatic
        fun w(
            propertyName: kotlin.String,
            default: kotlin.Int,
            atLeast: kotlin.Int,
            atMost: kotlin.Int,
            mask: kotlin.Int
        ): kotlin.Int = v(
        propertyName, default.toLong(),
        if ((mask and 4) != 0) 1L else atLeast.toLong(),
        if ((mask and 8) != 0) Int.MAX_VALUE.toLong() else atMost.toLong()).toInt()
    }
}
