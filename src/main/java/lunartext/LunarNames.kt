/*
 * Chinese names of lunar days, heavenly stems, earthly branches and zodiac animals: cn.6tail:lunar's
 * LunarUtil tables, each with "" at index 0.
 */
package lunartext

import com.nlf.calendar.util.LunarUtil

object LunarNames {
    val dayNames: Array<String> = LunarUtil.DAY
    val stems: Array<String> = LunarUtil.GAN
    val branches: Array<String> = LunarUtil.ZHI
    val zodiacs: Array<String> = LunarUtil.SHENGXIAO
}
