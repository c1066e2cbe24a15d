/*
 * A birth date (and hour) in the lunar calendar, as the birthday endpoint answers it: lunar date,
 * hour branch, zodiac, eight characters, five elements, sound element and star sign.
 */
package com.fentavel.sjmfwnl.data.model.bean

class LunarConvert(
    val lunarDate: String?, val shichen: String?, val zodiac: String?, val bazi: String?,
    val wuxing: String?, val nayin: String?, val xingzuo: String?
)
