package com.garvevia.base.di

/** Entry point the ad loaders take from the singleton component. */
interface AppEntryPoint
