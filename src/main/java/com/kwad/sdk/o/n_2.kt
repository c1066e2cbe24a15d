/*
 * Independent top-level helpers, compiled into one JVM class named n_2, that share no state. They
 * map stage numbers to names, build Android views with a given id, pass one array element to a
 * callback, or append to a caller's StringBuilder and return its whole text, so anything already
 * in the builder stays in front. The suppressed visibility errors let the file call internal
 * library declarations.
 */
@file:JvmName("n_2")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.kwad.sdk.o

import android.content.Context
import android.util.SparseArray
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.kwad.sdk.core.d.c_2
import com.smartdigimkt.cache.CacheStore
import com.smartdigimkt.config.AppConfig
import com.smartdigimkt.display.DisplayUtils
import com.umeng.commonsdk.debug.UMLogUtils
import kotlinx.coroutines.flow.noImpl
import org.json.JSONObject
import sparse.SparseArrayWrapper
import sparse.SparseResult

/**
 * Any number outside 1 to 6, such as 0, yields the four-letter text "null", not a null reference.
 */
fun A(stage: Int): String {
    return when (stage) {
        1 -> "INITIALIZE"
        2 -> "RESOURCE_CACHE"
        3 -> "DATA_CACHE"
        4 -> "SOURCE"
        5 -> "ENCODE"
        6 -> "FINISHED"
        else -> "null"
    }
}

/**
 * For example, a('x', list, 2, 3) appends "x" to the list and returns 5.
 */
fun a(char: Char, list: ArrayList<String>, first: Int, second: Int): Int {
    list.add(char.toString())
    return first + second
}

/**
 * Only the range's last included value counts: b(2, 1..5) is 7, while for 1 until 5 the last value
 * is 4, giving 6.
 */
fun b(offset: Int, range: IntRange): Int {
    return range.endInclusive + offset
}

fun c(sequence: CharSequence, sequenceName: String, function: Function1<Any?, Any?>, functionName: String): Int {
    return sequence.length
}

/**
 * The fallback is parsed before the lookup, so a non-numeric fallback throws NumberFormatException
 * even when the key exists.
 */
fun d(fallback: String, json: JSONObject, key: String): Int {
    return json.optInt(key, fallback.toInt())
}

/**
 * Unsigned addition wraps, and a negative increment converts to a large UInt, so e(5u, -1) is 4u
 * and e(UInt.MAX_VALUE, 1) is 0u.
 */
fun e(value: UInt, increment: Int): UInt {
    return value + increment.toUInt()
}

fun f(id: Int, context: Context): ImageView {
    val view = ImageView(context)
    view.id = id
    return view
}

fun g(id: Int, context: Context): LinearLayout {
    val layout = LinearLayout(context)
    layout.id = id
    return layout
}

fun h(id: Int, context: Context): RelativeLayout {
    val layout = RelativeLayout(context)
    layout.id = id
    return layout
}

fun i(id: Int, context: Context): TextView {
    val view = TextView(context)
    view.id = id
    return view
}

fun j(): CacheStore {
    return CacheStore.create(AppConfig.getInstance().getContext())
}

/**
 * An index out of bounds throws before the callback runs; the four functions below repeat this for
 * unsigned arrays.
 */
fun k(sequence: CharSequence, index: Int, function: Function1<Char, Any?>): Any? {
    return function.invoke(sequence[index])
}

fun l(array: UByteArray, index: Int, function: Function1<UByte, Any?>): Any? {
    return function.invoke(array[index])
}

fun m(array: UIntArray, index: Int, function: Function1<UInt, Any?>): Any? {
    return function.invoke(array[index])
}

fun n(array: ULongArray, index: Int, function: Function1<ULong, Any?>): Any? {
    return function.invoke(array[index])
}

fun o(array: UShortArray, index: Int, function: Function1<UShort, Any?>): Any? {
    return function.invoke(array[index])
}

fun p(context: Context, value: Float, builder: StringBuilder, suffix: String): String {
    builder.append(DisplayUtils.dpToPx(context, value))
    builder.append(suffix)
    return builder.toString()
}

/**
 * Names the boxed runtime class, so q("!", 3) gives "java.lang.Integer!".
 */
fun q(suffix: String, number: Number): String {
    return number.javaClass.getName() + suffix
}

fun r(message: String, builder: StringBuilder): String {
    builder.append(UMLogUtils.makeUrl(message))
    return builder.toString()
}

/**
 * The replacement is the builder's whole text after number and suffix are appended. With an empty
 * builder, s(sb, 3, "px", "a1b2", "\\d") gives "a3pxb3px". A $ or backslash in that text is read
 * as a group reference or escape.
 */
fun s(builder: StringBuilder, number: Int, suffix: String, input: String, regex: String): String {
    builder.append(number)
    builder.append(suffix)
    return input.replace(regex.toRegex(), builder.toString())
}

/**
 * Replaces any list already stored under the key with the new empty one.
 */
fun t(map: LinkedHashMap<Any?, ArrayList<Any?>>, key: Any?): ArrayList<Any?> {
    val list = ArrayList<Any?>()
    map.put(key, list)
    return list
}

fun u(key: String, value: String): HashMap<String, String> {
    val map = HashMap<String, String>()
    map.put(key, value)
    return map
}

fun v(iterable: Iterable<*>, iterableName: String, function: Function1<Any?, Any?>, functionName: String): Iterator<*> {
    return iterable.iterator()
}

fun w(sequence: Sequence<*>, sequenceName: String, function: Function1<Any?, Any?>, functionName: String): Iterator<*> {
    return sequence.iterator()
}

fun x(): KotlinNothingValueException {
    noImpl()
    return KotlinNothingValueException()
}

fun y(array: SparseArray<*>?): SparseResult {
    val wrapper = SparseArrayWrapper(array)
    return wrapper.build()
}

/**
 * Hex is unsigned, so 255 appends "ff" and -1 appends "ffffffff"; the builder's whole text, not
 * just the new digits, then goes to c_2.d with the tag.
 */
fun z(builder: StringBuilder, tag: String, value: Int) {
    builder.append(Integer.toHexString(value))
    c_2.d(tag, builder.toString())
}
