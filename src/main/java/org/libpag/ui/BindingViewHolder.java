/*
 * Wraps a bindable item so that its root view becomes the RecyclerView item view, and keeps the
 * binding public so adapters can reach its child views.
 */
package org.libpag.ui;

import androidx.recyclerview.widget.RecyclerView;

import org.libpag.annotation.NonNull;
import org.libpag.viewbinding.BindableItem;

public class BindingViewHolder<T extends BindableItem> extends RecyclerView.ViewHolder {
    public T binding;

    public BindingViewHolder(@NonNull T binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

}
