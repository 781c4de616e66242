package me.flair.funny.voice;

import android.annotation.SuppressLint;
import android.content.pm.PackageManager;
import android.media.AudioFormat;
import android.media.MediaRecorder;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.libpag.annotation.Nullable;
import org.libpag.audio.AudioRecorder;
import org.libpag.audio.RecordCallback;
import org.libpag.base.BaseActivity;
import org.libpag.binding.VoiceRecorderBinding;
import org.libpag.permission.PermissionChecker;
import org.libpag.functional.Maybe;
import org.libpag.lifecycle.LiveValue;
import org.libpag.model.IconItem;
import org.libpag.permission.PermissionRequest;
import org.libpag.text.AdGate;
import org.libpag.text.ClickHelper;
import org.libpag.text.PermissionResultListener;
import org.libpag.text.StringDecoder;
import org.libpag.tracking.ClickTag;
import org.libpag.ui.ChoiceAdapter;
import org.libpag.ui.SoundDialogFragment;

/**
 * @Desc: MainActivity
 */
public class MainActivity extends BaseActivity {

    public final AudioRecorder recorder = AudioRecorder.getInstance();
    public VoiceRecorderBinding binding;
    public List<IconItem> voiceList;
    public LiveValue<Integer> selectedPosition;
    public File outputFile;
    public boolean isRecording = false;
    public final ExecutorService executor = Executors.newSingleThreadExecutor();
    public AppLifecycleObserver lifecycleObserver;
    public final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();

    @Override
    @SuppressLint("ClickableViewAccessibility")
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = VoiceRecorderBinding.inflate(getLayoutInflater());
        binding.secondaryList.setLayoutManager(new GridLayoutManager(this, 4));
        int[] voiceIds = {
                1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16
        };
        selectedPosition = new LiveValue<>(0);
        List<IconItem> voices = new ArrayList<>();
        for (int i = 0; i < 16; i++) {
            voices.add(new IconItem(R.drawable.ic_voice_1 + i, voiceIds[i]));
        }
        voiceList = voices;
        ChoiceAdapter adapter = new ChoiceAdapter(voices, selectedPosition);
        binding.secondaryList.setAdapter(adapter);

