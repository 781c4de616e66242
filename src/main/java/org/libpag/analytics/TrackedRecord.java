/*
 * Holds mutable per-key state for one SdkCore owner and tracks whether any of that state has
 * changed. Every getter and setter first runs the owner executor's checkThread, and the
 * constructor runs it after storing its arguments. Each setter compares the new value with the old
 * one and ORs the result into dirty, so dirty stays true after any real change until clearDirty
 * resets it. The url, icon and detail setters turn empty strings into null first, setTags stores a
 * copy, and bumpCounter advances counter with a wrap back to zero.
 */
package org.libpag.analytics;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.libpag.annotation.Callback;
import org.libpag.annotation.Nullable;
import org.libpag.auth4.Preconditions;
import org.libpag.text.StringDecoder;

public final class TrackedRecord {
    /**
     * This non-empty identifier is fixed at construction and is passed to the warning logger when
     * bumpCounter wraps.
     */
    public final String key;
    /**
     * The owner supplies the executor whose checkThread guards every accessor and the reporter
     * used for the wrap warning.
     */
    public final SdkCore owner;
    public long cursor;
    public long width;
    public long height;
    public long margin;
    public long cursorPosition;
    public long counter;
    public long blockSize;
    public long lastAccess;
    public long pageIndex;
    public long pageCount;
    public long tileCount;
    public long rotation;
    public long length;
    public long offset;
    public long createdAt;
    public long expiresAt;
    /**
     * Set by any setter that changes a value and by every bumpCounter call, and cleared only by
     * clearDirty. Because the fields are public, assigning them directly skips both the thread
     * check and this flag.
     */
    public boolean dirty;
    public String text;
    public String tag;
    @Nullable
    public String url;
    public boolean ready;
    @Nullable
    public String icon;
    public boolean visible;
    public String subtitle;
    public String author;
    public String name;
    @Nullable
    public String message;
    public Boolean optionalFlag;
    @Nullable
    public String detail;
    @Nullable
    public List<String> tags;

    /**
     * Checks that sdkCore is non-null and key is non-empty before assigning, then runs the thread
     * check. Every other field starts at its Java default (0, false or null), so dirty starts
     * false.
     */
    @Callback
    public TrackedRecord(SdkCore sdkCore, String key) {
        Preconditions.checkNotNull(sdkCore);
        Preconditions.checkNotEmpty(key);
        this.owner = sdkCore;
        this.key = key;
        sdkCore.getExecutor().checkThread();
    }

    @Callback
    public final boolean getDirty() {
        owner.getExecutor().checkThread();
        return dirty;
    }

    @Callback
    public final void setCreatedAt(long value) {
        owner.getExecutor().checkThread();
        // The compound OR keeps dirty true once set. If dirty is already true and createdAt is set
        // to its current value, dirty stays true; if dirty is false, it becomes true only when the
        // value differs. Every primitive setter below follows this pattern.
        dirty |= createdAt != value;
        createdAt = value;
    }

    @Callback
    public final void setLastAccess(long value) {
        owner.getExecutor().checkThread();
        dirty |= lastAccess != value;
        lastAccess = value;
    }

    @Callback
    public final String getName() {
        owner.getExecutor().checkThread();
        return name;
    }

    @Callback
    public final void setAuthor(String value) {
        owner.getExecutor().checkThread();
        // String setters compare through ParamValidator.areEqual instead of by reference with !=.
        dirty |= !ParamValidator.areEqual(author, value);
        author = value;
    }

    @Callback
    public final String getSubtitle() {
        owner.getExecutor().checkThread();
        return subtitle;
    }

    @Callback
    public final void setExpiresAt(long value) {
        owner.getExecutor().checkThread();
        dirty |= expiresAt != value;
        expiresAt = value;
    }

    @Callback
    public final void setBlockSize(long value) {
        owner.getExecutor().checkThread();
        dirty |= blockSize != value;
        blockSize = value;
    }

    @Callback
    public final void setOffset(long value) {
        owner.getExecutor().checkThread();
        dirty |= offset != value;
        offset = value;
    }

    @Callback
    public final void setLength(long value) {
        owner.getExecutor().checkThread();
        dirty |= length != value;
        length = value;
    }

    @Callback
    public final void setPageCount(long value) {
        owner.getExecutor().checkThread();
        dirty |= pageCount != value;
        pageCount = value;
    }

    @Callback
    public final void setPageIndex(long value) {
        owner.getExecutor().checkThread();
        dirty |= pageIndex != value;
        pageIndex = value;
    }

    @Callback
    public final void setTileCount(long value) {
        owner.getExecutor().checkThread();
        dirty |= tileCount != value;
        tileCount = value;
    }

