/*
 * Shows a full-screen dialog with looping audio and endless animations. onViewCreated creates and
 * starts the MediaPlayer and the animations. The lifecycle callbacks then pause, resume, stop and
 * release the player, and cancel the animator set. onCreateView must run first, since
 * onViewCreated uses binding. Text for the hint arrives asynchronously through textListener.
 */
package org.libpag.ui;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import org.libpag.annotation.NonNull;
import org.libpag.annotation.Nullable;
import org.libpag.base.BaseFragment;
import org.libpag.binding.InputFieldBinding;
import org.libpag.ads.ResultCallback;
import org.libpag.w3.DialogBuilder;
import org.libpag.text.ClickHelper;
import org.libpag.text.StringDecoder;
import org.libpag.functional.Maybe;

public class SoundDialogFragment extends BaseFragment {
    /**
     * Receives a callback and later supplies the hint text through it. When that happens depends
     * on the caller.
     */
    public final ResultCallback<ResultCallback<String>> textListener;
    public final Runnable onUnlock;
    public InputFieldBinding binding;
    public MediaPlayer player;
    public AnimatorSet animatorSet;

    public SoundDialogFragment(Runnable onUnlock, ResultCallback<ResultCallback<String>> textListener) {
        this.onUnlock = onUnlock;
        this.textListener = textListener;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The player is null until onViewCreated runs, so Maybe skips resuming when there is no
        // player yet.
        Maybe.of(player).ifPresent(mediaPlayer -> {
            if (!mediaPlayer.isPlaying()) {
                mediaPlayer.start();
            }
        });
    }

    public void requestText(ResultCallback<String> hintListener) {
        textListener.onResult(hintListener);
    }

    @Override
    public void onPause() {
        super.onPause();
        Maybe.of(player).ifPresent(mediaPlayer -> {
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.pause();
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cancelling here stops the infinite animators once the view they target is gone.
        Maybe.of(animatorSet).ifPresent(AnimatorSet::cancel);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The player is stopped only while it plays, because stop is invalid in some MediaPlayer
        // states. It is then always released to free its native resources.
        Maybe.of(player).ifPresent(mediaPlayer -> {
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
            }
            mediaPlayer.release();
        });
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = InputFieldBinding.inflate(inflater, container, false);
        binding.label.setOnClickListener(ClickHelper.wrap(v -> onUnlock.run()));
        // The callback replaces every occurrence of the decoded placeholder in the hint's current
        // text. If it runs more than once, later calls find the placeholder already replaced.
        requestText(text -> {
            TextView hintView = binding.hint;
            String hintText = hintView.getText().toString();
            hintText = hintText.replace(StringDecoder.decode(""), text);
            hintView.setText(hintText);
        });
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // The dim is set at 0.6 opacity before the superclass sees the view.
        DialogBuilder.with(this).setDim(true, 0.6f).apply();
        super.onViewCreated(view, savedInstanceState);
        // setLooping makes the track repeat until onPause or onDestroy stops it.
        player = MediaPlayer.create(getContext(), 2131755008);
        player.setLooping(true);
        player.start();
        Maybe.of(getDialog()).map(Dialog::getWindow).ifPresent(it -> {
            it.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            it.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            it.setWindowAnimations(2131886550);
        });
        // Rotates a full turn around the view's centre in 6000 ms at constant speed and repeats
        // without end. fillAfter keeps the final frame, and the 10 ms offset delays only the first
        // run.
        RotateAnimation animation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setInterpolator(new LinearInterpolator());
        animation.setDuration(6000L);
        animation.setRepeatCount(Animation.INFINITE);
        animation.setFillAfter(true);
        animation.setStartOffset(10);
        binding.clearIcon.startAnimation(animation);
        Animation slideInAnimation = AnimationUtils.loadAnimation(requireContext(), 2130771992);
        binding.divider.startAnimation(slideInAnimation);
        animatorSet = new AnimatorSet();
        // The three animators target properties named by decoded strings. The first runs through
        // the keyframes 1, 0.8, 0.5 and 0, and the other two go from 1 to 1.1. Each uses the
        // default ObjectAnimator duration and repeats forever.
        ObjectAnimator firstAnimator = ObjectAnimator.ofFloat(binding.actionButton, StringDecoder.decode(""), 1f, 0.8f, 0.5f, 0f);
        ObjectAnimator secondAnimator = ObjectAnimator.ofFloat(binding.actionButton, StringDecoder.decode(""), 1f, 1.1f);
        ObjectAnimator thirdAnimator = ObjectAnimator.ofFloat(binding.actionButton, StringDecoder.decode(""), 1f, 1.1f);
        firstAnimator.setRepeatCount(ValueAnimator.INFINITE);
        secondAnimator.setRepeatCount(ValueAnimator.INFINITE);
        thirdAnimator.setRepeatCount(ValueAnimator.INFINITE);
        // playTogether starts all three at once. Since each repeats forever, the set never ends on
        // its own, and only cancel in onDestroyView stops it.
        animatorSet.playTogether(firstAnimator, secondAnimator, thirdAnimator);
        animatorSet.start();
    }


}
