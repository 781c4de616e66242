/*
 * Shows a list of icons and records the tapped position in a shared LiveValue. Binding sets the
 * icon and stores the item's position as the root view's tag. Attaching reads that tag and
 * registers an observer that shows the first image only for the selected position. Detaching
 * unregisters that observer, using the first image's tag to find it.
 */
package org.libpag.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.libpag.annotation.NonNull;
import org.libpag.binding.ImagePairBinding;
import org.libpag.model.IconItem;
import org.libpag.lifecycle.LiveValue;
import org.libpag.observable.SelectionCallback;
import org.libpag.text.ClickHelper;

public class ChoiceAdapter extends RecyclerView.Adapter<BindingViewHolder<ImagePairBinding>> {
    /**
     * Selection state owned by the caller; other code observing it sees every tap.
     */
    public final LiveValue<Integer> selectedPosition;
    public final List<IconItem> items;

    public ChoiceAdapter(@NonNull List<IconItem> params,
                         LiveValue<Integer> selectedPosition) {
        super();
        this.items = params;
        this.selectedPosition = selectedPosition;
    }

    @NonNull
    @Override
    public BindingViewHolder<ImagePairBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ImagePairBinding binding = ImagePairBinding
                .inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new BindingViewHolder<>(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull BindingViewHolder<ImagePairBinding> holder, int position) {
        // The first image acts as the selection mark and is hidden on every bind. It becomes
        // visible after a tap or when the attached observer matches this position.
        holder.binding.secondImage.setImageResource(items.get(position).getIconRes());
        holder.binding.firstImage.setVisibility(View.GONE);
        holder.binding.getRoot().setTag(position);
        // The lambda captures the position at bind time. A tap writes it to selectedPosition and
        // shows the mark at once, without waiting for the observer.
        holder.binding.secondImage.setOnClickListener(ClickHelper.wrap(v -> {
            selectedPosition.setValue(position);
            holder.binding.firstImage.setVisibility(View.VISIBLE);
        }));
    }

    @Override
    @SuppressWarnings({"NullableProblems", "unchecked", "rawtypes"})
    public void onViewAttachedToWindow(@NonNull BindingViewHolder<ImagePairBinding> holder) {
        super.onViewAttachedToWindow(holder);
        // The tag was set in onBindViewHolder. It is null if the holder was never bound, and then
        // no observer is registered.
        Integer selectValue = (Integer) holder.binding.getRoot().getTag();
        if (selectValue != null) {
            SelectionCallback<Integer> selectionCallback = selectedId -> {
                holder.binding.firstImage.setVisibility(
                        selectValue != null && selectValue.equals(selectedId) ? View.VISIBLE : View.GONE);
            };
            // Storing the callback on the view lets onViewDetachedFromWindow remove this exact
            // instance. With no stored callback, detach finds nothing to remove.
            holder.binding.firstImage.setTag(selectionCallback);
            selectedPosition.addObserver(selectionCallback);
        }
    }

    @SuppressWarnings({"NullableProblems", "unchecked", "rawtypes"})
    @Override
    public void onViewDetachedFromWindow(@NonNull BindingViewHolder<ImagePairBinding> holder) {
        super.onViewDetachedFromWindow(holder);
        SelectionCallback<Integer> selectionCallback = (SelectionCallback)
                holder.binding.firstImage.getTag();
        if (selectionCallback != null) {
            selectedPosition.removeObserver(selectionCallback);
        }
    }

    /**
     * The count follows the caller's list directly, with no copy.
     */
    @Override
    public int getItemCount() {
        return items.size();
    }

}
