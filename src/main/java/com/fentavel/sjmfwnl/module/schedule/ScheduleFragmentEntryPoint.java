/*
 * Hilt_ScheduleFragment casts its generatedComponent() result to this empty interface when first attached.
 */
package com.fentavel.sjmfwnl.module.schedule;

public interface ScheduleFragmentEntryPoint {
}
