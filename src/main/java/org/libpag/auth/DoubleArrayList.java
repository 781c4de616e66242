/*
 * Stores doubles unboxed in a growable array and exposes them as a List of Double through the
 * FreezableList base. elements holds the capacity and size counts the live entries at its front.
 * Every mutator calls checkMutable first, so a frozen list such as EMPTY rejects changes. equals
 * and hashCode work on raw bit patterns, while indexOf compares values.
 */
package org.libpag.auth;

import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

import org.libpag.analytics2.FreezableList;
import org.libpag.analytics2.ProtoList;
import org.libpag.format.StringFormatter;
import org.libpag.text.StringDecoder;

public final class DoubleArrayList extends FreezableList implements RandomAccess, ProtoList, FixedSize {
    /**
     * Shared empty list, frozen in the static block below so it can be handed out without being
     * changed.
     */
    public static final DoubleArrayList EMPTY;
    public double[] elements;
    /**
     * Slots at index size and beyond are spare capacity or stale values and are never read as list
     * entries.
     */
    public int size;

    static {
        DoubleArrayList doubleArrayList = new DoubleArrayList(new double[0], 0);
        EMPTY = doubleArrayList;
        doubleArrayList.makeImmutable();
    }

    public DoubleArrayList() {
        this(new double[10], 0);
    }

    /**
     * Uses the given array directly as storage; i must not exceed dArr.length.
     */
    public DoubleArrayList(double[] dArr, int i) {
        this.elements = dArr;
        this.size = i;
    }

    /**
     * Accepts 0 to size - 1, the range for reading, replacing and removing; insertion checks
     * separately because it also allows size.
     */
    private final void checkIndex(int i) {
        if (i < 0 || i >= this.size) {
            throw new IndexOutOfBoundsException(outOfBoundsMessage(i));
        }
    }

    private final String outOfBoundsMessage(int i) {
        int i2 = this.size;
        return StringFormatter.format("", new StringBuilder(35), i, "", i2);
    }

    public final void appendDouble(double d) {
        checkMutable();
        int i = this.size;
        double[] dArr = this.elements;
        // When the array is full, this allocates a larger one sized by StringFormatter.newCapacity
        // from the current size and copies the live entries over before writing.
        if (i == dArr.length) {
            double[] dArr2 = new double[StringFormatter.newCapacity(i, 3, 2, 1)];
            System.arraycopy(dArr, 0, dArr2, 0, i);
            this.elements = dArr2;
        }
        double[] dArr3 = this.elements;
        int i2 = this.size;
        this.size = i2 + 1;
        dArr3[i2] = d;
    }

    @Override
    public final boolean addAll(Collection collection) {
        checkMutable();
        Internal.checkNotNull(collection);
        // Another DoubleArrayList is copied in bulk from its array; any other collection goes to
        // super.addAll.
        if (!(collection instanceof DoubleArrayList)) {
            return super.addAll(collection);
        }
        DoubleArrayList doubleArrayList = (DoubleArrayList) collection;
        int i = doubleArrayList.size;
        if (i == 0) {
            return false;
        }
        int i2 = this.size;
        // Rejects counts that would pass Integer.MAX_VALUE before computing i2 + i, so the size
        // never wraps negative.
        if (Integer.MAX_VALUE - i2 < i) {
            throw new OutOfMemoryError();
        }
        int i3 = i2 + i;
        double[] dArr = this.elements;
        // Grows to exactly the combined size; e.g. size 3, capacity 10, adding 9 gives a 12-slot
        // array with no spare room.
        if (i3 > dArr.length) {
            this.elements = Arrays.copyOf(dArr, i3);
        }
        System.arraycopy(doubleArrayList.elements, 0, this.elements, this.size, doubleArrayList.size);
        this.size = i3;
        this.modCount++;
        return true;
    }

