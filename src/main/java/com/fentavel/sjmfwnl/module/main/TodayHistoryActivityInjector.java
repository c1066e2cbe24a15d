/*
 * Empty marker type that Hilt_TodayHistoryActivity casts the result of generatedComponent() to.
 */
package com.fentavel.sjmfwnl.module.main;

public interface TodayHistoryActivityInjector {
}
