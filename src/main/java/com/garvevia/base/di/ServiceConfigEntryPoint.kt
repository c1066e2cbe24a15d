package com.garvevia.base.di

/** Entry point to the service config held by the singleton component. */
interface ServiceConfigEntryPoint
