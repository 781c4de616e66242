/*
 * Builds an Android MediaFormat from a CodecConfig by copying its MIME type and, when one is set,
 * its bitrate, with each key string obtained through StringDecoder.
 */
package org.libpag.codec;

import android.media.MediaFormat;

import org.libpag.text.StringDecoder;
import org.libpag.config.CodecConfig;

public final class MediaFormatConverter {
    /**
     * These eight public keys are each resolved once through StringDecoder when the class is
     * initialized.
     */
    public static final String constantKey1 = StringDecoder.decode("");

    public static final String constantKey2 = StringDecoder.decode("");

    public static final String constantKey3 = StringDecoder.decode("");

    public static final String constantKey4 = StringDecoder.decode("");

    public static final String constantKey5 = StringDecoder.decode("");

    public static final String constantKey6 = StringDecoder.decode("");

    public static final String constantKey7 = StringDecoder.decode("");

    public static final String constantKey8 = StringDecoder.decode("");

    /**
     * Returns a new format on each call, so callers never share one instance.
     */
    public static MediaFormat toMediaFormat(CodecConfig codec) {
        MediaFormat description = new MediaFormat();
        description.setString(StringDecoder.decode(""), codec.mimeType);
        // -1 marks an unset bitrate
        if (codec.bitrate != -1) {
            // For example, a bitrate of 2000000 becomes an integer entry, while -1 leaves the
            // format with the MIME entry alone.
            description.setInteger(StringDecoder.decode(""), codec.bitrate);
        }
        return description;
    }
}
