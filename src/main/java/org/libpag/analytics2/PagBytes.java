/*
 * Message with a repeated TreeNode list, a title string and two longs. Its static setters take the
 * target message, so a builder can change its instance in place. Presence of the scalars is kept
 * in bitField0_. The item list is swapped for a mutable one before its first change, so a frozen
 * list is replaced rather than written to.
 */
package org.libpag.analytics2;

import java.util.List;

public final class PagBytes extends LiteMessage<PagBytes, ImageBuilder> implements MessageOrBuilder {
    public static final PagBytes DEFAULT_INSTANCE = new PagBytes();
    /**
     * Presence bits are 1 for title, 2 for primaryLong and 4 for secondaryLong; setting a value
     * equal to its default still sets the bit, so setPrimaryLong(e, 0) makes hasPrimaryLong true.
     */
    public int bitField0_;
    public ProtoList<TreeNode> items_ = emptyList();
    public String title_ = "";
    public long primaryLong_;
    public long secondaryLong_;

    static {
        registerDefaultInstance(PagBytes.class, DEFAULT_INSTANCE);
    }

    public static PagBytes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ImageBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new PagBytes();
            case 5:
                return new ImageBuilder(null);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public final List<TreeNode> getItemsList() {
        return this.items_;
    }

    public final int getItemCount() {
        return this.items_.size();
    }

    public final TreeNode getItem(int index) {
        return this.items_.get(index);
    }

    /**
     * Replaces a frozen list with mutableCopy's result before any change; a list that is already
     * mutable is changed in place.
     */
    private void ensureItemsMutable() {
        if (!this.items_.isMutable()) {
            this.items_ = mutableCopy(this.items_);
        }
    }

    public static void setItem(PagBytes event, int index, TreeNode value) {
        // getClass() on a null value throws NullPointerException before the list is touched.
        value.getClass();
        event.ensureItemsMutable();
        event.items_.set(index, value);
    }

    public static void addItem(PagBytes event, TreeNode value) {
        value.getClass();
        event.ensureItemsMutable();
        event.items_.add(value);
    }

    public static void addAllItems(PagBytes event, Iterable<? extends TreeNode> values) {
        event.ensureItemsMutable();
        addAll(values, event.items_);
    }

    public static void clearItems(PagBytes event) {
        // Clearing swaps in emptyList() instead of emptying the current list, which may be frozen.
        event.items_ = emptyList();
    }

    public static void removeItem(PagBytes event, int index) {
        event.ensureItemsMutable();
        event.items_.remove(index);
    }

    public final String getTitle() {
        return this.title_;
    }

    public final boolean hasTitle() {
        return (this.bitField0_ & 1) != 0;
    }

    public static void setTitle(PagBytes event, String value) {
        value.getClass();
        // The bit is or-ed in before the field is set; hasTitle looks only at bit 1, so an empty
        // title set here still reports true.
        event.bitField0_ |= 1;
        event.title_ = value;
    }

    public final long getPrimaryLong() {
        return this.primaryLong_;
    }

    public static void setPrimaryLong(PagBytes event, long value) {
        event.bitField0_ |= 2;
        event.primaryLong_ = value;
    }

    public final long getSecondaryLong() {
        return this.secondaryLong_;
    }

    public static void setSecondaryLong(PagBytes event, long value) {
        event.bitField0_ |= 4;
        event.secondaryLong_ = value;
    }

    public final boolean hasPrimaryLong() {
        return (this.bitField0_ & 2) != 0;
    }
}
