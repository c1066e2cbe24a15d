/*
 * Hilt_ScheduleListFragment casts its generatedComponent() result to this empty interface on first attach.
 */
package com.fentavel.sjmfwnl.module.schedule;

public interface ScheduleListFragmentEntryPoint {
}
