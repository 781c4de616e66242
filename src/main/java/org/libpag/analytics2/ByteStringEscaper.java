/*
 * Turns a ByteString into printable text one byte at a time. Printable ASCII passes through
 * unchanged. Some control, quote and backslash bytes each get their own decoded replacement
 * string. Every other byte becomes a backslash followed by three octal digits.
 */
package org.libpag.analytics2;

import org.libpag.text.StringDecoder;

public final class ByteStringEscaper {
    public static String escapeBytes(ByteString input) {
        // Capacity starts at one char per byte, and the builder grows when escapes make the text
        // longer.
        StringBuilder builder = new StringBuilder(input.size());

        for (int i = 0; i < input.size(); ++i) {
            byte b = input.byteAt(i);
            // Bytes 7 to 13, which are ASCII control characters, and bytes 34, 39 and 92, which
            // are the double quote, single quote and backslash, each append their own decoded
            // string instead of the raw char.
            switch (b) {
                case 10:
                    builder.append(StringDecoder.decode(
                            "bH4="));
                    break;
                case 12:
                    builder.append(StringDecoder.decode(
                            "bHY="));
                    break;
                case 13:
                    builder.append(StringDecoder.decode(
                            "bGI="));
                    break;
                case 32:
                case 33:
                case 35:
                case 36:
                case 37:
                case 38:
                case 40:
                case 41:
                case 42:
                case 43:
                case 44:
                case 45:
                case 46:
                case 47:
                case 48:
                case 49:
                case 50:
                case 51:
                case 52:
                case 53:
                case 54:
                case 55:
                case 56:
                case 57:
                case 58:
                case 59:
                case 60:
                case 61:
                case 62:
                case 63:
                case 64:
                case 65:
                case 66:
                case 67:
                case 68:
                case 69:
                case 70:
                case 71:
                case 72:
                case 73:
                case 74:
                case 75:
                case 76:
                case 77:
                case 78:
                case 79:
                case 80:
                case 81:
                case 82:
                case 83:
                case 84:
                case 85:
                case 86:
                case 87:
                case 88:
                case 89:
                case 90:
                case 91:
                case 93:
                case 94:
                case 95:
                case 96:
                case 97:
                case 98:
                case 99:
                case 100:
                case 101:
                case 102:
                case 103:
                case 104:
                case 105:
                case 106:
                case 107:
                case 108:
                case 109:
                case 110:
                case 111:
                case 112:
                case 113:
                case 114:
                case 115:
                case 116:
                case 117:
                case 118:
                case 119:
                case 120:
                case 121:
                case 122:
                case 123:
                case 124:
                case 125:
                case 126:
                    // Bytes 32 to 126, except 34, 39 and 92, are printable ASCII and are appended
                    // as the same char.
                    builder.append((char) b);
                    break;
                case 34:
                    builder.append(StringDecoder.decode(
                            "bDI="));
                    break;
                case 39:
                    builder.append(StringDecoder.decode(
                            "bDc="));
                    break;
                case 92:
                    builder.append(StringDecoder.decode(
                            "bEw="));
                    break;
                // Reached for bytes 0 to 6, 14 to 31 and 127, and for every negative byte.
                default:
                    if (b >= 32 && b <= 126) {
                        builder.append((char) b);
                    } else {
                        builder.append('\\');
                        // b is sign-extended to an int, and the masks keep only its low 8 bits,
                        // split into 2, 3 and 3 bits. For example, byte -1 gives \377, byte 127
                        // gives \177 and byte 14 gives \016.
                        builder.append((char) ('0' + ((b >>> 6) & 3)));
                        builder.append((char) ('0' + ((b >>> 3) & 7)));
                        builder.append((char) ('0' + (b & 7)));
                    }
                    break;
                case 7:
                    builder.append(StringDecoder.decode(
                            "bHE="));
                    break;
                case 8:
                    builder.append(StringDecoder.decode(
                            "bHI="));
                    break;
                case 9:
                    builder.append(StringDecoder.decode(
                            "bGQ="));
                    break;
                case 11:
                    builder.append(StringDecoder.decode(
                            "bGY="));
            }
        }

        return builder.toString();
    }

}
