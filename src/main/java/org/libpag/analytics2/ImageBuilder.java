package org.libpag.analytics2;

import java.util.Collections;
import java.util.List;

public final class ImageBuilder extends MessageBuilder<PagBytes, ImageBuilder> implements MessageOrBuilder
{
    public ImageBuilder() {
        super(PagBytes.getDefaultInstance());
    }

    public int getItemCount() {
        return ((PagBytes)this.instance).getItemCount();
    }

    public List<ImageItem> getItemsList() {
        return Collections.unmodifiableList(((PagBytes)this.instance).getItemsList());
    }

    public long getPrimaryLong() {
        return ((PagBytes)this.instance).getPrimaryLong();
    }

    public ImageBuilder setPrimaryLong(final long value) {
        if (this.isBuilt) {
            this.copyOnWrite();
            this.isBuilt = false;
        }
        PagBytes.setPrimaryLong((PagBytes)this.instance, value);
        return this;
    }
    
    public ImageItem getItem(final int n) {
        return ((PagBytes)this.instance).getItem(n);
    }
    
    public ImageBuilder setItem(final int n, final ImageItem item) {
        if (this.isBuilt) {
            this.copyOnWrite();
            this.isBuilt = false;
        }
        PagBytes.setItem((PagBytes)this.instance, n, item);
        return this;
    }
    
    public ImageBuilder setItemBuilder(final int n, final ImageItemBuilder itemBuilder) {
        if (this.isBuilt) {
            this.copyOnWrite();
            this.isBuilt = false;
        }
        PagBytes.setItem((PagBytes)this.instance, n, (ImageItem)itemBuilder.build());
        return this;
    }
    
    public ImageBuilder addItem(final ImageItem item) {
        if (this.isBuilt) {
            this.copyOnWrite();
            this.isBuilt = false;
        }
        PagBytes.addItem((PagBytes)this.instance, item);
        return this;
    }
    
    public ImageBuilder addItemBuilder(final ImageItemBuilder itemBuilder) {
        if (this.isBuilt) {
            this.copyOnWrite();
            this.isBuilt = false;
        }
        PagBytes.addItem((PagBytes)this.instance, (ImageItem)itemBuilder.build());
        return this;
    }
    
    public ImageBuilder addAllItems(final Iterable<? extends ImageItem> iterable) {
        if (this.isBuilt) {
            this.copyOnWrite();
            this.isBuilt = false;
        }
        PagBytes.addAllItems((PagBytes)this.instance, iterable);
        return this;
    }
    
    public ImageBuilder clearItems() {
        if (this.isBuilt) {
            this.copyOnWrite();
            this.isBuilt = false;
        }
        PagBytes.clearItems((PagBytes)this.instance);
        return this;
    }
    
    public ImageBuilder removeItem(final int n) {
        if (this.isBuilt) {
            this.copyOnWrite();
            this.isBuilt = false;
        }
        PagBytes.removeItem((PagBytes)this.instance, n);
        return this;
    }
    
    public String getTitle() {
        return ((PagBytes)this.instance).getTitle();
    }
    
    public ImageBuilder setTitle(final String title) {
        if (this.isBuilt) {
            this.copyOnWrite();
            this.isBuilt = false;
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
        if (this.isBuilt) {
            this.copyOnWrite();
            this.isBuilt = false;
        }
        PagBytes.setSecondaryLong((PagBytes)this.instance, value);
        return this;
    }

    public ImageBuilder(final ResultCodeMap marker) {
        super(PagBytes.getDefaultInstance());
    }
}
