/*
 * Empty marker type that Hilt_LunarConvertResultActivity casts the result of a() to.
 */
package com.fentavel.sjmfwnl.module.main;

public interface LunarConvertResultActivityInjector {
}
