package com.fentavel.sjmfwnl.module.book;

/** Marker the answer page casts its fragment component to. */
public interface BookResultEntryPoint {
}
