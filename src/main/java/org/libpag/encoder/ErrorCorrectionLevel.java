/*
 * Chosen through QrEncoder.setErrorCorrection and switched on in encodeHighLevel, where AUTO falls
 * to the default branch.
 */
package org.libpag.encoder;

/** How the encoder packs the message into codewords: chosen per run, or all text, bytes or digits. */
public enum ErrorCorrectionLevel {
    AUTO,
    TEXT,
    BYTE,
    NUMERIC
}
