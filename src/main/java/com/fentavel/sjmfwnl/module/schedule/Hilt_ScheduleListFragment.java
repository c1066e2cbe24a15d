/*
 * Base class for ScheduleListFragment with the same wiring. A lazily made, lock-guarded b5.h_2
 * sits behind a(), and a single b5.l componentContext is returned from getContext. Each
 * onGetLayoutInflater call wraps a new b5.l around the inflater. The ViewModel factory goes
 * through a5.d.b, and every attach path builds the wrapper before the first and only entry-point
 * cast.
 */
package com.fentavel.sjmfwnl.module.schedule;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.garvevia.base.base.BaseVmFragment;

public abstract class Hilt_ScheduleListFragment<T extends ViewDataBinding> extends BaseVmFragment<T> implements d5.b {
    /**
     * Built once by initComponentContext and then reused for every later getContext call.
     */
    public b5.l componentContext;
    public boolean hasBaseContext;
    /**
     * volatile pairs with the locked re-check in a() so the object is published fully built.
     */
    public volatile b5.h_2 componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public final Object a() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new b5.h_2(this);
                }
            }
        }

        // Every call after the first delegates to the same b5.h_2 instance.
        return componentManager.a();
    }

    public final void initComponentContext() {
        if (componentContext == null) {
            Context baseContext = super.getContext();
            componentContext = new b5.l(baseContext, this);
            // Recorded only when the wrapper is first made, so a later change of host does not
            // update it.
            hasBaseContext = w0.b.k(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        if (super.getContext() == null && !hasBaseContext) {
            return null;
        }
        initComponentContext();
        return componentContext;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The method is final, so subclasses always get the a5.d.b result built from this fragment
        // and the superclass factory.
        return a5.d.b(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initComponentContext();
        if (!injected) {
            injected = true;
            // The component is only cast and null-checked; nothing is injected.
            ScheduleListFragmentEntryPoint entryPoint = (ScheduleListFragmentEntryPoint) a();
            ScheduleListFragment fragment = (ScheduleListFragment) this;
            entryPoint.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Each inflation request gets its own clone wrapping this fragment.
        return inflater.cloneInContext(new b5.l(inflater, this));
    }

    /*
     * Similar to the above, but for older versions of android.
     */
    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        a.b.b(
                componentContext == null
                        || b5.h_2.c(componentContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained."
        );
        initComponentContext();
        // This is the same one-time guard as in the Context overload, so whichever onAttach runs
        // first performs the cast.
        if (!injected) {
            injected = true;
            // The component is only cast and null-checked; nothing is injected.
            ScheduleListFragmentEntryPoint entryPoint = (ScheduleListFragmentEntryPoint) a();
            ScheduleListFragment fragment = (ScheduleListFragment) this;
            entryPoint.getClass();
        }
    }

}
