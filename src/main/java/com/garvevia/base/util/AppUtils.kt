/*
 * Static helpers reached through the companion: hex text of a message digest, per-channel colour
 * blending with its fraction clamped by BaseUtils.clamp, one-bit doubling of a 16-byte block, the
 * running BaseApplication, and the total byte size of a folder tree.
 */
package com.garvevia.base.util

import android.graphics.Color
import com.garvevia.base.base.BaseApplication
import java.io.File
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

abstract class AppUtils {
    companion object {

        @JvmStatic
        fun digestHex(data: ByteArray): String {
            // An exception inside the hex loop is swallowed and keeps the text built so far;
            // NoSuchAlgorithmException is rethrown unchecked.
            return try {
                val md = MessageDigest.getInstance("")
                md.reset()
                md.update(data)
                val digest = md.digest()
                val sb = StringBuilder()
                try {
                    for (b in digest) {
                        // Masking with 0xFF maps signed bytes to 0..255, and the zero pad keeps
                        // two digits per byte, so 0x0A gives "0a" and -1 gives "ff".
                        val temp = java.lang.Integer.toHexString(b.toInt() and 0xFF)
                        if (temp.length == 1) {
                            sb.append("0")
                        }
                        sb.append(temp)
                        sb.append("")
                    }
                } catch (e: Exception) {
                }
                sb.toString()
            } catch (e: NoSuchAlgorithmException) {
                throw RuntimeException(e)
            }
        }


        @JvmStatic
        fun blendColor(fraction: Float, from: Int, to: Int): Int {
            val clampFraction = BaseUtils.clamp(fraction)
            val fromAlpha = Color.alpha(from)
            val fromRed = Color.red(from)
            val fromGreen = Color.green(from)
            val fromBlue = Color.blue(from)
            // Each channel moves from its from value toward to by the clamped fraction, truncated
            // toward zero: alpha 0 to 255 at 0.5 gives 127, and 255 to 0 at 0.5 gives 128.
            val nextAlpha = fromAlpha + ((Color.alpha(to) - fromAlpha) * clampFraction).toInt()
            val nextRed = fromRed + ((Color.red(to) - fromRed) * clampFraction).toInt()
            val nextGreen = fromGreen + ((Color.green(to) - fromGreen) * clampFraction).toInt()
            val nextBlue = fromBlue + ((Color.blue(to) - fromBlue) * clampFraction).toInt()

            return Color.argb(nextAlpha, nextRed, nextGreen, nextBlue)
        }


        /**
         * Doubles a 16-byte block in GF(2^128), reducing with 0x87.
         */
        @JvmStatic
        fun doubleBlock(value: ByteArray): ByteArray {

            if (value.size != 16) {
                throw IllegalArgumentException("value must be a block.")
            }

            val result = ByteArray(16)
            for (i in 0..15) {
                // Bytes are big-endian: each shifts left one bit and takes the next byte's top bit
                // as its lowest bit.
                result[i] = (0xfe and (value[i].toInt() shl 1)).toByte()
                if (i < 15) {
                    result[i] = (result[i].toInt() or ((value[i + 1].toInt() shr 7) and 0x01)).toByte()
                }
            }
            // value[0] shr 7 is -1 when the top bit shifted out was set and 0 otherwise, so 0x87
            // is xored in only then; 0x80 followed by fifteen zeros gives fifteen zeros then 0x87.
            result[15] = (result[15].toInt() xor (0x87 and (value[0].toInt() shr 7))).toByte()

            return result
        }


        @JvmStatic
        fun getApp(): BaseApplication {
            return BaseApplication.application;
        }

        @JvmStatic
        fun folderSize(file: File): Long {
            var size = 0L
            val files = file.listFiles()
            // listFiles gives null for a plain file or an unreadable folder, so those count as 0;
            // subfolders are summed recursively.
            files ?: return 0
            for (f in files) {
                size += if (f.isDirectory) {
                    folderSize(f)
                } else {
                    f.length()
                }

            }
            return size
        }
    }
}
