package me.flair.funny.voice;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import org.libpag.ads.Result;
import org.libpag.ads.ResultCallback;
import org.libpag.annotation.NonNull;
import org.libpag.lifecycle.LifecycleDefaults;
import org.libpag.lifecycle.LifecycleListener;
import org.libpag.text.BaseLifecycleObserver;

/**
 * @Desc: AppLifecycleObserver
 */
public class AppLifecycleObserver extends BaseLifecycleObserver implements LifecycleListener {

    public AppLifecycleObserver(Context context, String appId, ResultCallback<Result<Void>> callback) {
        super(context, appId, callback);
    }

    @Override
    public void onCreate(@NonNull LifecycleOwner owner) {
        super.begin();
    }

    @Override
    public void onStart(@NonNull LifecycleOwner owner) {
        super.begin();
    }

    @Override
    public void onResume(@NonNull LifecycleOwner owner) {
        LifecycleDefaults.onResume(this, owner);
    }

    @Override
    public void onPause(@NonNull LifecycleOwner owner) {
        LifecycleDefaults.onPause(this, owner);
    }

    @Override
    public void onStop(@NonNull LifecycleOwner owner) {
        super.end();
        super.release();
    }

    @Override
    public void onDestroy(@NonNull LifecycleOwner owner) {
        LifecycleDefaults.onDestroy(this, owner);
    }
}
