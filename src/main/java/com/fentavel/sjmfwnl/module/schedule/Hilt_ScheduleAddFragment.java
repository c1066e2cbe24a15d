/*
 * Base class for ScheduleAddFragment. Its a() creates one b5.h_2 on first use and returns that
 * object's a() result. getContext and onGetLayoutInflater hand out b5.l objects built around this
 * fragment instead of the plain host ones. Both onAttach overloads build componentContext before
 * the one-time entry-point cast, and the injected flag limits that cast to the first attach.
 */
package com.fentavel.sjmfwnl.module.schedule;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.garvevia.base.base.BaseVmFragment;

public abstract class Hilt_ScheduleAddFragment<T extends ViewDataBinding> extends BaseVmFragment<T> implements d5.b {
    public b5.l componentContext;
    public boolean hasBaseContext;
    /**
     * volatile so a thread that sees it non-null in a() without taking the lock also sees a fully
     * built object.
     */
    public volatile b5.h_2 componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public final Object a() {
        if (componentManager == null) {
            synchronized (componentLock) {
                // The second test under the lock stops two racing threads from each building their
                // own b5.h_2.
                if (componentManager == null) {
                    componentManager = new b5.h_2(this);
                }
            }
        }

        return componentManager.a();
    }

    public final void initComponentContext() {
        if (componentContext == null) {
            // Uses super.getContext() because this class's own getContext calls back into this
            // method and would recurse.
            Context baseContext = super.getContext();
            componentContext = new b5.l(baseContext, this);
            hasBaseContext = w0.b.k(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Before the first attach this returns null. Once hasBaseContext is set, the cached
        // wrapper is returned even if the host context is gone.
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
        // super.onAttach runs first so that initComponentContext reads the new host through
        // super.getContext().
        super.onAttach(context);
        initComponentContext();
        if (!injected) {
            injected = true;
            // The component is only cast and null-checked; nothing is injected.
            ScheduleAddEntryPoint entryPoint = (ScheduleAddEntryPoint) a();
            ScheduleAddFragment fragment = (ScheduleAddFragment) this;
            entryPoint.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Each call builds a fresh b5.l, so every cloned inflater carries its own wrapper around
        // this fragment.
        return inflater.cloneInContext(new b5.l(inflater, this));
    }

    /*
     * Similar to the above, but for older versions of android.
     */
    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // The condition holds when no wrapper exists yet, or when b5.h_2.c of the existing wrapper
        // is this same activity, compared by reference.
        a.b.b(
                componentContext == null
                        || b5.h_2.c(componentContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained."
        );
        initComponentContext();
        if (!injected) {
            injected = true;
            // The component is only cast and null-checked; nothing is injected.
            ScheduleAddEntryPoint entryPoint = (ScheduleAddEntryPoint) a();
            ScheduleAddFragment fragment = (ScheduleAddFragment) this;
            entryPoint.getClass();
        }
    }

}
