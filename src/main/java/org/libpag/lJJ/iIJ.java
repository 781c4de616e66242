/*
 * Formats nested record objects (batches of events, parameters, option blocks, bit lists and timed
 * value lists) as indented multi-line text, and converts values between Android Bundles and field
 * builders. The text writers call one another, passing an indent depth down: the two-space helper
 * writes the prefix, and the labelled writer adds one more level and drops null values. Helpers
 * pack, test and clear bits in lists of 64-bit words, gzip bytes, reduce a message digest to a
 * long, unmarshal Parcelables and check whether a timestamp lies outside a time window. Logging,
 * name resolution and the time value are reached through the o00_4 reference.
 */
package org.libpag.lJJ;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.zip.GZIPOutputStream;

import org.libpag.text.ooQ;
import org.libpag.j1J.oOO;
import org.libpag.analytics2.I11;
import org.libpag.analytics2.IJ1;
import org.libpag.analytics2.IL1;
import org.libpag.analytics2.III;
import org.libpag.analytics2.Ill;
import org.libpag.analytics2.J11;
import org.libpag.analytics2.JJ1;
import org.libpag.analytics2.Jl1;
import org.libpag.analytics2.Jll;
import org.libpag.analytics2.LIj;
import org.libpag.analytics2.LJ1;
import org.libpag.analytics2.LL1;
import org.libpag.analytics2.Li1;
import org.libpag.analytics2.Lll;
import org.libpag.analytics2.i1l;
import org.libpag.analytics2.jL1;
import org.libpag.analytics2.l1l;
import org.libpag.analytics2.lJ1;
import org.libpag.analytics2.li1;
import org.libpag.analytics2.lil;

/**
 * Final helper over IlJ whose only constructor hands the encoder to the superclass; the one
 * overridden flag method always returns false.
 */
public final class iIJ extends IlJ {
    /**
     * Writes every non-null field in the list one level deeper than indent, so a caller passing 0
     * gets field headers at depth 1 and their values at depth 2. A null list writes nothing. Each
     * value kind (key, string, long, double) is written only when its presence flag is set;
     * otherwise it is passed as null and the labelled writer drops it.
     */
    private final void o00(StringBuilder sb, int indent, List<jL1> fields) {
        if (fields == null) return;
        int i = indent + 1;
        for (jL1 field : fields) {
            if (field == null) continue;

            o00(sb, i);
            sb.append(ooQ.o00(""));

            // The key is resolved through o00_4.o00_17().O00 only when o00_20 reports it present,
            // so an absent key yields no line at all.
            String key = field.o00_20() ? o00_4.o00_17().O00(field.o00_18()) : null;
            o00(sb, i, ooQ.o00(""), key);

            String value = field.O00_8() ? field.O00_7() : null;
            o00(sb, i, ooQ.o00(""), value);

            Long longValue = field.Q00_4() ? Long.valueOf(field.o00_17()) : null;
            o00(sb, i, ooQ.o00(""), longValue);

            Double doubleValue = field.Oo0() ? Double.valueOf(field.o00_15()) : null;
            o00(sb, i, ooQ.o00(""), doubleValue);

            // Child fields recurse into this same method with depth i, which places them one level
            // below their parent. For example, top fields at depth 1 have children at depth 2 and
            // grandchildren at depth 3.
            if (field.Q00() > 0) {
                o00(sb, i, field.o00_19());
            }
            o00(sb, i);
            sb.append(ooQ.o00(""));
        }
    }

