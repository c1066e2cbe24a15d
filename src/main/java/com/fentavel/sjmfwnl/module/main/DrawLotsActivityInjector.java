/*
 * Empty marker type that Hilt_DrawLotsActivity casts the result of generatedComponent() to.
 */
package com.fentavel.sjmfwnl.module.main;

public interface DrawLotsActivityInjector {
}
