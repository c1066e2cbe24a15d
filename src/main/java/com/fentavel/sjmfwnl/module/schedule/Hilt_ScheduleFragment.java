/*
 * Base class for ScheduleFragment with the same structure. a() returns the a() result of one
 * lock-guarded, lazily built b5.h_2, and the Context and LayoutInflater seen through this fragment
 * are b5.l objects. initComponentContext creates componentContext at most once and both onAttach
 * forms call it. The injected flag confines the entry-point cast to whichever attach happens
 * first.
 */
package com.fentavel.sjmfwnl.module.schedule;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.garvevia.base.base.BaseVmFragment;

public abstract class Hilt_ScheduleFragment<T extends ViewDataBinding> extends BaseVmFragment<T> implements d5.b {
    /** Cached ContextWrapper for injection. */
    public b5.l componentContext;
    /**
     * Set from w0.b.k at the moment componentContext is created and never reassigned afterwards.
     */
    public boolean hasBaseContext;
    public volatile b5.h_2 componentManager;
    public final Object componentLock = new Object();
    /**
     * Stays true after the first attach, so later attaches skip the entry-point cast.
     */
    public boolean injected = false;

    @Override
    public final Object a() {
        // Unlocked fast path: after the first build, callers return without touching
        // componentLock.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new b5.h_2(this);
                }
            }
        }

        return componentManager.a();
    }

    public final void initComponentContext() {
        if (componentContext == null) {
            Context baseContext = super.getContext();
            componentContext = new b5.l(baseContext, this);
            // Reads super.getContext() again, since the overridden getContext would call
            // initComponentContext and recurse.
            hasBaseContext = w0.b.k(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Returns null only while there is no host and hasBaseContext is false, for example before
        // any attach.
        if (super.getContext() == null && !hasBaseContext) {
            return null;
        }
        initComponentContext();
        return componentContext;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return a5.d.b(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttach(Context context) {
        // Calling super first means the wrapper is built from the newly attached host.
        super.onAttach(context);
        initComponentContext();
        if (!injected) {
            injected = true;
            // The component is only cast and null-checked; nothing is injected.
            ScheduleFragmentEntryPoint entryPoint = (ScheduleFragmentEntryPoint) a();
            ScheduleFragment fragment = (ScheduleFragment) this;
            entryPoint.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(new b5.l(inflater, this));
    }

    /*
     * Similar to the above, but for older versions of android.
     */
    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // Passes when componentContext is still null, or when b5.h_2.c returns this exact activity
        // instance.
        a.b.b(
                componentContext == null
                        || b5.h_2.c(componentContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained."
        );
        initComponentContext();
        if (!injected) {
            injected = true;
            // The component is only cast and null-checked; nothing is injected.
            ScheduleFragmentEntryPoint entryPoint = (ScheduleFragmentEntryPoint) a();
            ScheduleFragment fragment = (ScheduleFragment) this;
            entryPoint.getClass();
        }
    }

}