    /**
     * Writes a J11 block with its opening at indent, its own scalar lines one level deeper, and
     * its closing back at indent. A null option writes nothing. The nested Li1 block opens at
     * indent+1, and its string list opens at indent+2, with the items at indent+3.
     */
    private final void o00(StringBuilder sb, int indent, J11 option) {
        if (option == null) return;
        o00(sb, indent);
        sb.append(ooQ.o00(""));
        if (option.Q00()) {
            o00(sb, indent, ooQ.o00(""), Boolean.valueOf(option.oo0()));
        }
        if (option.Oo0()) {
            o00(sb, indent, ooQ.o00(""), o00_4.o00_17().O00(option.o00_15()));
        }
        if (option.o00_16()) {
            int nested = indent + 1;
            Li1 dims = option.o00_12();
            if (dims != null) {
                o00(sb, nested);
                sb.append(ooQ.o00(""));
                if (dims.o00_16()) {
                    o00(sb, nested, ooQ.o00(""), dims.o00_12().name());
                }
                if (dims.O00_8()) {
                    o00(sb, nested, ooQ.o00(""), dims.o00_14());
                }
                if (dims.Q00_4()) {
                    o00(sb, nested, ooQ.o00(""), Boolean.valueOf(dims.oo0()));
                }
                if (dims.Q00() > 0) {
                    o00(sb, nested + 1);
                    sb.append(ooQ.o00(""));

                    // List items are appended directly, each on its own line at nested+2, rather
                    // than through the labelled writer, so none of them is skipped.
                    for (String s : dims.o00_15()) {
                        o00(sb, nested + 2);
                        sb.append(s).append("\n");
                    }
                    sb.append(ooQ.o00(""));
                }
                o00(sb, nested);
                sb.append(ooQ.o00(""));
            }
        }
        // This line uses indent+1 so that, after the labelled writer adds its level, it sits at
        // the same depth as the Li1 block's contents.
        if (option.O00_8()) {
            o00(sb, indent + 1, ooQ.o00(""), option.o00_13());
        }
        o00(sb, indent);
        sb.append(ooQ.o00(""));
    }

    /**
     * Appends two spaces per level, so 3 gives six spaces; zero or a negative count appends
     * nothing.
     */
    public static final void o00(StringBuilder target, int loc) {
        for (int i = 0; i < loc; i++) {
            target.append("  ");
        }
    }

    /**
     * Joins up to three fixed pieces in the order anchor, marker, filled, one for each true flag.
     * All false gives an empty string, which the callers test to skip the flags line.
     */
    public static final String o00(boolean hasAnchor, boolean hasMarker, boolean hasFilled) {
        StringBuilder sb = new StringBuilder();
        if (hasAnchor) sb.append(ooQ.o00(""));
        if (hasMarker) sb.append(ooQ.o00(""));
        if (hasFilled) sb.append(ooQ.o00(""));
        return sb.toString();
    }

    /**
     * Writes the header at fixed depth 3 and each non-empty section at depth 4, whatever indent is
     * passed. There are four sections: two lists of longs, a list of index and value pairs, and a
     * list of ids each with its own timestamp list. A section appears only when its count is
     * non-zero.
     */
    public static final void o00(StringBuilder sb, int indent, String prefix, Ill data, String suffix) {
        if (data == null) return;
        o00(sb, 3);
        sb.append(prefix).append(ooQ.o00(""));

        if (data.oo0() != 0) {
            o00(sb, 4);
            sb.append(ooQ.o00(""));

            // The first flag puts a separator between entries but not before the first one, so the
            // list 5, 9 becomes 5, then the separator, then 9.
            boolean first = true;
            for (Long v : data.O00_9()) {
                if (first) first = false;
                else sb.append(ooQ.o00(""));
                sb.append(v);
            }
            sb.append('\n');
        }
        if (data.Q00() != 0) {
            o00(sb, 4);
            sb.append(ooQ.o00(""));

            boolean first = true;
            for (Long v : data.o00_17()) {
                if (first) first = false;
                else sb.append(ooQ.o00(""));
                sb.append(v);
            }
            sb.append('\n');
        }
        if (data.Oo0() != 0) {
            o00(sb, 4);
            sb.append(ooQ.o00(""));

            boolean first = true;
            for (IJ1 cs : data.Q00_4()) {
                if (first) first = false;
                else sb.append(ooQ.o00(""));

                // A missing index or value is boxed as null, and StringBuilder.append then writes
                // the word null in its place.
                Integer idx = cs.o00_15() ? Integer.valueOf(cs.Q00()) : null;
                sb.append(idx);

                sb.append(ooQ.o00(""));

                Long val = cs.O00_7() ? Long.valueOf(cs.o00_14()) : null;
                sb.append(val);
            }
            sb.append(ooQ.o00(""));
        }
        if (data.Qo0() != 0) {
            o00(sb, 4);
            sb.append(ooQ.o00(""));

            boolean first = true;
            for (Jll v : data.oo0_3()) {
                if (first) first = false;
                else sb.append(ooQ.o00(""));

                Integer mid = v.o00_16() ? Integer.valueOf(v.Q00()) : null;
                sb.append(mid).append(ooQ.o00(""));

                // The inner timestamp list keeps its own first flag, so separators restart for
                // each id.
                boolean firstTs = true;
                for (long ts : v.o00_15()) {
                    if (firstTs) firstTs = false;
                    else sb.append(ooQ.o00(""));
                    sb.append(ts);
                }
                sb.append(ooQ.o00(""));
            }
            sb.append(ooQ.o00(""));
        }
        o00(sb, 3);
        sb.append(ooQ.o00(""));
    }

