package org.libpag.l3;

import java.util.List;

/**
 * Packs the start and end values of a list of segments into a bit buffer, 12 bits per value, most significant bit
 * first.
 */
public final class o00 {
    public static org.libpag.x2.o00 o00(List<O00> segments) {
        // One 12-bit slot for the first segment and two for every following one.
        int numOfSamplePoints = (segments.size() << 1) - 1;
        // A last segment without end value needs one slot less.
        numOfSamplePoints = segments.get(segments.size() - 1).O00() == null ? numOfSamplePoints
                - 1 : numOfSamplePoints;
        org.libpag.x2.o00 pathBuffer = new org.libpag.x2.o00(numOfSamplePoints * 12);

        int pathRBitIndex = 0;

        // The first segment contributes only its end value; a lone terminal segment has none.
        if (segments.get(0).O00() == null) {
            return pathBuffer;
        }
        int srcVertexValue = segments.get(0).O00().O00();
        for (int bitIndexToPut = 11; bitIndexToPut >= 0; bitIndexToPut--) {
            int sourceYBitMask = 1 << bitIndexToPut;
            if ((srcVertexValue & sourceYBitMask) != 0) {
                pathBuffer.O00(pathRBitIndex);
            }
            pathRBitIndex++;
        }

        // Every following segment contributes its start value and, if present, its end value.
        for (int i = 1; i < segments.size(); i++) {
            // Start value
            int srcVertexValueI = segments.get(i).o00_5().O00();
            for (int bitIndexToPut = 11; bitIndexToPut >= 0; bitIndexToPut--) {
                int sourceYBitMask = 1 << bitIndexToPut;
                if ((srcVertexValueI & sourceYBitMask) != 0) {
                    pathBuffer.O00(pathRBitIndex);
                }
                pathRBitIndex++;
            }

            // If not the terminal segment, put the end value
            if (segments.get(i).O00() != null) {
                int dstVertexValueI = segments.get(i).O00().O00();
                for (int bitIndexToPut = 11; bitIndexToPut >= 0; bitIndexToPut--) {
                    int sourceYBitMask = 1 << bitIndexToPut;
                    if ((dstVertexValueI & sourceYBitMask) != 0) {
                        pathBuffer.O00(pathRBitIndex);
                    }
                    pathRBitIndex++;
                }
            }
        }

        return pathBuffer;
    }
}
