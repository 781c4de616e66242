package org.libpag.m2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.libpag.barcode.UpcEWriter;
import org.libpag.meta.VersionInfo;
import org.libpag.proto.PropertyList;

public class OtherLibsTest {

    private static byte[] bytes(int... values) {
        byte[] result = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            result[i] = (byte) values[i];
        }
        return result;
    }

    @Test
    public void parsesStringFieldsAndSkipsUnknownOnes() throws Exception {
        // id = "a1" (field 1), an unknown varint field 5 = 150, version = "1.0" (field 2)
        VersionInfo info = VersionInfo.parseFrom(bytes(0x0A, 2, 'a', '1', 0x28, 0x96, 0x01, 0x12, 3, '1', '.', '0'));

        assertEquals("a1", info.getId());
        assertEquals("1.0", info.getVersion());
    }

    @Test
    public void builderCopiesAndLeavesThePrototypeAsItWas() throws Exception {
        VersionInfo info = VersionInfo.parseFrom(bytes(0x12, 3, '1', '.', '0'));

        VersionInfo changed = VersionInfo.newBuilder(info).setVersion("2.0").o00_31();

        assertEquals("2.0", changed.getVersion());
        assertEquals("1.0", info.getVersion());
    }

    @Test
    public void parsesRepeatedMessagesIntoAnUnmodifiableList() throws Exception {
        PropertyList list = PropertyList.parseFrom(bytes(0x0A, 0, 0x0A, 0));

        assertEquals(2, list.getPropertiesCount());
        assertFalse(list.properties_.Qo0());
    }

    @Test
    public void refusesTruncatedData() {
        try {
            VersionInfo.parseFrom(bytes(0x0A, 5, 'a'));
            fail();
        } catch (iI1 expected) {
            // the string claims five bytes where one follows
        }
    }

    @Test
    public void upcEWriterAddsTheCheckDigit() {
        UpcEWriter writer = new UpcEWriter();

        boolean[] modules = writer.encode("0123456");

        assertEquals(51, modules.length);
        assertArrayEquals(writer.encode("01234565"), modules);
    }

    @Test(expected = IllegalArgumentException.class)
    public void upcEWriterRefusesAWrongCheckDigit() {
        new UpcEWriter().encode("01234564");
    }
}
