/*
 * Empty marker type that Hilt_DetailFragment casts its component to when attaching.
 */
package com.fentavel.sjmfwnl.module.home;

public interface DetailEntryPoint {
}
