/*
 * Holds a record of two text fields, an id numbered 1 and a version numbered 2, which its
 * constructor sets to empty strings, and lets callers read each one as a String or as QOo bytes.
 * Instances come either from the static parseFrom overloads or from a Builder. Each parseFrom
 * overload hands the shared DEFAULT_INSTANCE and its input to li1. The record's own setters are
 * private, so other code changes values through Builder. Each Builder mutator calls o00() and then
 * forwards the change to the VersionInfo held in O00_3. The runtime gets per-message objects
 * through the o00 switch: a new instance, a new Builder, the lazily made parser or the default.
 */
package org.libpag.meta;

import java.io.InputStream;
import java.nio.ByteBuffer;

import org.libpag.m2.Iil;
import org.libpag.m2.QOQ;
import org.libpag.m2.QOo;
import org.libpag.m2.QQo;
import org.libpag.m2.iI1;
import org.libpag.m2.li1;
import org.libpag.text.StringDecoder;

/**
 * 版本信息
 */
public final class VersionInfo extends
        li1<VersionInfo, VersionInfo.Builder> implements
        VersionInfoOrBuilder {
    public VersionInfo() {
        id_ = "";
        version_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    public String id_;

    @Override
    public String getId() {
        return id_;
    }

    @Override
    public QOo getIdBytes() {
        return QOo.o00(id_);
    }

    private void setId(
            String value) {
        // Calling getClass on null throws NullPointerException, so a null id is refused before id_
        // changes.
        value.getClass();
        id_ = value;
    }

    private void clearId() {
        // Copies the default instance's id, which its constructor set to an empty string.
        id_ = getDefault().getId();
    }

    private void setIdBytes(
            QOo value) {
        // Rejects bytes that are not valid UTF-8
        org.libpag.m2.o00.o00(value);
        // If the check above throws, this assignment is skipped and id_ keeps its old value.
        id_ = value.o00_8();
    }

    public static final int VERSION_FIELD_NUMBER = 2;
    public String version_;

    @Override
    public String getVersion() {
        return version_;
    }

    @Override
    public QOo getVersionBytes() {
        return QOo.o00(version_);
    }

    private void setVersion(
            String value) {
        // As in setId, a null argument throws here before version_ is touched.
        value.getClass();
        version_ = value;
    }

    private void clearVersion() {
        // Resets to the default instance's version, the empty string set in its constructor.
        version_ = getDefault().getVersion();
    }

    private void setVersionBytes(
            QOo value) {
        // Rejects bytes that are not valid UTF-8
        org.libpag.m2.o00.o00(value);
        version_ = value.o00_8();
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE, the input and any registry to li1.o00, and
     * its failures surface as iI1.
     */
    public static VersionInfo parseFrom(
            ByteBuffer data)
            throws iI1 {
        return li1.o00(DEFAULT_INSTANCE, data);
    }

    public static VersionInfo parseFrom(
            ByteBuffer data,
            QOQ extensionRegistry)
            throws iI1 {
        return li1.o00(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VersionInfo parseFrom(
            QOo data)
            throws iI1 {
        return li1.o00(DEFAULT_INSTANCE, data);
    }

    public static VersionInfo parseFrom(
            QOo data,
            QOQ extensionRegistry)
            throws iI1 {
        return li1.o00(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VersionInfo parseFrom(
            byte[] data)
            throws iI1 {
        return li1.o00(DEFAULT_INSTANCE, data);
    }

    public static VersionInfo parseFrom(
            byte[] data,
            QOQ extensionRegistry)
            throws iI1 {
        return li1.o00(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VersionInfo parseFrom(InputStream input)
            throws iI1 {
        return li1.o00(DEFAULT_INSTANCE, input);
    }

    public static VersionInfo parseFrom(
            InputStream input,
            QOQ extensionRegistry)
            throws iI1 {
        return li1.o00(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VersionInfo parseDelimitedFrom(InputStream input)
            throws iI1 {
        // The delimited forms call li1.O00 instead of the li1.o00 used by parseFrom.
        return li1.O00(DEFAULT_INSTANCE, input);
    }

    public static VersionInfo parseDelimitedFrom(
            InputStream input,
            QOQ extensionRegistry)
            throws iI1 {
        return li1.O00(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VersionInfo parseFrom(QQo input)
            throws iI1 {
        return li1.o00(DEFAULT_INSTANCE, input);
    }

    public static VersionInfo parseFrom(
            QQo input,
            QOQ extensionRegistry)
            throws iI1 {
        return li1.o00(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // o00_33 returns a wider type, so the result is cast to Builder.
        return (Builder) DEFAULT_INSTANCE.o00_33();
    }

    public static Builder newBuilder(VersionInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.o00(prototype);
    }

    // Per-message operations requested by the runtime
    @Override
    public final Object o00(li1.QO0 method, Object arg0, Object arg1) {
        // Each request kind picks one branch, and every branch returns at once, so none falls
        // through.
        switch (method) {
            case oo0: {
                return new VersionInfo();
            }
            case Oo0: {
                return new Builder();
            }
            case Q00: {
                Object[] objects = new Object[]{
                        StringDecoder.decode(""),
                        StringDecoder.decode("")};
                String info = StringDecoder.decode("");
                return li1.o00(DEFAULT_INSTANCE, info, objects);
            }
            case oO0: {
                // The volatile field is read once into a local and checked again under the class
                // lock. A parser is built only if both reads are null, so threads racing on the
                // first call share one parser and later calls skip the lock.
                Iil<VersionInfo> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (VersionInfo.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            PARSER = tmpPARSER = new li1.Q00<VersionInfo>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return tmpPARSER;
            }
            case Qo0: {
                return DEFAULT_INSTANCE;
            }
            case o00: {
                return (byte) 1;
            }
            case O00: {
                return null;
            }
        }
        // Reached only for a request kind that no case above handles.
        throw new UnsupportedOperationException();
    }

    public static final VersionInfo DEFAULT_INSTANCE;

    static {
        // Runs during class initialization, so static methods such as parseFrom and newBuilder
        // have a non-null default to pass on.
        DEFAULT_INSTANCE = new VersionInfo();
        li1.o00(VersionInfo.class, DEFAULT_INSTANCE);
    }

    public static VersionInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the same object as getDefaultInstance, and clearId and clearVersion take their reset
     * values from it.
     */
    public static VersionInfo getDefault() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until the first parser request reaches the o00 switch. Being volatile lets other
     * threads see the parser once it is assigned.
     */
    public static volatile Iil<VersionInfo> PARSER;

    public static Iil<VersionInfo> parser() {
        return DEFAULT_INSTANCE.o00_5();
    }

    public static final class Builder extends
            li1.O00<VersionInfo, Builder> implements
            VersionInfoOrBuilder {
        public Builder() {
            // Starts from the shared default instance, so a new builder reports an empty id and an
            // empty version.
            super(getDefaultInstance());
        }

        @Override
        public String getId() {
            return O00_3.getId();
        }

        @Override
        public QOo getIdBytes() {
            return O00_3.getIdBytes();
        }

        public Builder setId(
                String value) {
            // Each mutator calls o00() before changing O00_3, then returns this so calls can be
            // chained.
            o00();
            O00_3.setId(value);
            return this;
        }

        public Builder clearId() {
            o00();
            O00_3.clearId();
            return this;
        }

        public Builder setIdBytes(
                QOo value) {
            o00();
            O00_3.setIdBytes(value);
            return this;
        }

        @Override
        public String getVersion() {
            return O00_3.getVersion();
        }

        @Override
        public QOo getVersionBytes() {
            return O00_3.getVersionBytes();
        }

        public Builder setVersion(
                String value) {
            o00();
            O00_3.setVersion(value);
            return this;
        }

        public Builder clearVersion() {
            o00();
            O00_3.clearVersion();
            return this;
        }

        public Builder setVersionBytes(
                QOo value) {
            o00();
            // The byte form passes through the same UTF-8 check as VersionInfo.setVersionBytes
            // before version_ changes.
            O00_3.setVersionBytes(value);
            return this;
        }
    }

}
