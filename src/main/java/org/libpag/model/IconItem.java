/*
 * Immutable pair of ints, an icon resource and a voice id, both fixed by the constructor.
 */
package org.libpag.model;

public class IconItem {
    private final int iconRes;
    private final int voiceId;

    public IconItem(int iconRes, int voiceId) {
        this.iconRes = iconRes;
        this.voiceId = voiceId;
    }

    public int getIconRes() {
        return iconRes;
    }

    public int getVoiceId() {
        return voiceId;
    }
}
