/*
 * Stand-in for the maker's signed-in member record (from its sign-in and VIP services, which are
 * not rebuilt here).
 */
package com.garvevia.commonbase.bean

class MemberUserInfo(val isVip: Boolean)
