/*
 * The almanac of one day as the almanac endpoint answers it: the date and weekday, what the day
 * suits and avoids, its clash and evil direction, five-element sound, Peng Zu taboos, lucky gods
 * and evil spirits, duty god, lunar mansion, fetal god and the directions of the wealth, joy and
 * fortune gods.
 */
package com.fentavel.sjmfwnl.data.model.bean

class LunarDetail(
    val date: String?, val week: String?, val yi: String?, val ji: String?,
    val chong: String?, val sha: String?, val wuxing: String?, val pengzu: String?,
    val jishen: String?, val xiongsha: String?, val zhixing: String?, val xiu: String?,
    val taishen: String?, val caishen: String?, val xishen: String?, val fushen: String?
)
