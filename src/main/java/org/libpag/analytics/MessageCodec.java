/*
 * Static helpers find and upsert message items by label, look up events by name, pack BitSets into
 * lists of 64-bit words and back, and wrap parse failures in a checked exception. Instance methods
 * use the core inherited from BaseCodec for its clock, its warning and error loggers and its
 * session tracker. Values move between Java objects and message fields by runtime type: a String
 * maps to name or value, a Long to count, and a Double to ratio or score. The describe methods and
 * formatRecordSet build one-line-per-field debug text, and every name or key passes through
 * redaction first.
 */
package org.libpag.analytics;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.regex.Pattern;
import java.util.zip.GZIPOutputStream;

import org.libpag.analytics2.EventData;
import org.libpag.analytics2.ImageBuilder;
import org.libpag.analytics2.InvalidProtocolBufferException;
import org.libpag.analytics2.ItemRecord;
import org.libpag.analytics2.ItemValueRecord;
import org.libpag.analytics2.MessageBuilder3;
import org.libpag.analytics2.MessageBuilder4;
import org.libpag.analytics2.PagBytes;
import org.libpag.analytics2.StringLongBuilder;
import org.libpag.analytics2.TreeNode;
import org.libpag.analytics2.TreeNodeBuilder;
import org.libpag.text.StringDecoder;

/** Reads, writes and compares the measurement messages: params, user properties, bit sets and digests. */
public final class MessageCodec extends BaseCodec {
    /**
     * Accepts an optional sign, one or more digits and an optional fraction with at least one
     * digit. For example, "-12.5" and "+7" match, but ".5", "7." and "1e3" do not, because
     * matches() needs the whole string to fit.
     */
    public static final Pattern NUMBER_PATTERN = Pattern.compile("[+-]?[0-9]+(\\.[0-9]+)?");

    public MessageCodec(EventRecorder recorder) {
        super(recorder);
    }

    @Override
    public final boolean completeInternal() {
        return false;
    }

    public static boolean isNumeric(String value) {
        return value != null && NUMBER_PATTERN.matcher(value).matches();
    }

    /**
     * Only app is read: the result is true when either label or entryPoint is non-empty, so the
     * event argument never changes the result.
     */
    public static boolean hasAnyValue(EventParcel event, AppMetadata app) {
        return !TextUtils.isEmpty(app.label) || !TextUtils.isEmpty(app.entryPoint);
    }

    /**
     * Linear scan that returns the first item whose label equals name, or null when there is none;
     * if labels repeat, the later items are never returned.
     */
    public static TreeNode findField(PagBytes event, String name) {
        for (TreeNode param : event.getItemsList()) {
            if (param.getLabel().equals(name)) {
                return param;
            }
        }
        return null;
    }

    /**
     * Checks the found item's fields in a fixed order, name, then count, then ratio, so an item
     * with several fields set yields the String. A missing item, or one with no field set, gives
     * null.
     */
    public static Object extractValue(PagBytes event, String name) {
        TreeNode param = findField(event, name);
        if (param == null) {
            return null;
        }
        if (param.hasName()) {
            return param.getName();
        }
        if (param.hasCount()) {
            return Long.valueOf(param.getCount());
        }
        if (param.hasRatio()) {
            return Double.valueOf(param.getRatio());
        }
        return null;
    }

    /**
     * Upserts by label. The new item holds count for a Long, name for a String, and only the label
     * for any other type. It replaces the first item with that label, or is appended when there is
     * none.
     */
    public static void setField(ImageBuilder event, String name, Object value) {
        TreeNodeBuilder param = TreeNode.newBuilder();
        param.setLabel(name);
        if (value instanceof Long) {
            param.setCount(((Long) value).longValue());
        } else if (value instanceof String) {
            param.setName((String) value);
        }
        List<TreeNode> params = event.getItemsList();
        for (int i = 0; i < params.size(); i++) {
            if (name.equals(params.get(i).getLabel())) {
                event.setItemBuilder(i, param);
                return;
            }
        }
        event.addItemBuilder(param);
    }

