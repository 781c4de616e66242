package me.flair.funny.voice;

import org.libpag.ads.KochavaTracker;
import org.libpag.app.BaseApplication;
import org.libpag.audio.AudioRecorder;
import org.libpag.config.AppConfig;
import org.libpag.permission.PermissionRequest;
import org.libpag.text.ClickHelper;
import org.libpag.text.StringDecoder;
import org.libpag.tracking.ClickTag;

/**
 * @Desc: AppApplication
 */
public class AppApplication extends BaseApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        AppConfig.setDebug(this, false);
        AppConfig.addKey(StringDecoder.decode(""));
        AppConfig.addKey(StringDecoder.decode(""));
        AppConfig.addKey(StringDecoder.decode(""));
        PermissionRequest.setEnabled(true);
        AudioRecorder.getInstance()
                .attachContext(this);
        KochavaTracker.configureTracker(
                this,
                StringDecoder.decode(""),
                () -> {
                    ClickTag clickTag = ClickHelper.clickTag;
                    StringDecoder.decode("");
                }
        );
    }
}
