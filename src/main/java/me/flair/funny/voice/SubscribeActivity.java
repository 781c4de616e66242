/*
 * Shows a purchase screen over a looping video and decides whether the user moves on to
 * MainActivity or sees a ToggleDialogFragment, based on purchase results and the value of
 * AdGate.getRemainingCount. onCreate sets up the binding, the billing observer, the subscribe
 * click on text4 and a five-second timer that reveals image5. The observer field is used by the
 * billing callback, by checkSubscription and by AdGate's price query, so it is created before the
 * click listener and before it is registered with the lifecycle. The image5 click, the back press
 * and repeated unlock failures all go through openNextScreen, which applies the same
 * remaining-count rule.
 */
package me.flair.funny.voice;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import java.util.concurrent.TimeUnit;

import org.libpag.annotation.Nullable;
import org.libpag.base.BaseActivity;
import org.libpag.billing.Purchase;
import org.libpag.binding.EditorBinding;
import org.libpag.log.Logger;
import org.libpag.text.ClickHelper;
import org.libpag.text.StringDecoder;
import org.libpag.text.AdGate;
import org.libpag.ui.ToggleDialogFragment;

public class SubscribeActivity extends BaseActivity {

    public EditorBinding binding;
    public AppLifecycleObserver observer;
    /**
     * Counts failed unlock attempts made from the subscribe button while the remaining count is 0
     * or less; every second such failure calls openNextScreen and resets the count to 0.
     */
    public int retryCount = 0;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWindow().setNavigationBarColor(getColor(2131099902));

        binding = EditorBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // 设置视频
        String videoPath = StringDecoder.decode("") + getPackageName() + "";
        binding.video.setVideoPath(videoPath);
        // Scaling and looping need the MediaPlayer, which exists only once the video is prepared,
        // so configureVideo runs from this callback.
        binding.video.setOnPreparedListener(this::configureVideo);

        // 设置关闭按钮
        binding.image5.setOnClickListener(ClickHelper.wrap(v -> openNextScreen()));

        // 动画
        Animation anim = AnimationUtils.loadAnimation(this, 2130771992);
        binding.divider.startAnimation(anim);

        // 初始化 billing
        observer = new AppLifecycleObserver(
                this,
                StringDecoder.decode(""),
                result -> {
                    // 查询价格并显示
                    AdGate.queryPrice(observer, price -> {
                        // Replaces a decoded placeholder inside text2's current text with the
                        // queried price; this sits before the isSuccess check, so the price query
                        // runs on every billing result.
                        binding.text2.setText(binding.text2.getText().toString().replace(StringDecoder.decode(""), price));
                    });

                    if (result.isSuccess()) {
                        Purchase data = AdGate.getSession(observer);
                        Logger logger = ClickHelper.logger;
                        StringDecoder.decode("");
                        AdGate.saveSession(this, data);

                        int state = AdGate.getRemainingCount(this);
                        // A count of 2 goes straight to MainActivity; 1 reveals image5 before the
                        // timer ends; any other value leaves the screen as it is.
                        if (state == 2) {
                            navigateTo(MainActivity.class, true);
                        } else if (state == 1) {
                            binding.image5.setVisibility(View.VISIBLE);
                        }
                    }
                }
        );

        // 点击订阅
        binding.text4.setOnClickListener(v -> {
            checkSubscription(false);
        });

        // 注册生命周期观察者
        lifecycle().addObserver(observer);

        // 5秒后显示关闭按钮
        new CountDownTimer(TimeUnit.SECONDS.toMillis(5), 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                Logger logger = ClickHelper.logger;
                StringDecoder.decode("");
            }

            @Override
            public void onFinish() {
                // Fires after 5000 ms, so image5 appears even if billing never reports; the
                // one-second ticks change nothing on screen.
                binding.image5.setVisibility(View.VISIBLE);
            }
        }.start();
    }

    /**
     * isLogin is true when the call comes from the dialog's action, and then any failure still
     * opens MainActivity; the subscribe button passes false, so a failure depends on the remaining
     * count and on retryCount.
     */
    private void checkSubscription(boolean isLogin) {
        AdGate.requestUnlock(observer, this, result -> {
            if (result.isSuccess()) {
                AdGate.verifyUnlock(this, observer, result.getData(), purchase->{
                    // Saves the data from the original unlock result once verification calls back,
                    // then opens MainActivity.
                    AdGate.saveSession(this, result.getData());
                    navigateTo(MainActivity.class, true);
                });
            } else {
                if (isLogin) {
                    navigateTo(MainActivity.class, true);
                } else {
                    // Any positive remaining count lets the user through even though the unlock
                    // failed.
                    if (AdGate.getRemainingCount(this) > 0) {
                        navigateTo(MainActivity.class, true);
                    } else {
                        retryCount++;
                        if (retryCount >= 2) {
                            openNextScreen();
                            retryCount = 0;
                        }
                    }
                }
            }
        });
    }

    private void configureVideo(MediaPlayer mp) {
        // Scales the video to fill the view while keeping its aspect ratio, cropping the overflow.
        mp.setVideoScalingMode(MediaPlayer.VIDEO_SCALING_MODE_SCALE_TO_FIT_WITH_CROPPING);
        mp.setLooping(true);
    }

    /**
     * A count of 0 or less shows the dialog, whose action retries checkSubscription(true); a
     * positive count opens MainActivity directly.
     */
    private void openNextScreen() {
        int state = AdGate.getRemainingCount(this);
        if (state <= 0) {
            ToggleDialogFragment dialog = new ToggleDialogFragment(
                    () -> checkSubscription(true)
            );
            dialog.show(fragmentManager(),
                    StringDecoder.decode(""));
        } else {
            navigateTo(MainActivity.class, true);
        }
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is never called, so back never simply closes the screen; it goes
        // through the same gate as image5.
        openNextScreen();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Playback restarts on each resume and pauses in onStop, so the video does not play while
        // the screen is hidden.
        if (binding.video != null) binding.video.start();
    }

    @Override
    public void onStop() {
        super.onStop();
        if (binding.video != null) binding.video.pause();
    }
}
