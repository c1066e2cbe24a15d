/*
 * Starts live plugin initialization when run: it registers the caller's init callback with
 * LivePluginHelper, may add a background-logging extra to the shared builder, then passes the
 * context, app id, builder and process flag to LiveReflectFacade. The builder is changed in place
 * before it is handed on.
 */
package com.bytedance.android.openliveplugin;

import android.app.Application;

import com.bytedance.android.live.base.api.ILiveHostContextParam;
import com.bytedance.android.live.base.api.ILiveInitCallback;
import com.kwad.sdk.util.n_2;

import java.util.HashMap;

class LivePluginInitRunnable implements Runnable {

    final Application context;

    final String appId;

    final boolean runInLiveProcess;

    final ILiveHostContextParam.Builder builder;

    final ILiveInitCallback liveInitCallback;

    @Override
    public void run() {
        // Registered before initLiveInPlugin is called, so the listener is already added when init
        // begins.
        LivePluginHelper.addInitListener(liveInitCallback);
        // Without this setting the builder is passed on with no extra added.
        if (LivePluginHelper.getStopAppLogOnEnterBackground()) {
            HashMap<String, String> hostInitExtra = n_2.u("stop_applog_on_background", "1");
            builder.addHostInitExtra(hostInitExtra);
        }
        // The caller's callback is not passed here; the facade gets the helper's single shared
        // callback instance.
        LiveReflectFacade.initLiveInPlugin(context, appId,
                builder, runInLiveProcess,
                LivePluginHelper.LiveInitCallback.INSTANCE);
    }

    public LivePluginInitRunnable(
            ILiveInitCallback liveInitCallback,
            ILiveHostContextParam.Builder builder,
            Application context,
            String appId,
            boolean runInLiveProcess) {
        this.liveInitCallback = liveInitCallback;
        this.builder = builder;
        this.context = context;
        this.appId = appId;
        this.runInLiveProcess = runInLiveProcess;
    }
}
