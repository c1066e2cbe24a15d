package com.fentavel.sjmfwnl.module.book;

/** Marker the book page casts its fragment component to. */
public interface BookEntryPoint {
}
