/*
 * Shows a two-button dialog whose active button depends on whether a permission is granted. The
 * flipped field holds that state, and updateButtons makes one button clickable with its animated
 * layer while disabling the other. The first button starts a permission request whose
 * PermissionCallback result calls setFlipped. The second button runs the caller's action.
 */
package org.libpag.ui;

import android.app.Dialog;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import java.util.List;

import org.libpag.annotation.NonNull;
import org.libpag.annotation.Nullable;
import org.libpag.base.BaseFragment;
import org.libpag.binding.SearchBarBinding;
import org.libpag.tracking.ClickTag;
import org.libpag.permission.PermissionChecker;
import org.libpag.w3.DialogBuilder;
import org.libpag.permission.PermissionRequest;
import org.libpag.text.ClickHelper;
import org.libpag.text.StringDecoder;
import org.libpag.functional.Maybe;

public class ToggleDialogFragment extends BaseFragment {
    public final Runnable onSecondaryAction;
    /**
     * False means hintText is the active button. True means titleText is active, and it is set
     * from the permission check or the grant result.
     */
    public boolean flipped = false;
    public SearchBarBinding binding;

    public ToggleDialogFragment(Runnable secondaryAction) {
        this.onSecondaryAction = secondaryAction;
    }

    /**
     * Unflipped, hintText is clickable and divider shows and animates, while titleText is disabled
     * and footer is hidden. Flipped swaps both the views and their layers.
     */
    private void updateButtons() {
        View primary = binding.hintText,
                primaryLayer = binding.divider,
                secondary = binding.titleText,
                secondaryLayer = binding.footer;
        if (flipped) {
            View temp = primaryLayer;
            primaryLayer = secondaryLayer;
            secondaryLayer = temp;
            temp = secondary;
            secondary = primary;
            primary = temp;
        }
        // The backgrounds follow flipped directly, independent of the swap above.
        binding.hintText.setBackgroundResource(flipped ? 2131623975 : 2131623972);
        binding.titleText.setBackgroundResource(flipped ? 2131623976 : 2131623973);
        Animation animation = AnimationUtils.loadAnimation(requireContext(), 2130771992);
        primary.setClickable(true);
        primaryLayer.setVisibility(View.VISIBLE);
        primaryLayer.startAnimation(animation);
        secondary.setClickable(false);
        secondaryLayer.clearAnimation();
        secondaryLayer.setVisibility(View.GONE);
    }

    private void requestPermissions() {
        PermissionRequest.with(this).permission(StringDecoder.decode(""))
                .request(new PermissionCallback(this));
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = SearchBarBinding.inflate(getLayoutInflater(), container, false);
        // This runs while flipped still has its previous value, before the permission check below
        // updates it.
        updateButtons();
        // When the decoded permission is already granted, the dialog starts flipped. The views
        // catch up in onViewCreated.
        flipped = PermissionChecker.checkSelfPermission(requireContext(), StringDecoder.decode("")) ==
                PackageManager.PERMISSION_GRANTED;
        ClickTag clickTag = ClickHelper.clickTag;
        StringDecoder.decode("");
        // setOnClickListener makes a view clickable again, undoing the setClickable(false) from
        // the call above. The second updateButtons in onViewCreated restores the intended state.
        binding.hintText.setOnClickListener(v -> requestPermissions());
        binding.titleText.setOnClickListener(v -> onSecondaryAction.run());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        DialogBuilder.with(this).setDim(true, 0.6f).apply();
        super.onViewCreated(view, savedInstanceState);
        Maybe.of(getDialog()).map(Dialog::getWindow).ifPresent(it -> {
            it.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            it.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            it.setWindowAnimations(2131886088);
        });
        // Applies the flipped value read in onCreateView and resets clickability after the
        // listeners were attached.
        updateButtons();
    }

    /**
     * The permissions list is ignored. Only the flag decides which button becomes active.
     */
    public void setFlipped(List permissions, boolean flipped) {
        this.flipped = flipped;
        updateButtons();
    }
}
