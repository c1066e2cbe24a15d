/*
 * Empty marker type that Hilt_LunarConvertResultActivity casts the result of generatedComponent() to.
 */
package com.fentavel.sjmfwnl.module.main;

public interface LunarConvertResultActivityInjector {
}
