/*
 * Empty marker type that Hilt_DrawLotsResultActivity casts the result of a() to.
 */
package com.fentavel.sjmfwnl.module.main;

public interface DrawLotsResultActivityInjector {
}
