/*
 * Declares one singular extension, field number 1049, that attaches an ExtensionMessage to
 * messages of type ooO.QoO. It also offers a method that adds that extension to an
 * ExtensionRegistryLite, so a registry passed to parsing can recognize the field.
 */
package org.libpag.proto2;

import org.libpag.m2.ExtensionRegistryLite;
import org.libpag.m2.GeneratedMessageLite;
import org.libpag.m2.WireFormat;
import org.libpag.m2.ooO;

public final class NameExtensions {
    public static final int NAME_EXTENSION_FIELD_NUMBER = 1049;

    /**
     * Call this on a registry before parsing with it; otherwise field 1049 is not matched to this
     * extension.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
        registry.add(NAME_EXTENSION);
    }
    /**
     * The literal 1049 here repeats NAME_EXTENSION_FIELD_NUMBER, so both must change together.
     */
    public static final GeneratedMessageLite.GeneratedExtension<
            ooO.QoO, ExtensionMessage> NAME_EXTENSION =
            GeneratedMessageLite.newSingularGeneratedExtension(
                    ooO.QoO.Q00_9(),
                    ExtensionMessage.getDefaultInstance(),
                    ExtensionMessage.getDefaultInstance(),
                    null,
                    1049,
                    WireFormat.FieldType.OQ0,
                    ExtensionMessage.class);
}