    @Override
    public final boolean contains(Object obj) {
        return indexOf(obj) != -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DoubleArrayList)) {
            return super.equals(obj);
        }
        DoubleArrayList doubleArrayList = (DoubleArrayList) obj;
        if (this.size != doubleArrayList.size) {
            return false;
        }
        double[] dArr = doubleArrayList.elements;
        for (int i = 0; i < this.size; i++) {
            // Comparing bit patterns makes NaN equal NaN and 0.0 differ from -0.0, which matches
            // hashCode.
            if (Double.doubleToLongBits(this.elements[i]) != Double.doubleToLongBits(dArr[i])) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Object get(int i) {
        checkIndex(i);
        return Double.valueOf(this.elements[i]);
    }

    @Override
    public final int hashCode() {
        int i = 1;
        for (int i2 = 0; i2 < this.size; i2++) {
            i = (i * 31) + Internal.hashLong(Double.doubleToLongBits(this.elements[i2]));
        }
        return i;
    }

    @Override
    public final int indexOf(Object obj) {
        // Only Double arguments can match, so an Integer 1 returns -1 even if 1.0 is stored.
        if (!(obj instanceof Double)) {
            return -1;
        }
        double doubleValue = ((Double) obj).doubleValue();
        int i = this.size;
        for (int i2 = 0; i2 < i; i2++) {
            // Primitive == means NaN is never found and 0.0 matches -0.0, unlike equals.
            if (this.elements[i2] == doubleValue) {
                return i2;
            }
        }
        return -1;
    }

    @Override
    public final void add(int i, Object obj) {
        double doubleValue = ((Double) obj).doubleValue();
        checkMutable();
        // Index size is allowed here and appends at the end.
        if (i < 0 || i > this.size) {
            throw new IndexOutOfBoundsException(outOfBoundsMessage(i));
        }
        double[] dArr = this.elements;
        // With spare room, the tail shifts right in place; when full, the new array is filled in
        // two copies that leave a gap at i. E.g. inserting x at 1 into [a, b, c] moves b and c to
        // 2 and 3, then writes x at 1.
        if (this.size < dArr.length) {
            System.arraycopy(dArr, i, dArr, i + 1, this.size - i);
        } else {
            double[] dArr2 = new double[StringFormatter.newCapacity(this.size, 3, 2, 1)];
            System.arraycopy(this.elements, 0, dArr2, 0, i);
            System.arraycopy(this.elements, i, dArr2, i + 1, this.size - i);
            this.elements = dArr2;
        }
        this.elements[i] = doubleValue;
        this.size++;
        this.modCount++;
    }

    @Override
    public final boolean add(Object obj) {
        appendDouble(((Double) obj).doubleValue());
        return true;
    }

    @Override
    public final ProtoList copyWithCapacity(int i) {
        // A capacity below the live size would drop entries, so it is rejected; the copy gets its
        // own array.
        if (i < this.size) {
            throw new IllegalArgumentException();
        }
        return new DoubleArrayList(Arrays.copyOf(this.elements, i), this.size);
    }

    @Override
    public final Object remove(int i) {
        checkMutable();
        checkIndex(i);
        double[] dArr = this.elements;
        double d = dArr[i];
        // Removing the last entry needs no shift; otherwise the tail moves left by one and the old
        // last slot keeps a stale value beyond size.
        if (i < this.size - 1) {
            System.arraycopy(dArr, i + 1, dArr, i, (this.size - i) - 1);
        }
        this.size--;
        this.modCount++;
        return Double.valueOf(d);
    }

    @Override
    public final void removeRange(int i, int i2) {
        checkMutable();
        // Removes the half-open range [i, i2); e.g. size 5 with removeRange(1, 3) moves entries 3
        // and 4 to 1 and 2, leaving size 3.
        if (i2 < i) {
            throw new IndexOutOfBoundsException(StringDecoder.decode(""));
        }
        double[] dArr = this.elements;
        System.arraycopy(dArr, i2, dArr, i, this.size - i2);
        this.size -= i2 - i;
        this.modCount++;
    }

    @Override
    public final Object set(int i, Object obj) {
        double doubleValue = ((Double) obj).doubleValue();
        checkMutable();
        checkIndex(i);
        double[] dArr = this.elements;
        double d = dArr[i];
        // Replacing a value leaves the structure unchanged, so modCount is not bumped.
        dArr[i] = doubleValue;
        return Double.valueOf(d);
    }

    @Override
    public final int size() {
        return this.size;
    }
}