    @Callback
    public final void setWidth(long value) {
        owner.getExecutor().checkThread();
        dirty |= width != value;
        width = value;
    }

    @Callback
    public final void setHeight(long value) {
        owner.getExecutor().checkThread();
        dirty |= height != value;
        height = value;
    }

    @Callback
    public final void setRotation(long value) {
        owner.getExecutor().checkThread();
        dirty |= rotation != value;
        rotation = value;
    }

    @Callback
    public final void setMargin(long value) {
        owner.getExecutor().checkThread();
        dirty |= margin != value;
        margin = value;
    }

    @Callback
    public final void setCounter(long value) {
        // checkArgument rejects a negative value before the thread check runs. Values above
        // Integer.MAX_VALUE are accepted here even though bumpCounter wraps at that bound.
        Preconditions.checkArgument(value >= 0L);
        owner.getExecutor().checkThread();
        dirty |= counter != value;
        counter = value;
    }

    @Callback
    public final void setCursor(long value) {
        owner.getExecutor().checkThread();
        dirty |= cursor != value;
        cursor = value;
    }

    @Callback
    public final void setCursorPosition(long value) {
        owner.getExecutor().checkThread();
        dirty |= cursorPosition != value;
        cursorPosition = value;
    }

    /**
     * Each getter runs the same thread check as the setters and returns the stored value as it is.
     */
    @Callback
    public final String getTag() {
        owner.getExecutor().checkThread();
        return tag;
    }

    @Callback
    public final long getOffset() {
        owner.getExecutor().checkThread();
        return offset;
    }

    @Callback
    public final long getLength() {
        owner.getExecutor().checkThread();
        return length;
    }

    @Callback
    public final long getPageCount() {
        owner.getExecutor().checkThread();
        return pageCount;
    }

    @Callback
    public final long getPageIndex() {
        owner.getExecutor().checkThread();
        return pageIndex;
    }

    @Callback
    public final long getTileCount() {
        owner.getExecutor().checkThread();
        return tileCount;
    }

    @Callback
    public final long getCounter() {
        owner.getExecutor().checkThread();
        return counter;
    }

    @Callback
    public final long getCursor() {
        owner.getExecutor().checkThread();
        return cursor;
    }

    @Callback
    public final long getMargin() {
        owner.getExecutor().checkThread();
        return margin;
    }

    @Callback
    public final long getHeight() {
        owner.getExecutor().checkThread();
        return height;
    }

    @Callback
    public final long getRotation() {
        owner.getExecutor().checkThread();
        return rotation;
    }

    @Callback
    public final long getCreatedAt() {
        owner.getExecutor().checkThread();
        return createdAt;
    }

    @Callback
    public final long getLastAccess() {
        owner.getExecutor().checkThread();
        return lastAccess;
    }

    @Callback
    public final long getExpiresAt() {
        owner.getExecutor().checkThread();
        return expiresAt;
    }

    @Nullable
    @Callback
    public final String getDetail() {
        owner.getExecutor().checkThread();
        return detail;
    }

    @Callback
    public final long getCursorPosition() {
        owner.getExecutor().checkThread();
        return cursorPosition;
    }

    @Callback
    public final long getBlockSize() {
        owner.getExecutor().checkThread();
        return blockSize;
    }

    @Callback
    public final long getWidth() {
        owner.getExecutor().checkThread();
        return width;
    }

    @Nullable
    @Callback
    public final String getIcon() {
        owner.getExecutor().checkThread();
        return icon;
    }

    @Callback
    public final boolean getVisible() {
        owner.getExecutor().checkThread();
        return visible;
    }

    @Callback
    public final String getText() {
        owner.getExecutor().checkThread();
        return text;
    }

    @Nullable
    @Callback
    public final String getUrl() {
        owner.getExecutor().checkThread();
        return url;
    }

    @Callback
    public final boolean isReady() {
        owner.getExecutor().checkThread();
        return ready;
    }

    @Callback
    public final String getAuthor() {
        owner.getExecutor().checkThread();
        return author;
    }

    @Callback
    public final void setSubtitle(String value) {
        owner.getExecutor().checkThread();
        dirty |= !ParamValidator.areEqual(subtitle, value);
        subtitle = value;
    }

    @Callback
    public final void setTag(String value) {
        owner.getExecutor().checkThread();
        dirty |= !ParamValidator.areEqual(tag, value);
        tag = value;
    }

    @Callback
    public final void setVisible(boolean value) {
        owner.getExecutor().checkThread();
        dirty |= visible != value;
        visible = value;
    }

    @Callback
    public final void setText(String value) {
        owner.getExecutor().checkThread();
        dirty |= !ParamValidator.areEqual(text, value);
        text = value;
    }

