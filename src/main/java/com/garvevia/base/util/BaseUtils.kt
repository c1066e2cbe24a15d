/*
 * Static helpers reached through the companion: xor over byte arrays and buffers; little-endian
 * 32-bit load32 and store32, which poly1305Mac uses to read its key and blocks and write its
 * 16-byte tag; logging that does nothing until logEnabled is set; null-tolerant checks, quiet
 * closing, package-named preferences and overflow-checked concatenation; opening WebActivity
 * inside FragmentAttachActivity; and clamps, the float one used by AppUtils.blendColor.
 */
package com.garvevia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.util.Log
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import com.garvevia.base.base.FragmentAttachActivity
import core.ext.getContext2
import core.ext.startActivity
import java.io.Closeable
import java.nio.ByteBuffer
import java.security.GeneralSecurityException
import java.util.Arrays

abstract class BaseUtils {
    companion object {


        /**
         * False by default, so logDebug and logError return at once until a caller sets it.
         */
        @JvmField
        var logEnabled = false

        @JvmStatic
        fun xor(
            x: ByteArray,
            y: ByteArray
        ): ByteArray {
            if (x.size != y.size) {
                throw IllegalArgumentException(
                    "The lengths of x and y should match.")
            }
            // Only equal lengths pass; sizes 4 and 5 throw before any byte is xored.
            return xor(x, 0, y, 0, x.size)
        }

        @JvmStatic
        fun xor(x: ByteArray, xOffset: Int, y: ByteArray, yOffset: Int,
              length: Int): ByteArray {
            // Written as size - length < offset so offset + length is never computed and cannot
            // overflow; x of 8 bytes, length 4, xOffset 5 fails since 8 - 4 = 4 < 5.
            if (length < 0 || x.size - length < xOffset
                || y.size - length < yOffset) {
                throw IllegalArgumentException("That combination of buffers, "
                        + "offsets and length to xor result in out-of-bond accesses.")
            }
            val result = ByteArray(length)
            for (i in 0 until length) {
                result[i] = (x[i + xOffset].toInt() xor y[i + yOffset].toInt()).toByte()
            }
            return result
        }

        @JvmStatic
        fun xor(out: ByteBuffer, x: ByteBuffer, y: ByteBuffer, length: Int) {
            // Relative get and put advance the positions of x, y and out by length, leaving each
            // buffer just past the bytes used.
            if (length < 0 || x.remaining() < length
                || y.remaining() < length || out.remaining() < length) {
                throw IllegalArgumentException("That combination of buffers, "
                        + "offsets and length to xor result in out-of-bond accesses.")
            }
            for (i in 0 until length) {
                out.put(
                    (x.get().toInt() xor y.get().toInt()).toByte())
            }
        }

        @JvmStatic
        fun load32(bytes: ByteArray, offset: Int): Long {
            val b0 = bytes[offset].toInt() and 0xff
            val b1 = bytes[offset + 1].toInt() and 0xff
            val b2 = bytes[offset + 2].toInt() and 0xff
            val b3 = bytes[offset + 3].toInt() and 0xff
            // b3 shl 24 can go negative as an Int and toLong keeps the sign, so the 0xffffffffL
            // mask restores the unsigned value: bytes 01 00 00 80 give 2147483649.
            return ((b3 shl 24) or (b2 shl 16) or (b1 shl 8) or b0).toLong() and 0xffffffffL
        }

        @JvmStatic
        fun store32(
            out: ByteArray, value: Long,
            offset: Int) {
            var value = value
            for (i in 0..3) {
                // Least significant byte first; bits above 32 are dropped, and offset must leave
                // four bytes of room.
                out[offset + i] = (value and 0xffL).toByte()
                value = value shr 8
            }
        }

        /**
         * Computes the Poly1305 MAC of the message with the given 32-byte key.
         */
        @JvmStatic
        fun poly1305Mac(key: ByteArray, message: ByteArray): ByteArray {

            if (key.size != 32) {
                throw IllegalArgumentException(
                    "The key length in bytes must be 32.")
            }
            // Extract r from the key.
            val r0 = load32(key, 0) and 0x3ffffff
            // r becomes five 26-bit limbs: reads at byte offsets 3, 6, 9 and 12 shifted by 2, 4, 6
            // and 8 bits start at bits 26, 52, 78 and 104, and the masks also clear the bits
            // Poly1305 clears in r.
            val r1 = (load32(key, 3) shr 2) and 0x3ffff03
            val r2 = (load32(key, 6) shr 4) and 0x3ffc0ff
            val r3 = (load32(key, 9) shr 6) and 0x3f03fff
            val r4 = (load32(key, 12) shr 8) and 0x00fffff

            // Since 2^130 is congruent to 5 modulo 2^130 - 5, product terms reaching past bit 130
            // are folded back by using 5 times the limb.
            val rr1 = 5 * r1
            val rr2 = 5 * r2
            val rr3 = 5 * r3
            val rr4 = 5 * r4
            var h0: Long = 0
            var h1: Long = 0
            var h2: Long = 0
            var h3: Long = 0
            var h4: Long = 0
            val m = ByteArray(17)  // One extra byte for padding.
            // The main loop for processing the data.
            var mOff = 0
            // An empty message skips the loop, leaving h at 0, so the tag is just s from key bytes
            // 16 to 31.
            while (mOff < message.size) {
                val numToCopy = Math.min(16, message.size - mOff)
                System.arraycopy(message, mOff, m, 0, numToCopy)
                // For a full block this 1 sits in m[16], which mm4 places at bit 24, that is bit
                // 128; a short last block holds it inside and zeroes the bytes after it.
                m[numToCopy] = 1.toByte()
                // Padding
                if (numToCopy != 16) {
                    Arrays.fill(m, numToCopy + 1, 17, 0.toByte())
                }

                // Load m in parts.
                val mm0 = (load32(m, 0) and 0x3ffffff).toLong()
                val mm1 = (load32(m, 3) shr 2) and 0x3ffffff
                val mm2 = (load32(m, 6) shr 4) and 0x3ffffff
                val mm3 = (load32(m, 9) shr 6) and 0x3ffffff
                val mm4 = ((load32(m, 12) shr 8) and 0x3ffffff) or (m[16].toInt() shl 24).toLong()

                // Sum the message into h.
                h0 += mm0
                h1 += mm1
                h2 += mm2
                h3 += mm3
                h4 += mm4

                // d = h * r
                val d0 = h0 * r0 + h1 * rr4 + h2 * rr3 + h3 * rr2 + h4 * rr1
                var d1 = h0 * r1 + h1 * r0 + h2 * rr4 + h3 * rr3 + h4 * rr2
                var d2 = h0 * r2 + h1 * r1 + h2 * r0 + h3 * rr4 + h4 * rr3
                var d3 = h0 * r3 + h1 * r2 + h2 * r1 + h3 * r0 + h4 * rr4
                var d4 = h0 * r4 + h1 * r3 + h2 * r2 + h3 * r1 + h4 * r0

                // Perform the partial modulo.
                d1 += d0 shr 26
                // Each limb keeps its low 26 bits and carries the rest upward; the carry out of d4
                // counts multiples of 2^130 and so re-enters h0 times 5.
                h0 = d0 and 0x3ffffff

                d2 += d1 shr 26
                h1 = d1 and 0x3ffffff

                d3 += d2 shr 26
                h2 = d2 and 0x3ffffff

                d4 += d3 shr 26
                h3 = d3 and 0x3ffffff

                h0 += 5 * (d4 shr 26)
                h4 = d4 and 0x3ffffff

                h1 += h0 shr 26
                h0 = h0 and 0x3ffffff

                mOff += 16
            }

            // The final reduction step calculates h - (2^130 - 5) and then uses the carry to
            // perform a constant-time selection between this value and h.

            h2 += h1 shr 26
            h1 = h1 and 0x3ffffff

            h3 += h2 shr 26
            h2 = h2 and 0x3ffffff

            h4 += h3 shr 26
            h3 = h3 and 0x3ffffff

            h0 += 5 * (h4 shr 26)
            h4 = h4 and 0x3ffffff

            h1 += h0 shr 26
            h0 = h0 and 0x3ffffff

            // temp will be (h + (2^130 - 5) which is h - p).
            val temp0 = h0 + 5
            val temp1 = h1 + (temp0 shr 26)
            val temp2 = h2 + (temp1 shr 26)
            val temp3 = h3 + (temp2 shr 26)
            // Taking 1 shl 26 off limb 4, which starts at bit 104, subtracts the 2^130 part.
            val temp4 = h4 + (temp3 shr 26) - (1L shl 26)

            // The carry will be -1 if h < p, or 0 if h >= p.
            var negativeCarry = temp4 shr 63
            // Flipping yields a mask of -1 when h >= p, which selects the reduced temp limbs, and
            // 0 when h < p, which keeps h; both are computed with no branch on h.
            negativeCarry = -1 - negativeCarry
            h0 = h0 and negativeCarry.inv() or (temp0 and 0x3ffffff and negativeCarry)
            h1 = h1 and negativeCarry.inv() or (temp1 and 0x3ffffff and negativeCarry)
            h2 = h2 and negativeCarry.inv() or (temp2 and 0x3ffffff and negativeCarry)
            h3 = h3 and negativeCarry.inv() or (temp3 and 0x3ffffff and negativeCarry)
            h4 = h4 and negativeCarry.inv() or (temp4 and negativeCarry)

            // Transform h from 5 * 26 bits to 4 * 32 bits.
            val final0 = ((h0).toInt() or (h1.toInt() shl 26)).toLong() and 0xffffffffL
            val final1 =
                ((h1 shr 6).toInt() or (h2.toInt() shl 20)).toLong() and 0xffffffffL
            val final2 =
                ((h2 shr 12).toInt() or (h3.toInt() shl 14)).toLong() and 0xffffffffL
            val final3 =
                ((h3 shr 18).toInt() or (h4.toInt() shl 8)).toLong() and 0xffffffffL

            // Add s from the key, carrying between the 32-bit words.
            val sum0 = load32(key, 16) + final0
            val sum1 = load32(key, 20) + final1 + (sum0 shr 32)
            val sum2 = load32(key, 24) + final2 + (sum1 shr 32)
            val sum3 = (load32(key, 28) + final3 + (sum2 shr 32)) and 0xffffffffL

            val mac = ByteArray(16)
            // Take the lower 128-bits of the sum.
            store32(mac, sum0 and 0xffffffffL, 0)
            store32(mac, sum1 and 0xffffffffL, 4)
            store32(mac, sum2 and 0xffffffffL, 8)
            store32(mac, sum3, 12)
            return mac

        }


        @JvmStatic
        fun logDebug(vararg logs: Any?) {
            if (!logEnabled) {
                return
            }
            printLogs(logs)
        }


        @JvmStatic
        fun logThrowable(throwable: Throwable) {
            // The throwable becomes a one-element vararg, so it passes the same logEnabled gate.
            logError(throwable)
        }

        @JvmStatic
        fun logError(vararg logs: Any?) {
            if (!logEnabled) {
                return
            }
            printLogs(logs)
        }

        @JvmStatic
        fun printLogs(logs: Array<out Any?>) {
            try {
                if (logs.isNullOrEmpty()) {
                    return
                }
                val stringBuilder = StringBuffer()
                // Nulls are skipped but the separator depends on index only, so [null, "a"] builds
                // "|a" and ["a", null, "b"] builds "a|b".
                for (index in logs.indices) {
                    val log = logs[index]
                    if (log != null) {
                        if (index != 0) {
                            stringBuilder.append("|")
                        }
                        try {
                            if (log is Throwable) {
                                // A Throwable contributes its full stack trace text; an entry
                                // whose toString throws is dropped.
                                stringBuilder.append(Log.getStackTraceString(log))
                            } else {
                                stringBuilder.append(log.toString())
                            }
                        } catch (e: Exception) {
                        }
                    }
                }
            } catch (e: Throwable) {
                e.toString()
            }
        }


        @JvmStatic
        fun isEmpty(value: CharSequence?): Boolean {
            return value == null || value.isEmpty()
        }


        @JvmStatic
        fun closeQuietly(closeable: Closeable?) {
            // Null is a no-op, and any Throwable from close, Errors included, is swallowed.
            try {
                if (closeable != null) {
                    closeable.close()
                }
            } catch (ignored: Throwable) {
            }

        }


        @JvmStatic
        fun getPreferences(context: Context): SharedPreferences {
            // Every call with a context of this app opens the same private file named after the
            // package.
            val packageName = context.packageName
            return context.getSharedPreferences(packageName, Context.MODE_PRIVATE)
        }


        /**
         * Concatenates any number of arrays.
         */
        @JvmStatic
        @Throws(GeneralSecurityException::class)
        fun concat(vararg arrays: ByteArray): ByteArray {
            var size = 0
            // Checked before each addition: with size at MAX_VALUE - 3, a 4-byte stripe throws
            // rather than wrapping negative.
            for (stripe in arrays) {
                // watch for integer overflow
                if (size > Integer.MAX_VALUE - stripe.size) {
                    throw GeneralSecurityException("exceeded size limit")
                }
                size += stripe.size
            }

            // No arrays, or only empty ones, give an empty array; stripes are copied in argument
            // order.
            val ret = ByteArray(size)
            var offset = 0
            for (stripe in arrays) {
                System.arraycopy(stripe, 0, ret, offset, stripe.size)
                offset += stripe.size
            }
            return ret
        }


        /**
         * Opens the web page fragment hosted in FragmentAttachActivity for the given url.
         */
        @JvmStatic
        fun openWebPage(lifecycleOwner: LifecycleOwner, url: String?) {
            // A null url is stored as is, and WebActivity then loads an empty address.
            var bundle: Bundle? = bundleOf("url" to url)
            val context = lifecycleOwner.getContext2()
            val intent = Intent(context, FragmentAttachActivity::class.java)
            if (bundle == null) {
                bundle = Bundle()
            }
            // FragmentAttachActivity reads this key with getSerializableExtra and instantiates the
            // named class, so the name must match WebActivity's package and class.
            bundle.putSerializable("fragmentClass", "com.garvevia.base.page.WebActivity")
            intent.putExtras(bundle)
            when (lifecycleOwner) {
                is Fragment -> lifecycleOwner.startActivity(intent, null)
                is Activity -> lifecycleOwner.startActivity(intent, null)
                else -> lifecycleOwner.startActivity(intent, null)
            }
        }


        @JvmStatic
        fun clamp(value: Float): Float {
            // NaN fails both comparisons and is returned unchanged; 1.5 gives 1 and -0.2 gives 0.
            return when {
                value < 0 -> 0f
                value > 1 -> 1f
                else -> value
            }
        }

        @JvmStatic
        fun clamp(score: Int, range: Int): Int {
            // The lower bound is checked first, so with range -5 a score of -2 gives 0 while 3
            // gives -5.
            return when {
                score < 0 -> 0
                score > range -> range
                else -> score
            }
        }
    }
}
