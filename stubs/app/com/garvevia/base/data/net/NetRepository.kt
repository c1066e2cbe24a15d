/*
 * Stand-in for the maker's server client (member, payment and feedback services, not rebuilt
 * here): nothing can be bought, so nobody is a paid member; feedback is received by a plain
 * in-process inbox.
 */
package com.garvevia.base.data.net

class NetRepository {

    fun feedback(content: String) {
        synchronized(inbox) { inbox.add(content) }
    }

    companion object {
        /** What the stand-in server has received, oldest first. */
        @JvmField
        val inbox = mutableListOf<String>()
    }
}