    /**
     * Central labelled writer: a null value is skipped entirely, and any other value is written at
     * indent+1 as the label, a separator, its toString and a newline. Callers pass the parent
     * depth, so indent 1 gives four spaces.
     */
    public static final void o00(StringBuilder sb, int indent, String label, Object value) {
        if (value == null) return;
        o00(sb, indent + 1);
        sb.append(label).append(ooQ.o00(""));
        sb.append(value).append('\n');
    }

    /**
     * Writes a Jl1 block with header and closing at indent and each present field one level
     * deeper; the enum field is written by its name().
     */
    public static final void o00(StringBuilder sb, int indent, String label, Jl1 option) {
        if (option == null) return;
        o00(sb, indent);
        sb.append(label).append(ooQ.o00(""));

        if (option.o00_15()) {
            o00(sb, indent, ooQ.o00(""), option.o00_12().name());
        }
        if (option.O00_9()) {
            o00(sb, indent, ooQ.o00(""), Boolean.valueOf(option.Q00_4()));
        }
        if (option.oo0()) {
            o00(sb, indent, ooQ.o00(""), option.o00_14());
        }
        if (option.Oo0()) {
            o00(sb, indent, ooQ.o00(""), option.O00_8());
        }
        if (option.Qo0()) {
            o00(sb, indent, ooQ.o00(""), option.Q00());
        }
        o00(sb, indent);
        sb.append(ooQ.o00(""));
    }

    public iIJ(LiJ encoder) {
        super(encoder);
    }

    /**
     * Always false for this class.
     */
    @Override
    public final boolean O00_4() {
        return false;
    }

    /**
     * Calls three setup methods on the pair, then stores the value by its runtime type, checking
     * String, then Long, then Double. Any other type is only reported through the o00_4 logger and
     * nothing is stored.
     */
    public final void o00(Lll pair, Object value) {
        oOO.o00(value);
        pair.o00_8();
        pair.O00_4();
        pair.Q00();

        if (value instanceof String) {
            pair.O00((String) value);
            return;
        }
        if (value instanceof Long) {
            pair.O00(((Long) value).longValue());
            return;
        }
        if (value instanceof Double) {
            pair.o00(((Double) value).doubleValue());
            return;
        }
        o00_4.o00_8().o00_14().o00(ooQ.o00(""), value);
    }

    /**
     * Works like the pair version above, with four setup calls and one extra case: a Bundle array
     * is turned into child fields by the Bundle converter below, then attached.
     */
    public final void o00(IL1 builder, Object value) {
        oOO.o00(value);
        builder.o00_8();
        builder.O00_4();
        builder.Q00();
        builder.oo0();

        if (value instanceof String) {
            builder.O00((String) value);
            return;
        }
        if (value instanceof Long) {
            builder.o00(((Long) value).longValue());
            return;
        }
        if (value instanceof Double) {
            builder.o00(((Double) value).doubleValue());
            return;
        }
        if (value instanceof Bundle[]) {
            List<jL1> children = o00((Bundle[]) value);
            builder.o00(children);
            return;
        }
        o00_4.o00_8().o00_14().o00(ooQ.o00(""), value);
    }

    /**
     * Builds an LJ1 from a Q0o: copies O00_4 into the builder, then turns each key of o00_6 into a
     * field through the builder setter above. Fields are appended in the order the Ooo iterator
     * yields the keys.
     */
    public final LJ1 o00(Q0o value) {
        JJ1 builder = LJ1.o00_13();
        builder.O00(value.O00_4);

        Qoo params = value.o00_6;
        Ooo keys = new Ooo(params);
        while (keys.hasNext()) {
            String key = keys.next();
            IL1 mapBuilder = jL1.o00_12();
            mapBuilder.o00(key);

            // The value is read from o00_6 by key, the same map the iterator walks.
            Object eventValue = value.o00_6.o00(key);
            oOO.o00(eventValue);

            o00(mapBuilder, eventValue);
            builder.o00(mapBuilder);
        }
        return (LJ1) builder.o00_5();
    }