        binding.controls.setOnClickListener(
                ClickHelper.wrapClick(
                        (v -> {
                            int remainingCount = AdGate.getRemainingCount(this);
                            if (remainingCount > 0) {
                                executor.execute(() -> {
                                    runOnUiThread(() -> {
                                        binding.waveLine.setVisibility(View.VISIBLE);
                                        binding.waveLine.start();
                                        ClickTag clickTag = ClickHelper.clickTag;
                                        StringDecoder.decode("");
                                    });
                                    try {
                                        VoiceTools.changeVoice(outputFile.getPath(),
                                                voiceList.get(Maybe.of(selectedPosition.getValue()).orElse(0)).getVoiceId());
                                    } catch (Throwable e) {
                                        ClickTag clickTag = ClickHelper.clickTag;
                                        StringDecoder.decode("");
                                    } finally {
                                        runOnUiThread(() -> {
                                            binding.waveLine.stop();
                                            binding.waveLine.setVisibility(View.GONE);
                                        });
                                    }
                                });
                            } else {
                                showUnlockFlow();
                            }
                        })
                )
        );
        binding.controls.setClickable(false);
        binding.panel.setOnTouchListener((v, event) -> onRecordTouch(v, event));
        setContentView(binding.getRoot());
        lifecycleObserver = new AppLifecycleObserver(this, StringDecoder.decode(""), adResultResult -> {
        });
        getLifecycle().addObserver(lifecycleObserver);
    }

    private boolean onRecordTouch(View view, MotionEvent event) {
        ClickTag clickTag = ClickHelper.clickTag;
        StringDecoder.decode("");
        event.getAction();
        binding.controls.setClickable(false);
        binding.controls.setBackgroundResource(R.drawable.bg_slider_disabled);
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            if (PermissionChecker.checkPermission(this, StringDecoder.decode("")) == PackageManager.PERMISSION_GRANTED) {
                try {
                    binding.waveView.setVisibility(View.VISIBLE);
                    pressStartTime = System.currentTimeMillis();
                    startRecording();
                } catch (IOException e) {
                    ClickTag errorTag = ClickHelper.clickTag;
                    StringDecoder.decode("");
                    binding.waveView.setVisibility(View.GONE);
                }
            } else {
                PermissionRequest.request(this)
                        .withPermission(StringDecoder.decode(""))
                        .withCallback(new PermissionResultListener(this));
            }
        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            // Presses shorter than 1.2s are discarded as too short
            if (System.currentTimeMillis() - pressStartTime < 1200) {
                isRecording = false;
                Toast.makeText(this, R.string.me_25, Toast.LENGTH_LONG).show();
            } else {
                isRecording = true;
            }
            binding.waveView.setVisibility(View.GONE);
            scheduler.schedule(this::stopRecording, 800, TimeUnit.MILLISECONDS);
        }
        return true;
    }

    public long pressStartTime = 0;

    private void startRecording()
            throws IOException {
        File file = ClickHelper.createOutputFile(this);
        recorder.setOutputFile(file.getPath()).setConfig(new AudioRecorder.RecordConfig(
                        MediaRecorder.AudioSource.MIC,
                        48000,
                        AudioFormat.CHANNEL_IN_MONO,
                        AudioFormat.ENCODING_PCM_16BIT
                ))
                .setMaxDuration(20_000)
                .setCheckInterval(200)
                .setLoggingEnabled(true);
        recorder.setCallback(new RecordCallback() {
            @Override
            public void onStart() {
                ClickTag clickTag = ClickHelper.clickTag;
                StringDecoder.decode("");
            }

            @Override
            public void onPartial(String path) {
                ClickTag clickTag = ClickHelper.clickTag;
                StringDecoder.decode("");
                super.onPartial(path);
            }

            @Override
            public void onResult(String path) {
                ClickTag clickTag = ClickHelper.clickTag;
                StringDecoder.decode("");
                if (!isRecording) {
                    return;
                }
                outputFile = file;
                binding.controls.setClickable(true);
                binding.controls.setBackgroundResource(R.drawable.bg_slider_controls_clear);
                ClickTag currentTag = ClickHelper.clickTag;
                StringDecoder.decode("");
            }

            @Override
            public void onData(short[] pcmData, int validSize) {
                super.onData(pcmData, validSize);
                int step = 60;
                for (int i = 0; i < validSize; i += step) {
                    binding.waveView.addSample(Float.valueOf(1.5f * pcmData[i]).shortValue());
                }
            }

            @Override
            public void onFinish() {
                ClickTag clickTag = ClickHelper.clickTag;
                StringDecoder.decode("");
                super.onFinish();
            }
        });
        recorder.start();
    }

    private void stopRecording() {
        recorder.stop();
    }

    private void showUnlockFlow() {
        AtomicReference<SoundDialogFragment> ref = new AtomicReference<>();
        SoundDialogFragment dialog = new SoundDialogFragment(() -> {
            AdGate.requestUnlock(lifecycleObserver, this, res -> {
                if (res.isSuccess()) {
                    AdGate.verifyUnlock(this, lifecycleObserver, res.getData(), adResultResult -> {
                        AdGate.saveSession(this, res.getData());
                        ref.get().dismissDialog();
                    });
                }
            });
        }, priceCallback -> {
            AdGate.queryPrice(lifecycleObserver, priceCallback);
        });
        ref.set(dialog);
        dialog.show(getDialogManager(), StringDecoder.decode(""));
    }

    @Override
    public void onBackPressed() {
        int remainingCount = AdGate.getRemainingCount(this);
        if (remainingCount == 0) {
            showUnlockFlow();
        } else {
            super.onBackPressed();
        }
    }

    public void showLoadError(List permissions, boolean allGranted) {
        if (!allGranted) {
            Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_LONG).show();
        }
    }

}
