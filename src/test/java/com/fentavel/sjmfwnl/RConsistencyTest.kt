package com.fentavel.sjmfwnl

import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test

/** The hand-kept R must agree with the table aapt linked (target/R.txt), or views and drawables resolve wrongly. */
class RConsistencyTest {

    @Test
    fun everyFieldOfTheHandKeptRMatchesTheLinkedTable() {
        val linked = File("target/R.txt").readLines().map { it.split(' ') }
            .filter { it[0] == "int" }.associate { "${it[1]}/${it[2]}" to Integer.decode(it[3]) }
        val wrong = R::class.java.classes.flatMap { type ->
            type.fields.mapNotNull { field ->
                val key = "${type.simpleName}/${field.name}"
                val value = linked[key]
                when {
                    // drawables of SDKs the app no longer links stay in R.java without a resource
                    value == null && type.simpleName == "drawable" -> null
                    value != field.getInt(null) -> "$key R.java=0x%08x aapt=%s".format(field.getInt(null), value?.let { "0x%08x".format(it) })
                    else -> null
                }
            }
        }
        assertEquals(emptyList<String>(), wrong)
    }
}