    /**
     * Dumps every non-null batch with its header at depth 1 and its scalar lines at depth 2.
     * Optional numbers appear only when their presence flag is set, while object values are passed
     * straight through and dropped when null. Events, parameters and option blocks follow, each
     * opening at depth 2 with its lines at depth 3. A null source returns an empty string without
     * building any text.
     */
    public final String o00(LL1 source) {
        if (source == null) return "";
        StringBuilder sb = new StringBuilder();
        sb.append(ooQ.o00(""));

        for (i1l batch : source.o00_15()) {
            if (batch == null) continue;

            o00(sb, 1);
            sb.append(ooQ.o00(""));

            if (batch.QQ0_3()) {
                o00(sb, 1, ooQ.o00(""), Integer.valueOf(batch.Qo0()));
            }
            o00(sb, 1, ooQ.o00(""), batch.QQ0());

            if (batch.o00_20()) {
                o00(sb, 1, ooQ.o00(""), Long.valueOf(batch.o00_17()));
            }
            if (batch.O00_11()) {
                o00(sb, 1, ooQ.o00(""), Long.valueOf(batch.O00_8()));
            }
            if (batch.O0o_3()) {
                o00(sb, 1, ooQ.o00(""), Long.valueOf(batch.Qo0_3()));
            }
            if (batch.oQ0_5()) {
                o00(sb, 1, ooQ.o00(""), Long.valueOf(batch.oo0_3()));
            }
            o00(sb, 1, ooQ.o00(""), batch.Qo0_5());
            o00(sb, 1, ooQ.o00(""), batch.QO0_5());
            o00(sb, 1, ooQ.o00(""), batch.o00_18());
            o00(sb, 1, ooQ.o00(""), batch.O00_9());

            if (batch.QO0_6()) {
                o00(sb, 1, ooQ.o00(""), Integer.valueOf(batch.oo0()));
            }
            o00(sb, 1, ooQ.o00(""), batch.oO0_4());

            if (batch.Oo0_6()) {
                o00(sb, 1, ooQ.o00(""), Long.valueOf(batch.Q00_4()));
            }
            o00(sb, 1, ooQ.o00(""), batch.ooo());

            if (batch.ooo_4()) {
                o00(sb, 1, ooQ.o00(""), Long.valueOf(batch.oO0_3()));
            }
            if (batch.Ooo()) {
                o00(sb, 1, ooQ.o00(""), Long.valueOf(batch.OO0_3()));
            }
            if (batch.Qoo()) {
                o00(sb, 1, ooQ.o00(""), Long.valueOf(batch.QO0_3()));
            }
            if (batch.oOo()) {
                o00(sb, 1, ooQ.o00(""), Long.valueOf(batch.oQ0()));
            }
            if (batch.OOo()) {
                o00(sb, 1, ooQ.o00(""), Long.valueOf(batch.OQ0()));
            }
            o00(sb, 1, ooQ.o00(""), batch.oo0_4());
            o00(sb, 1, ooQ.o00(""), batch.Q00_5());
            o00(sb, 1, ooQ.o00(""), batch.OO0_5());

            if (batch.Q00_7()) {
                o00(sb, 1, ooQ.o00(""), Boolean.valueOf(batch.oo0_5()));
            }
            o00(sb, 1, ooQ.o00(""), batch.o0o());
            o00(sb, 1, ooQ.o00(""), batch.O0o());
            o00(sb, 1, ooQ.o00(""), batch.Q0o());

            if (batch.QOo()) {
                o00(sb, 1, ooQ.o00(""), Integer.valueOf(batch.QO0()));
            }
            if (batch.Qo0_6()) {
                o00(sb, 1, ooQ.o00(""), Integer.valueOf(batch.Q00()));
            }
            if (batch.oO0_6()) {
                o00(sb, 1, ooQ.o00(""), Boolean.valueOf(batch.OO0_6()));
            }
            o00(sb, 1, ooQ.o00(""), batch.Oo0_5());

            // This value is written only when the o00_25 check for Iil.ij1_2 returns false, and
            // the value is both present and non-zero.
            if (!o00_4.o00_25().o00_17(null, Iil.ij1_2)) {
                if (batch.OQ0_5() && batch.Oo0_3() != 0L) {
                    o00(sb, 1, ooQ.o00(""), Long.valueOf(batch.Oo0_3()));
                }
            }
            if (batch.o0o_3()) {
                o00(sb, 1, ooQ.o00(""), Integer.valueOf(batch.Oo0()));
            }
            if (batch.Q0o_3()) {
                o00(sb, 1, ooQ.o00(""), batch.OQ0_4());
            }
            List<lil> dataList = batch.Q00_6();
            if (dataList != null) {
                for (lil event : dataList) {
                    if (event == null) continue;

                    o00(sb, 2);
                    sb.append(ooQ.o00(""));

                    Long ts = event.o00_17() ? Long.valueOf(event.o00_15()) : null;
                    o00(sb, 2, ooQ.o00(""), ts);

                    // The event name is resolved through o00_4.o00_17().Q00 and is omitted when
                    // that returns null.
                    String name = o00_4.o00_17().Q00(event.o00_16());
                    o00(sb, 2, ooQ.o00(""), name);

                    o00(sb, 2, ooQ.o00(""), event.O00_8());

                    Long timestamp = event.Q00() ? Long.valueOf(event.O00_7()) : null;
                    o00(sb, 2, ooQ.o00(""), timestamp);

                    Double doubleValue = event.oo0() ? Double.valueOf(event.o00_14()) : null;
                    o00(sb, 2, ooQ.o00(""), doubleValue);

                    o00(sb, 2);
                    sb.append(ooQ.o00(""));
                }
            }
            List<lJ1> paramsList = batch.o00_19();
            // Read once per batch and passed to every timed-value section of this batch's
            // parameters.
            String batchTitle = batch.o00_18();
            if (paramsList != null) {
                for (lJ1 params : paramsList) {
                    if (params == null) continue;

                    o00(sb, 2);
                    sb.append(ooQ.o00(""));

                    if (params.o00_15()) {
                        o00(sb, 2, ooQ.o00(""), Integer.valueOf(params.Q00()));
                    }
                    if (params.Q00_4()) {
                        o00(sb, 2, ooQ.o00(""), Boolean.valueOf(params.oo0()));
                    }
                    // The timed-value writer ignores the depth passed here and writes its own
                    // lines at depths 3 and 4.
                    o00(sb, 2, ooQ.o00(""), params.o00_12(), batchTitle);

                    if (params.O00_8()) {
                        o00(sb, 2, ooQ.o00(""), params.O00_7(), batchTitle);
                    }
                    o00(sb, 2);
                    sb.append(ooQ.o00(""));
                }
            }
            List<LJ1> optionsList = batch.O00_10();
            if (optionsList != null) {
                for (LJ1 options : optionsList) {
                    if (options == null) continue;

                    o00(sb, 2);
                    sb.append(ooQ.o00(""));

                    // The option key is resolved through o00_17().o00 before being written.
                    String optKey = o00_4.o00_17().o00(options.o00_17());
                    o00(sb, 2, ooQ.o00(""), optKey);

                    if (options.o00_19()) {
                        o00(sb, 2, ooQ.o00(""), Long.valueOf(options.o00_16()));
                    }
                    if (options.O00_8()) {
                        o00(sb, 2, ooQ.o00(""), Long.valueOf(options.O00_7()));
                    }
                    if (options.Q00_4()) {
                        o00(sb, 2, ooQ.o00(""), Integer.valueOf(options.oo0()));
                    }
                    if (options.Q00() != 0) {
                        // The option's fields go through the list writer with indent 2, which
                        // places them at depth 3.
                        o00(sb, 2, options.o00_18());
                    }
                    o00(sb, 2);
                    sb.append(ooQ.o00(""));
                }
            }
            o00(sb, 1);
            sb.append(ooQ.o00(""));
        }
        return org.libpag.j1i.o00.o00("", sb);
    }

