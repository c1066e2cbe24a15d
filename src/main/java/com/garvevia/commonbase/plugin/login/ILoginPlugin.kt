/*
 * Lists two login types, numbered 1 and 2, each tagged with its number as a LoginCode string.
 */
package com.garvevia.commonbase.plugin.login

import com.google.gson.annotations.SerializedName as LoginCode

interface ILoginPlugin {

    /**
     *  @Description: 登录类型
     */
    enum class LoginType(val type: Int) {
        @LoginCode("1")
        WeChat(1),
        @LoginCode("2")
        QQ(2),
    }
}