    @Callback
    public final void setUrl(@Nullable String value) {
        owner.getExecutor().checkThread();
        // An empty string becomes null before the comparison, so calling setUrl("") while url is
        // null does not mark the record dirty. This setter never leaves url holding an empty
        // string.
        if (true == TextUtils.isEmpty(value)) {
            value = null;
        }
        dirty |= !ParamValidator.areEqual(url, value);
        url = value;
    }

    @Callback
    public final void setIcon(@Nullable String value) {
        owner.getExecutor().checkThread();
        // The same empty-to-null rule applies as in setUrl, so "" and null count as the same icon.
        if (true == TextUtils.isEmpty(value)) {
            value = null;
        }
        dirty |= !ParamValidator.areEqual(icon, value);
        icon = value;
    }

    @Callback
    public final void setDetail(@Nullable String value) {
        owner.getExecutor().checkThread();
        // The same empty-to-null rule applies to detail before it is compared and stored.
        if (true == TextUtils.isEmpty(value)) {
            value = null;
        }
        dirty |= !ParamValidator.areEqual(detail, value);
        detail = value;
    }

    @Callback
    public final void bumpCounter() {
        owner.getExecutor().checkThread();
        // A counter of 2147483647 gives a next of 2147483648, which is above Integer.MAX_VALUE, so
        // a warning carrying key is logged and counter becomes 0; a counter of 5 simply becomes 6.
        // Any larger value accepted by setCounter also resets to 0 here.
        long next = counter + 1L;
        // Wrap around to 0 once the counter would exceed Integer.MAX_VALUE
        if (next > Integer.MAX_VALUE) {
            owner.getReporter().getWarnLogger().log(StringDecoder.decode(""), TelemetryLogger.wrapString(key));
            next = 0L;
        }
        // dirty is set unconditionally because counter always changes here. Either it goes up by
        // one, or it wraps to 0 from a value that was not 0.
        dirty = true;
        counter = next;
    }

    @Callback
    public final void setReady(boolean value) {
        owner.getExecutor().checkThread();
        dirty |= ready != value;
        ready = value;
    }

    @Nullable
    @Callback
    public final String getKey() {
        owner.getExecutor().checkThread();
        return key;
    }

    @Callback
    public final void clearDirty() {
        owner.getExecutor().checkThread();
        // Only this method sets dirty back to false, and it is the value that getDirty reports.
        this.dirty = false;
    }

    @Nullable
    @Callback
    public final String getMessage() {
        owner.getExecutor().checkThread();
        return message;
    }

    @Callback
    public final void setName(String value) {
        owner.getExecutor().checkThread();
        dirty |= !ParamValidator.areEqual(name, value);
        name = value;
    }

    @Callback
    public final void setMessage(@Nullable String value) {
        owner.getExecutor().checkThread();
        dirty |= !ParamValidator.areEqual(message, value);
        message = value;
    }

    @Nullable
    @Callback
    public final String takeMessage() {
        owner.getExecutor().checkThread();
        // The result is the message held before the clear. Clearing goes through setMessage(null),
        // so the record becomes dirty only if a non-null message was present.
        String current = message;
        setMessage(null);
        return current;
    }

    @Callback
    public final Boolean getOptionalFlag() {
        owner.getExecutor().checkThread();
        return optionalFlag;
    }

    @Callback
    public final void setOptionalFlag(Boolean flag) {
        owner.getExecutor().checkThread();
        int i = ParamValidator.RESULT_OK;
        // The flags count as equal when both are null, or when optionalFlag is non-null and equals
        // flag, and XOR with true turns that equality into a change bit. For example, going from
        // null to TRUE counts as a change, and so does going from TRUE to null.
        dirty = (true ^ (optionalFlag == null && flag == null ? true : optionalFlag == null ? false : optionalFlag.equals(flag))) | dirty;
        optionalFlag = flag;
    }

    @Nullable
    @Callback
    public final List<String> getTags() {
        owner.getExecutor().checkThread();
        // Returns the stored list itself, not a copy.
        return tags;
    }

    @Callback
    public final void setTags(@Nullable List<String> list) {
        owner.getExecutor().checkThread();
        int i = ParamValidator.RESULT_OK;
        // Returns without touching dirty when both lists are null or are equal by List.equals, so
        // setting the same contents again is not a change.
        if (tags == null && list == null || tags != null && tags.equals(list)) {
            return;
        }
        dirty = true;
        // A new ArrayList is copied from the argument, so later changes to the caller's list do
        // not reach the record.
        tags = list != null ? new ArrayList<>(list) : null;
    }
}