    /**
     * Formats one I11: the id, the resolved name and the flags text at depth 1, then o00_13 one
     * level deeper, then each J11 clip block at indent 2. A null value returns the ooQ text
     * instead of building anything.
     */
    public final String o00(I11 value) {
        if (value == null) return ooQ.o00("");
        StringBuilder sb = new StringBuilder();
        sb.append(ooQ.o00(""));

        if (value.o00_18()) {
            o00(sb, 0, ooQ.o00(""), Integer.valueOf(value.Q00()));
        }
        String baseName = o00_4.o00_17().o00(value.o00_16());
        o00(sb, 0, ooQ.o00(""), baseName);

        // The flags text is written only when at least one of the three flags produced a piece.
        String flagsText = o00(value.Q00_4(), value.oo0_3(), value.Qo0());
        if (!flagsText.isEmpty()) {
            o00(sb, 0, ooQ.o00(""), flagsText);
        }
        if (value.O00_7()) {
            o00(sb, 1, ooQ.o00(""), value.o00_13());
        }
        int clipCount = value.oo0();
        if (clipCount > 0) {
            sb.append(ooQ.o00(""));
            for (J11 option : value.o00_17()) {
                o00(sb, 2, option);
            }
        }
        o00(sb, 1);
        sb.append(ooQ.o00(""));
        return sb.toString();
    }

