/*
 * Lists two login types, numbered 1 and 2, each tagged with its number as its serialized name.
 */
package com.garvevia.commonbase.plugin.login

import com.google.gson.annotations.SerializedName

interface ILoginPlugin {

    /**
     *  @Description: 登录类型
     */
    enum class LoginType(val type: Int) {
        @SerializedName("1")
        WeChat(1),
        @SerializedName("2")
        QQ(2),
    }
}
