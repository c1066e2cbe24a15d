/*
 * Empty marker type that Hilt_LunarDetailActivity casts the result of generatedComponent() to.
 */
package com.fentavel.sjmfwnl.module.main;

public interface LunarDetailActivityInjector {
}