    /**
     * Formats one li1 with the same header pattern as the I11 formatter, followed by a single J11
     * block at indent 1. A null J11 adds nothing to the text.
     */
    public final String o00(li1 record) {
        if (record == null) return ooQ.o00("");
        StringBuilder sb = new StringBuilder();
        sb.append(ooQ.o00(""));

        if (record.o00_16()) {
            o00(sb, 0, ooQ.o00(""), Integer.valueOf(record.Q00()));
        }
        String label = o00_4.o00_17().Q00(record.o00_15());
        o00(sb, 0, ooQ.o00(""), label);

        String flags = o00(record.O00_7(), record.Q00_4(), record.Oo0());
        if (!flags.isEmpty()) {
            o00(sb, 0, ooQ.o00(""), flags);
        }
        J11 clipInfo = record.o00_12();
        o00(sb, 1, clipInfo);
        return org.libpag.j1i.o00.o00("", sb);
    }

    /**
     * A null array returns null without obtaining a Parcel. Otherwise the bytes are loaded and
     * read through the given creator.
     */
    public final <T extends Parcelable> T o00(byte[] value, Parcelable.Creator<T> creator) {
        if (value == null) return null;
        Parcel parcel = Parcel.obtain();
        try {
            parcel.unmarshall(value, 0, value.length);
            // unmarshall leaves the read position at the end of the data, so it must be rewound to
            // 0 before createFromParcel can read anything.
            parcel.setDataPosition(0);
            return (T) creator.createFromParcel(parcel);
        } catch (org.libpag.L1J.O00.o00 e) {
            // On the caught failure type, the error is logged and null is returned. The finally
            // block still recycles the Parcel on every path.
            o00_4.o00_8().o00_14().o00(ooQ.o00(""));
            return null;
        } finally {
            parcel.recycle();
        }
    }

    /**
     * True when either metadata.Qo0 or metadata.OQ0 is non-empty; TextUtils.isEmpty counts null as
     * empty, so both null gives false.
     */
    @org.libpag.oQ0.J11
    public static final boolean o00(OOo value, iJJ metadata) {
        oOO.o00(value);
        oOO.o00(metadata);
        return !TextUtils.isEmpty(metadata.Qo0) || !TextUtils.isEmpty(metadata.OQ0);
    }

    /**
     * Finds the field for targetKey and returns its first present value, checking string, then
     * long, then double. If it has none of these but has children, each child node becomes a
     * Bundle, and the result is an array of those Bundles. Returns null when the key is not found
     * or the field holds nothing.
     */
    public static final Object o00(LJ1 obj, String targetKey) {
        jL1 rawField = o00_12(obj, targetKey);
        if (rawField == null) return null;
        if (rawField.O00_8()) return rawField.O00_7();
        if (rawField.Q00_4()) return rawField.o00_17();
        if (rawField.Oo0()) return rawField.o00_15();

        if (rawField.Q00() > 0) {
            List<jL1> list = rawField.o00_19();
            ArrayList<Bundle> result = new ArrayList<>();
            for (jL1 node : list) {
                if (node == null) continue;

                Bundle bundle = new Bundle();
                // Each inner field contributes one entry, choosing string before long before
                // double; a field with none of these is skipped. A repeated key overwrites the
                // earlier entry in the Bundle.
                for (jL1 field : node.o00_19()) {
                    if (field.O00_8()) {
                        bundle.putString(field.o00_18(), field.O00_7());
                    } else if (field.Q00_4()) {
                        bundle.putLong(field.o00_18(), field.o00_17());
                    } else if (field.Oo0()) {
                        bundle.putDouble(field.o00_18(), field.o00_15());
                    }
                }
                // Nodes that produced no entries are left out, so the returned array can be empty
                // even though children existed.
                if (!bundle.isEmpty()) result.add(bundle);
            }
            return result.toArray(new Bundle[result.size()]);
        }
        return null;
    }

