/*
 * Builder that edits a wrapped PagBytes instance: getters read from it, and each setter or list
 * operation changes it through a static PagBytes method and returns this for chaining. Before any
 * write, a set building flag causes ensureMutable to run and the flag to be cleared, so in a chain
 * of writes only the first call pays that cost. Both constructors start from
 * PagBytes.getDefaultInstance().
 */
package org.libpag.analytics2;

import java.util.Collections;
import java.util.List;

public final class ImageBuilder extends MessageBuilder4<PagBytes, ImageBuilder> implements MessageOrBuilder
{
    public ImageBuilder() {
        super(PagBytes.getDefaultInstance());
    }

    public int getItemCount() {
        return ((PagBytes)this.instance).getItemCount();
    }

    public List<TreeNode> getItemsList() {
        // Wraps the list in an unmodifiable view, so callers must use the add, set and remove
        // methods to change items.
        return Collections.unmodifiableList(((PagBytes)this.instance).getItemsList());
    }

    public long getPrimaryLong() {
        return ((PagBytes)this.instance).getPrimaryLong();
    }

    public ImageBuilder setPrimaryLong(final long value) {
        // Runs ensureMutable only while building is true and then clears the flag; every mutator
        // below repeats this step before touching the instance.
        if (this.building) {
            this.ensureMutable();
            this.building = false;
        }
        PagBytes.setPrimaryLong((PagBytes)this.instance, value);
        return this;
    }
    
    public TreeNode getItem(final int n) {
        return ((PagBytes)this.instance).getItem(n);
    }
    
    public ImageBuilder setItem(final int n, final TreeNode item) {
        if (this.building) {
            this.ensureMutable();
            this.building = false;
        }
        PagBytes.setItem((PagBytes)this.instance, n, item);
        return this;
    }
    
    public ImageBuilder setItemBuilder(final int n, final TreeNodeBuilder itemBuilder) {
        if (this.building) {
            this.ensureMutable();
            this.building = false;
        }
        // Calls build() on the given builder now and stores the resulting TreeNode at index n.
        PagBytes.setItem((PagBytes)this.instance, n, (TreeNode)itemBuilder.build());
        return this;
    }
    
    public ImageBuilder addItem(final TreeNode item) {
        if (this.building) {
            this.ensureMutable();
            this.building = false;
        }
        PagBytes.addItem((PagBytes)this.instance, item);
        return this;
    }
    
    public ImageBuilder addItemBuilder(final TreeNodeBuilder itemBuilder) {
        if (this.building) {
            this.ensureMutable();
            this.building = false;
        }
        // Same as addItem, using the TreeNode built from the given builder at the moment of the
        // call.
        PagBytes.addItem((PagBytes)this.instance, (TreeNode)itemBuilder.build());
        return this;
    }
    
    public ImageBuilder addAllItems(final Iterable<? extends TreeNode> iterable) {
        if (this.building) {
            this.ensureMutable();
            this.building = false;
        }
        // Adds every element of the iterable through PagBytes.addAllItems in one call.
        PagBytes.addAllItems((PagBytes)this.instance, iterable);
        return this;
    }
    
    public ImageBuilder clearItems() {
        if (this.building) {
            this.ensureMutable();
            this.building = false;
        }
        // Delegates to PagBytes.clearItems after the same mutability step as the other writers.
        PagBytes.clearItems((PagBytes)this.instance);
        return this;
    }
    
    public ImageBuilder removeItem(final int n) {
        if (this.building) {
            this.ensureMutable();
            this.building = false;
        }
        PagBytes.removeItem((PagBytes)this.instance, n);
        return this;
    }
    
    public String getTitle() {
        return ((PagBytes)this.instance).getTitle();
    }
    
    public ImageBuilder setTitle(final String title) {
        if (this.building) {
            this.ensureMutable();
            this.building = false;
        }
        PagBytes.setTitle((PagBytes)this.instance, title);
        return this;
    }
    
    public boolean hasTitle() {
        return ((PagBytes)this.instance).hasTitle();
    }

    public long getSecondaryLong() {
        return ((PagBytes)this.instance).getSecondaryLong();
    }

    public ImageBuilder setSecondaryLong(final long value) {
        if (this.building) {
            this.ensureMutable();
            this.building = false;
        }
        PagBytes.setSecondaryLong((PagBytes)this.instance, value);
        return this;
    }

    public ImageBuilder(final ResultCodeMap marker) {
        // The ResultCodeMap argument is not used; this constructor behaves like the no-argument
        // one.
        super(PagBytes.getDefaultInstance());
    }
}
