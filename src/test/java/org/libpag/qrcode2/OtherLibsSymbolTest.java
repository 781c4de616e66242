package org.libpag.qrcode2;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.libpag.barcode.BarcodeFormat;
import org.libpag.barcode.BinaryBitmap;
import org.libpag.barcode.NotFoundException;
import org.libpag.common.BitMatrix;
import org.libpag.core.EncodeHintType;

public class OtherLibsSymbolTest {

    @Test
    public void writtenSymbolReadsBack() throws Exception {
        Map<EncodeHintType, Object> hints = new HashMap<>();
        hints.put(EncodeHintType.LEVEL, 3);
        hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
        String text = "Voice 42: Grüße, 12345678901234567890!";
        BitMatrix symbol = new QrWriter().encode(text, BarcodeFormat.QR_CODE, 600, 200, hints);

        assertEquals(text, new QrMultiReader().decode3(new BinaryBitmap(symbol)).getText());
    }

    @Test(expected = NotFoundException.class)
    public void blankImageHasNoSymbol() throws Exception {
        new QrMultiReader().decode(new BinaryBitmap(new BitMatrix(200, 80)));
    }
}
