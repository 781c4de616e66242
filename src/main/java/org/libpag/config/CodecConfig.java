package org.libpag.config;

public class CodecConfig {
    public String mimeType;
    public int bitrate = -1;
}
