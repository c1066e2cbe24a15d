/*
 * Describes each of the twelve zodiac signs as a parcelable value and keeps a fixed, ordered,
 * read-only list of them. Each entry pairs a display name with asset paths for its icon, its title
 * image and its normal and selected states, plus its date range as text. The ranges run in
 * calendar order from 3月21日, and each starts the day after the previous one ends, so together they
 * cover every day of the year with no gap or overlap.
 */
package com.fentavel.sjmfwnl.data.model.bean

import android.os.Parcelable
import kotlin.jvm.JvmField
import kotlinx.parcelize.Parcelize

@Parcelize
data class Constellation(
    val name: String,             //星座名
    val icon: String,             //星座图标
    val title: String,            //星座名称图片
    val icNormal: String,         //星座默认状态
    val icSelected: String,       //星座选择状态
    val date: String              //星座日期
):Parcelable{
    /**
     * Asset numbering follows no single formula. For the n-th entry, title uses n unpadded
     * (constellation1.png) and icNormal uses two digits (zodiac_symbol01.png). icSelected repeats
     * the digit three times for 1 to 9 (zodiac_symbol111.png) and the number twice for 10 to 12
     * (zodiac_symbol1010.png). Paths should therefore be read from the list rather than built from
     * an index.
     */
    companion object {
        @JvmField
        val constellationList: List<Constellation> = listOf(
        Constellation(
            name = "白羊座",
            icon = "constellation/icon_gold/zodiac_symbol01.png",
            title = "constellation/name/constellation1.png",
            icNormal = "constellation/zodiac_symbol01.png",
            icSelected = "constellation/zodiac_symbol111.png",
            date = "3月21日-4月19日"
        ),
        Constellation(
            name = "金牛座",
            icon = "constellation/icon_gold/zodiac_symbol02.png",
            title = "constellation/name/constellation2.png",
            icNormal = "constellation/zodiac_symbol02.png",
            icSelected = "constellation/zodiac_symbol222.png",
            date = "4月20日-5月20日"
        ),
        Constellation(
            name = "双子座",
            icon = "constellation/icon_gold/zodiac_symbol03.png",
            title = "constellation/name/constellation3.png",
            icNormal = "constellation/zodiac_symbol03.png",
            icSelected = "constellation/zodiac_symbol333.png",
            date = "5月21日-6月21日"
        ),
        Constellation(
            name = "巨蟹座",
            icon = "constellation/icon_gold/zodiac_symbol04.png",
            title = "constellation/name/constellation4.png",
            icNormal = "constellation/zodiac_symbol04.png",
            icSelected = "constellation/zodiac_symbol444.png",
            date = "6月22日-7月22日"
        ),
        Constellation(
            name = "狮子座",
            icon = "constellation/icon_gold/zodiac_symbol05.png",
            title = "constellation/name/constellation5.png",
            icNormal = "constellation/zodiac_symbol05.png",
            icSelected = "constellation/zodiac_symbol555.png",
            date = "7月23日-8月22日"
        ),
        Constellation(
            name = "处女座",
            icon = "constellation/icon_gold/zodiac_symbol06.png",
            title = "constellation/name/constellation6.png",
            icNormal = "constellation/zodiac_symbol06.png",
            icSelected = "constellation/zodiac_symbol666.png",
            date = "8月23日-9月22日"
        ),
        Constellation(
            name = "天秤座",
            icon = "constellation/icon_gold/zodiac_symbol07.png",
            title = "constellation/name/constellation7.png",
            icNormal = "constellation/zodiac_symbol07.png",
            icSelected = "constellation/zodiac_symbol777.png",
            date = "9月23日-10月23日"
        ),
        Constellation(
            name = "天蝎座",
            icon = "constellation/icon_gold/zodiac_symbol08.png",
            title = "constellation/name/constellation8.png",
            icNormal = "constellation/zodiac_symbol08.png",
            icSelected = "constellation/zodiac_symbol888.png",
            date = "10月24日-11月22日"
        ),
        Constellation(
            name = "射手座",
            icon = "constellation/icon_gold/zodiac_symbol09.png",
            title = "constellation/name/constellation9.png",
            icNormal = "constellation/zodiac_symbol09.png",
            icSelected = "constellation/zodiac_symbol999.png",
            date = "11月23日-12月21日"
        ),
        Constellation(
            name = "摩羯座",
            icon = "constellation/icon_gold/zodiac_symbol10.png",
            title = "constellation/name/constellation10.png",
            icNormal = "constellation/zodiac_symbol10.png",
            icSelected = "constellation/zodiac_symbol1010.png",
            date = "12月22日-1月19日"
        ),
        Constellation(
            name = "水瓶座",
            icon = "constellation/icon_gold/zodiac_symbol11.png",
            title = "constellation/name/constellation11.png",
            icNormal = "constellation/zodiac_symbol11.png",
            icSelected = "constellation/zodiac_symbol1111.png",
            date = "1月20日-2月18日"
        ),
        Constellation(
            name = "双鱼座",
            icon = "constellation/icon_gold/zodiac_symbol12.png",
            title = "constellation/name/constellation12.png",
            icNormal = "constellation/zodiac_symbol12.png",
            icSelected = "constellation/zodiac_symbol1212.png",
            date = "2月19日-3月20日"
        ))
    }
}
