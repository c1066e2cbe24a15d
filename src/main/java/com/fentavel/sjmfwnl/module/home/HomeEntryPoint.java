/*
 * Empty marker type that Hilt_HomeFragment casts its component to when attaching.
 */
package com.fentavel.sjmfwnl.module.home;

public interface HomeEntryPoint {
}
