/*
 * Empty marker type that Hilt_CompassFragment casts its component to when attaching.
 */
package com.fentavel.sjmfwnl.module.compass;

public interface CompassEntryPoint {
}
