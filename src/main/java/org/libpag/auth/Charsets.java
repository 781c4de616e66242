/*
 * Holds six Charset constants, each resolved once from a decoded name when the class is
 * initialised.
 */
package org.libpag.auth;

import java.nio.charset.Charset;

import org.libpag.text.StringDecoder;

public final class Charsets {
    /**
     * Charset.forName throws for an illegal or unsupported name, and that exception makes the
     * whole class fail to initialise.
     */
    public static final Charset charset1 = Charset.forName(StringDecoder.decode(""));
    public static final Charset charset2 = Charset.forName(StringDecoder.decode(""));
    public static final Charset charset3 = Charset.forName(StringDecoder.decode(""));
    public static final Charset charset4 = Charset.forName(StringDecoder.decode(""));
    public static final Charset charset5 = Charset.forName(StringDecoder.decode(""));
    public static final Charset charset6 = Charset.forName(StringDecoder.decode(""));
}
