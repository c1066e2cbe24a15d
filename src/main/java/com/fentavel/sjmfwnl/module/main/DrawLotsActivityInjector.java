/*
 * Empty marker type that Hilt_DrawLotsActivity casts the result of a() to.
 */
package com.fentavel.sjmfwnl.module.main;

public interface DrawLotsActivityInjector {
}
