/*
 * Stand-in for the maker's remote service config (ad switches and limits fetched from its server):
 * nothing is switched on here, so no ad is ever asked for.
 */
package com.garvevia.base.ad

class ServiceConfig {
    fun isEnabled(key: String): Boolean = false

    fun getInt(key: String): Int = 0
}
