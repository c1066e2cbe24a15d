/*
 * Empty marker type that Hilt_ConstellationActivity casts the result of generatedComponent() to.
 */
package com.fentavel.sjmfwnl.module.main;

public interface ConstellationActivityInjector {
}