    public static int findEventIndex(MessageBuilder3 bundle, String name) {
        for (int i = 0; i < bundle.getCount(); i++) {
            if (name.equals(bundle.getItem(i).getName())) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Packs the bits into 64-bit words, with bit i going to word i/64 at position i%64. Example:
     * bits {0, 65} give length 66, hence 2 words, [1, 2]; an empty set gives an empty list.
     */
    public static List<Long> toLongList(BitSet bits) {
        // This is ceiling division; length() is one past the highest set bit, so trailing clear
        // bits add no words.
        int words = (bits.length() + 63) / 64;
        ArrayList<Long> list = new ArrayList<>(words);
        for (int word = 0; word < words; word++) {
            long value = 0L;
            for (int bit = 0; bit < 64; bit++) {
                int index = word * 64 + bit;
                if (index >= bits.length()) {
                    break;
                }
                if (bits.get(index)) {
                    value |= 1L << bit;
                }
            }
            list.add(Long.valueOf(value));
        }
        return list;
    }

    /**
     * Reverses toLongList: index 70 reads word 1, bit 6, and any index past the last word returns
     * false instead of throwing.
     */
    public static boolean getBit(List<Long> words, int index) {
        if (index >= words.size() * 64) {
            return false;
        }
        return ((1L << (index % 64)) & words.get(index / 64).longValue()) != 0L;
    }

    /**
     * Works on a copy, so words is left unchanged. Negative indexes, and indexes whose word lies
     * beyond the list, are logged as warnings and skipped.
     */
    public final List<Long> clearBits(List<Long> words, List<Integer> clearedBits) {
        ArrayList<Long> result = new ArrayList<>(words);
        for (Integer bit : clearedBits) {
            if (bit.intValue() < 0) {
                this.core.getReporter().getWarnLogger().logArg(StringDecoder.decode(""), bit);
                continue;
            }
            int word = bit.intValue() / 64;
            if (word >= result.size()) {
                this.core.getReporter().getWarnLogger().logArgs2(StringDecoder.decode(""), bit,
                        Integer.valueOf(result.size()));
                continue;
            }
            // Example: words [5, 8] and bit 67 select word 1, bit 3, which turns 8 into 0.
            result.set(word, Long.valueOf(result.get(word).longValue() & ~(1L << (bit.intValue() % 64))));
        }
        // Trims trailing zero words, so the example above ends as [5] and clearing every bit gives
        // an empty list; the result is a subList view of the copy.
        int size = result.size();
        for (int i = result.size() - 1; i >= 0 && result.get(i).longValue() == 0L; i--) {
            size = i;
        }
        return result.subList(0, size);
    }

    /**
     * Merges into the given builder and returns that same builder. Any RuntimeException is
     * rethrown as InvalidProtocolBufferException with the same message, and that includes a null
     * array, because its length is read inside the try.
     */
    public static <B extends MessageBuilder4<?, B>> B mergeFrom(B builder, byte[] bytes)
            throws InvalidProtocolBufferException {
        try {
            builder.mergeFrom(bytes, 0, bytes.length);
            return builder;
        } catch (RuntimeException e) {
            throw new InvalidProtocolBufferException(e.getMessage());
        }
    }

    public static <B extends MessageBuilder4<?, B>> B parseFrom(B builder, byte[] bytes)
            throws InvalidProtocolBufferException {
        return mergeFrom(builder, bytes);
    }

    /**
     * Gzips the data in memory. The gzip stream must be closed before toByteArray so that its
     * remaining output and trailer are written; an IOException is logged as an error and then
     * rethrown.
     */
    public final byte[] compress(byte[] data) throws IOException {
        try {
            ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
            GZIPOutputStream gzipStream = new GZIPOutputStream(outputStream);
            gzipStream.write(data);
            gzipStream.close();
            outputStream.close();
            return outputStream.toByteArray();
        } catch (IOException e) {
            this.core.getReporter().getErrorLogger().logArg(StringDecoder.decode(""), e);
            throw e;
        }
    }

    /**
     * Expired when no timestamp was recorded (0), when interval is not positive, or when the clock
     * is more than interval away in either direction. Example: now 10000, timestamp 4000 and
     * interval 5000 give 6000 > 5000, so true; a gap of exactly interval is not expired.
     */
    public final boolean isExpired(long timestamp, long interval) {
        return timestamp == 0L || interval <= 0L
                || Math.abs(this.core.getClock().currentTimeMillis() - timestamp) > interval;
    }

    /**
     * A null blob returns null, and a RuntimeException raised while reading is logged and also
     * yields null.
     */
    public final <T extends Parcelable> T parseBlob(byte[] blob, Parcelable.Creator<T> creator) {
        if (blob == null) {
            return null;
        }
        Parcel parcel = Parcel.obtain();
        try {
            parcel.unmarshall(blob, 0, blob.length);
            // unmarshall leaves the read position at the end, so it is reset here before creator
            // reads from the start.
            parcel.setDataPosition(0);
            return creator.createFromParcel(parcel);
        } catch (RuntimeException e) {
            this.core.getReporter().getErrorLogger().log(StringDecoder.decode(""));
            return null;
        } finally {
            // The parcel is returned to the pool on every path, including the catch.
            parcel.recycle();
        }
    }

    /**
     * Folds the digest bytes to a long through ParamValidator.bytesToLong; when no digest is
     * available it logs an error and returns 0.
     */
    public final long digestToLong(byte[] data) {
        MessageDigest digest = ParamValidator.getDigest();
        if (digest == null) {
            this.core.getReporter().getErrorLogger().log(StringDecoder.decode(""));
            return 0L;
        }
        return ParamValidator.bytesToLong(digest.digest(data));
    }

    /**
     * Clears value and count before writing, so a String or Long written earlier does not survive
     * a type change. A String goes to value, a Long to count and a Double to score; any other
     * type, null included, is logged as an error.
     */
    public final void writeValue(StringLongBuilder property, Object value) {
        property.clearValue();
        property.clearCount();
        if (value instanceof String) {
            property.setValue((String) value);
        } else if (value instanceof Long) {
            property.setCount(((Long) value).longValue());
        } else if (value instanceof Double) {
            property.setScore(((Double) value).doubleValue());
        } else {
            this.core.getReporter().getErrorLogger().logArg(StringDecoder.decode(""), value);
        }
    }

    /**
     * Narrower than writeValue: only String and Long are written, and a Double or null is logged
     * as an error, leaving the param unchanged.
     */
    public final void writeBuilderValue(TreeNodeBuilder param, Object value) {
        if (value instanceof String) {
            param.setName((String) value);
        } else if (value instanceof Long) {
            param.setCount(((Long) value).longValue());
        } else {
            this.core.getReporter().getErrorLogger().logArg(StringDecoder.decode(""), value);
        }
    }

    /**
     * Sets the timestamp and name, then adds one item per params key in the iteration order of
     * params, with each value written by writeBuilderValue.
     */
    public final PagBytes toMessage(EventRecord2 event) {
        ImageBuilder builder = PagBytes.newBuilder();
        builder.setPrimaryLong(event.timestamp);
        builder.setTitle(event.name);
        for (String key : event.params) {
            TreeNodeBuilder param = TreeNode.newBuilder();
            param.setLabel(key);
            writeBuilderValue(param, event.params.get(key));
            builder.addItemBuilder(param);
        }
        return (PagBytes) builder.build();
    }

    /**
     * A null filter returns a fixed decoded string. Otherwise intValue and flag appear only when
     * they are set, the name passes through redactTag, and count is always written.
     */
    public final String describe(ItemRecord filter) {
        if (filter == null) {
            return StringDecoder.decode("");
        }
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode(""));
        if (filter.hasIntValue()) {
            appendField(builder, StringDecoder.decode(""), Integer.valueOf(filter.getIntValue()));
        }
        appendField(builder, StringDecoder.decode(""), this.core.getSessionTracker().redactTag(filter.getName()));
        if (filter.hasFlag()) {
            appendField(builder, StringDecoder.decode(""), Boolean.valueOf(filter.getFlag()));
        }
        appendField(builder, StringDecoder.decode(""), Integer.valueOf(filter.getCount()));
        builder.append(StringDecoder.decode(""));
        return builder.toString();
    }

    /**
     * Same layout as the ItemRecord overload, but it uses the key redacted through redactKey and
     * has no count line.
     */
    public final String describe(ItemValueRecord filter) {
        if (filter == null) {
            return StringDecoder.decode("");
        }
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode(""));
        if (filter.hasIntValue()) {
            appendField(builder, StringDecoder.decode(""), Integer.valueOf(filter.getIntValue()));
        }
        appendField(builder, StringDecoder.decode(""), this.core.getSessionTracker().redactKey(filter.getKey()));
        if (filter.hasFlag()) {
            appendField(builder, StringDecoder.decode(""), Boolean.valueOf(filter.getFlag()));
        }
        builder.append(StringDecoder.decode(""));
        return builder.toString();
    }

    /**
     * Writes one line per property of every event config, labelled with its redacted name, then a
     * final line with the number of configs.
     */
    public final String formatRecordSet(org.libpag.analytics2.EventBatch batch) {
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode(""));
        for (org.libpag.analytics2.EventConfig bundle : batch.getEventConfigsList()) {
            for (EventData property : bundle.getItemsList()) {
                appendField(builder, this.core.getSessionTracker().redactKey(property.getName()), property.getValue());
            }
        }
        appendField(builder, StringDecoder.decode(""), Integer.valueOf(batch.getEventConfigsCount()));
        builder.append(StringDecoder.decode(""));
        return builder.toString();
    }

    /**
     * Null values write nothing, which is how unset or redacted-away fields drop out of the text.
     */
    private static void appendField(StringBuilder builder, String name, Object value) {
        if (value == null) {
            return;
        }
        builder.append(name).append(StringDecoder.decode("")).append(value).append('\n');
    }
}
