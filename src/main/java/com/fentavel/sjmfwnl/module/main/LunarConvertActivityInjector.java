/*
 * Empty marker type that Hilt_LunarConvertActivity casts the result of generatedComponent() to.
 */
package com.fentavel.sjmfwnl.module.main;

public interface LunarConvertActivityInjector {
}
