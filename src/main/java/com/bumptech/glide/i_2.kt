package com.bumptech.glide

/** Marker the app's helper classes c_2 and d share. */
interface i_2
