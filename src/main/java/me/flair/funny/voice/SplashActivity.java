package me.flair.funny.voice;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import java.util.concurrent.atomic.AtomicReference;

import org.libpag.ads.ResultCallback;
import org.libpag.annotation.Nullable;
import org.libpag.base.BaseActivity;
import org.libpag.binding.LoadingBinding;
import org.libpag.text.AdGate;
import org.libpag.text.ClickHelper;
import org.libpag.text.StringDecoder;
import org.libpag.tracking.ClickTag;

/**
 * @Desc: SplashActivity
 */
public class SplashActivity extends BaseActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LoadingBinding binding = LoadingBinding.inflate(getLayoutInflater());
        binding.progressBar.setProgress(50);
        setContentView(binding.getRoot());
        ClickHelper.init(this);
        scheduleNavigation();
        AtomicReference<AppLifecycleObserver> ref = new AtomicReference<>();
        ref.set(new AppLifecycleObserver(this, StringDecoder.decode(""), res -> {
            if (res.isSuccess()) {
                AdGate.saveSession(this, AdGate.getSession(ref.get()));
            }
        }));
        getLifecycle().addObserver(ref.get());
    }

    private void scheduleNavigation() {
        if (handler != null) {
            handler.sendEmptyMessageDelayed(0x01, 2_000);
        }
    }

    public boolean wasStopped = false;

    @Override
    public void onResume() {
        super.onResume();
        if (wasStopped) {
            scheduleNavigation();
        }
    }

    public final Handler handler = new Handler(msg -> {
        AdGate.loadRemainingCount(this, (ResultCallback<Integer>) integer -> {
            Intent intent = new Intent();
            ClickTag clickTag = ClickHelper.clickTag;
            StringDecoder.decode("");
            int remainingCount = integer > 0 ? integer : AdGate.getRemainingCount(this);
            ClickTag currentTag = ClickHelper.clickTag;
            StringDecoder.decode("");
            if (remainingCount < 2) {
                intent.setClass(this, SubscribeActivity.class);
            } else {
                intent.setClass(this, MainActivity.class);
            }
            navigate(intent, true);
        });
        return true;
    });


    @Override
    public void onStop() {
        super.onStop();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        wasStopped = true;
    }

    @Override
    public void onBackPressed() {
        // Back is ignored while the splash screen is shown
    }
}