    public static boolean o00(String src) {
        // True only for a non-null string that matches the ooQ pattern and has at most 310
        // characters.
        if (src != null && src.matches(ooQ.o00("")) && src.length() <= 310) {
            return true;
        }
        return false;
    }

    // Tests a bit in a list of 64-bit words, lowest bit of the first word first.
    public static boolean o00(List<Long> bytes, int position) {
        // The word index is position / 64 and the bit within it is position % 64, so position 70
        // tests bit 6 of word 1. Positions at or past size*64 return false.
        if (position < bytes.size() * 64 && (bytes.get(position / 64) & (1L << (position % 64))) != 0) {
            return true;
        }
        return false;
    }

    // Packs the bits into 64-bit words, lowest bit of the first word first.
    public static List<Long> o00(BitSet bits) {
        // Rounds up to whole words, so a length of 65 gives 2 words, and an empty BitSet gives an
        // empty list. BitSet.length() is one past the highest set bit, so the last word is never
        // zero.
        int longCount = (bits.length() + 63) / 64;
        ArrayList<Long> result = new ArrayList<>(longCount);
        for (int i = 0; i < longCount; i++) {
            long word = 0;
            for (int j = 0; j < 64; j++) {
                int index = i * 64 + j;
                if (index >= bits.length()) break;
                if (bits.get(index)) word |= 1L << j;
            }
            result.add(word);
        }
        return result;
    }

    /**
     * Clears the listed bits in a copy of input, so the caller's list is not changed. Negative
     * indices and indices past the last word are logged and skipped, and clearing the same bit
     * twice has no further effect. For example, words 5 and 1 with index 64 become 5 and 0, and
     * trimming then returns just 5.
     */
    public final List<Long> o00(List<Long> input, List<Integer> indices) {
        ArrayList<Long> words = new ArrayList<>(input);

        for (Integer index : indices) {
            if (index < 0) {
                o00_4.o00_8().oo0_3().o00(ooQ.o00(""), index);
                continue;
            }
            int wordIdx = index / 64;
            if (wordIdx >= words.size()) {
                o00_4.o00_8().oo0_3().o00(ooQ.o00(""), index, Integer.valueOf(words.size()));
                continue;
            }
            // Since index is non-negative here, index % 64 is between 0 and 63, so the shift
            // targets one bit of the chosen word.
            words.set(wordIdx, (words.get(wordIdx)) & ~(1L << (index % 64)));
        }
        // Drop trailing zero words.
        int newLen = words.size();
        // If every word is zero, newLen reaches 0 and an empty sub-list view of the copy is
        // returned.
        for (int i = words.size() - 1; i >= 0; i--) {
            if (words.get(i) != 0) break;
            newLen--;
        }
        return words.subList(0, newLen);
    }

    public final boolean o00(long timestamp, long ttl) {
        // True when timestamp is 0, when ttl is not positive, or when the distance from the
        // o00_4.o00_5().o00() value exceeds ttl. Because the distance is absolute, timestamps
        // ahead of that value count too: with value 1000, timestamp 400 and ttl 500, the distance
        // 600 gives true.
        if (timestamp == 0 || ttl <= 0 || Math.abs(o00_4.o00_5().o00() - timestamp) > ttl) {
            return true;
        }
        return false;
    }

