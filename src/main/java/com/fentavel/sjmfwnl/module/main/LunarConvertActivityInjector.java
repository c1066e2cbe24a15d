/*
 * Empty marker type that Hilt_LunarConvertActivity casts the result of a() to.
 */
package com.fentavel.sjmfwnl.module.main;

public interface LunarConvertActivityInjector {
}
