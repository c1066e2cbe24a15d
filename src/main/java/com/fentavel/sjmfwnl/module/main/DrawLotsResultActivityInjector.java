/*
 * Empty marker type that Hilt_DrawLotsResultActivity casts the result of generatedComponent() to.
 */
package com.fentavel.sjmfwnl.module.main;

public interface DrawLotsResultActivityInjector {
}