    /**
     * Calls o00_4.o00_16().O00() first, then digests the input and lets ljJ.o00 reduce the digest
     * bytes to a long. When no digest is available, it logs and returns 0.
     */
    @org.libpag.oQ0.J11
    public final long o00(byte[] input) {
        oOO.o00(input);
        o00_4.o00_16().O00();

        MessageDigest digest = ljJ.o00_12();
        if (digest == null) {
            o00_4.o00_8().o00_14().o00(ooQ.o00(""));
            return 0L;
        }
        return ljJ.o00(digest.digest(input));
    }

    public final byte[] o00_11(byte[] bytes) throws IOException {
        try {
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            // The GZIP stream must be closed before toByteArray, since closing writes the gzip
            // trailer; reading earlier would return truncated output. On an IOException, the error
            // is logged and then rethrown to the caller.
            GZIPOutputStream dos = new GZIPOutputStream(bos);
            dos.write(bytes);
            dos.close();
            bos.close();
            return bos.toByteArray();
        } catch (IOException e) {
            o00_4.o00_8().o00_14().o00(ooQ.o00(""), e);
            throw e;
        }
    }

    /**
     * Parses the data with the III extension registry when III.O00() returns one, and falls back
     * to plain parsing otherwise.
     */
    public static <F extends LIj> F o00(F builder, byte[] data) {
        III extensionRegistry = III.O00();
        if (extensionRegistry != null) {
            return (F) builder.o00(data, extensionRegistry);
        }
        return (F) builder.o00(data);
    }

    /**
     * Each non-null Bundle becomes one field whose children are its entries, in keySet order. Only
     * Long, String and Double values are kept; other types skip that key. For example, a Bundle
     * holding a long under a and a boolean under b yields one child, a.
     */
    public static List<jL1> o00(Bundle[] input) {
        ArrayList<jL1> list = new ArrayList<>();
        for (Bundle bundle : input) {
            if (bundle == null) continue;

            IL1 bundleBuilder = jL1.o00_12();
            for (String key : bundle.keySet()) {
                IL1 entryBuilder = jL1.o00_12();
                entryBuilder.o00(key);

                Object value = bundle.get(key);
                if (value instanceof Long) {
                    entryBuilder.o00(((Long) value).longValue());
                } else if (value instanceof String) {
                    entryBuilder.O00((String) value);
                } else if (value instanceof Double) {
                    entryBuilder.o00(((Double) value).doubleValue());
                } else {
                    continue;
                }

                bundleBuilder.o00(entryBuilder);
            }

            // Bundles with no kept entries are dropped, so the list holds only non-empty groups.
            if (bundleBuilder.O00_5() > 0) {
                list.add((jL1) bundleBuilder.o00_5());
            }
        }
        return list;
    }

    /**
     * Sets key to value in the builder, replacing the first field already named key in place, or
     * appending a new one otherwise. Long, String, Double and Bundle arrays are stored; any other
     * value gives an entry holding only the key.
     */
    public static final void o00(JJ1 builder, String key, Object value) {
        List<jL1> field = builder.o00_8();

        int index = -1;
        for (int i = 0; i < field.size(); i++) {
            if (key.equals((field.get(i)).o00_18())) {
                index = i;
                break;
            }
        }

        IL1 entryBuilder = jL1.o00_12();
        entryBuilder.o00(key);

        if (value instanceof Long) {
            entryBuilder.o00(((Long) value).longValue());
        } else if (value instanceof String) {
            entryBuilder.O00((String) value);
        } else if (value instanceof Double) {
            entryBuilder.o00(((Double) value).doubleValue());
        } else if (value instanceof Bundle[]) {
            List<jL1> children = o00((Bundle[]) value);
            entryBuilder.o00(children);
        }

        if (index >= 0) {
            builder.o00(index, entryBuilder);
            return;
        }
        builder.o00(entryBuilder);
    }

    /**
     * Linear search returning the position of the first element whose o00_16 equals key, or -1
     * when none matches.
     */
    public static int o00(l1l builder, String key) {
        for (int i = 0; i < builder.Q00_5(); i++) {
            if (key.equals((builder.o00_12(i)).o00_16())) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Returns the first field whose o00_18 equals key, or null when no field matches; the lookup
     * used by the value getter above.
     */
    public static final jL1 o00_12(LJ1 item, String key) {
        for (jL1 params : item.o00_18()) {
            if (params.o00_18().equals(key)) {
                return params;
            }
        }
        return null;
    }
}
