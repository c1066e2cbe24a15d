/*
 * The maker's reply wrapper {"code":200,"msg":"成功","data":…}: the app reads data.
 */
package com.garvevia.base.data.bean

class BaseBean<T>(val code: Int, val msg: String?, val data: T)
