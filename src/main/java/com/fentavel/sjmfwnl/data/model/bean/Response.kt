/*
 * The daily-sentence reply: the sentence and the server's time of it in epoch milliseconds.
 */
package com.fentavel.sjmfwnl.data.model.bean

data class Response(val yiyan: String?, val createTime: Long?)
