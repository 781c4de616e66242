package org.libpag.b3;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.libpag.r2.OO0;

public final class Q00 {
    private static final int o00 = 0;
    private static final int O00 = 1;
    private static final int Q00 = 2;
    private static final int oo0 = 3;
    private static final int Oo0 = 4;
    private static final int Qo0 = 5;
    private static final int oO0 = 6;

    private static final char[] oOo = {
            '*', '*', '*', ' ', '0', '1', '2', '3', '4', '5', '6', '7', '8', '9',
            'A', 'B', 'C', 'D', 'E', 'F', 'G', 'H', 'I', 'J', 'K', 'L', 'M', 'N',
            'O', 'P', 'Q', 'R', 'S', 'T', 'U', 'V', 'W', 'X', 'Y', 'Z'
    };
    private static final char[] QO0 = {
            '!', '"', '#', '$', '%', '&', '\'', '(', ')', '*', '+', ',', '-', '.',
            '/', ':', ';', '<', '=', '>', '?', '@', '[', '\\', ']', '^', '_'
    };
    private static final char[] oQ0 = {
            '*', '*', '*', ' ', '0', '1', '2', '3', '4', '5', '6', '7', '8', '9',
            'a', 'b', 'c', 'd', 'e', 'f', 'g', 'h', 'i', 'j', 'k', 'l', 'm', 'n',
            'o', 'p', 'q', 'r', 's', 't', 'u', 'v', 'w', 'x', 'y', 'z'
    };
    private static final char[] OQ0 = {
            '`', 'A', 'B', 'C', 'D', 'E', 'F', 'G', 'H', 'I', 'J', 'K', 'L', 'M', 'N', 'O',
            'P', 'Q', 'R', 'S', 'T', 'U', 'V', 'W', 'X', 'Y', 'Z', '{', '|', '}', '~', (char) 127
    };

    private Q00() {
    }

    public static org.libpag.x2.Oo0 o00(byte[] bytes) throws OO0 {
        Bits bits = new Bits(bytes);
        StringBuilder result = new StringBuilder(100);
        StringBuilder resultTrailer = new StringBuilder(0);
        List<byte[]> byteSegments = new ArrayList<>(1);
        int mode = O00;
        do {
            if (mode == O00) {
                mode = o00(bits, result, resultTrailer);
            } else {
                switch (mode) {
                    case Q00:
                        o00(bits, result, oOo, null);
                        break;
                    case oo0:
                        o00(bits, result, oQ0, OQ0);
                        break;
                    case Oo0:
                        O00(bits, result);
                        break;
                    case Qo0:
                        Q00(bits, result);
                        break;
                    case oO0:
                        o00(bits, result, byteSegments);
                        break;
                    default:
                        throw OO0.o00();
                }
                mode = O00;
            }
        } while (mode != o00 && bits.o00() > 0);
        if (resultTrailer.length() > 0) {
            result.append(resultTrailer);
        }
        return new org.libpag.x2.Oo0(bytes, result.toString(), byteSegments.isEmpty() ? null : byteSegments);
    }

    private static int o00(Bits bits, StringBuilder result, StringBuilder resultTrailer) throws OO0 {
        boolean upperShift = false;
        do {
            int oneByte = bits.o00(8);
            if (oneByte == 0) {
                throw OO0.o00();
            } else if (oneByte <= 128) {
                if (upperShift) {
                    oneByte += 128;
                }
                result.append((char) (oneByte - 1));
                return O00;
            } else if (oneByte == 129) {
                return o00;
            } else if (oneByte <= 229) {
                int value = oneByte - 130;
                if (value < 10) {
                    result.append('0');
                }
                result.append(value);
            } else {
                switch (oneByte) {
                    case 230:
                        return Q00;
                    case 231:
                        return oO0;
                    case 232:
                        result.append((char) 29);
                        break;
                    case 233:
                    case 234:
                        break;
                    case 235:
                        upperShift = true;
                        break;
                    case 236:
                        result.append("[)>\u001E05\u001D");
                        resultTrailer.insert(0, "\u001E\u0004");
                        break;
                    case 237:
                        result.append("[)>\u001E06\u001D");
                        resultTrailer.insert(0, "\u001E\u0004");
                        break;
                    case 238:
                        return Oo0;
                    case 239:
                        return oo0;
                    case 240:
                        return Qo0;
                    case 241:
                        int first = bits.o00(8);
                        if (first > 127) {
                            bits.o00(8);
                            if (first > 191) {
                                bits.o00(8);
                            }
                        }
                        break;
                    default:
                        if (oneByte != 254 || bits.o00() != 0) {
                            throw OO0.o00();
                        }
                        break;
                }
            }
        } while (bits.o00() > 0);
        return O00;
    }

    private static void o00(Bits bits, StringBuilder result, char[] basicSet, char[] shift3Set) throws OO0 {
        boolean upperShift = false;
        int[] cValues = new int[3];
        int shift = 0;
        do {
            if (bits.o00() == 8) {
                return;
            }
            int firstByte = bits.o00(8);
            if (firstByte == 254) {
                return;
            }
            o00(firstByte, bits.o00(8), cValues);
            for (int i = 0; i < 3; i++) {
                int cValue = cValues[i];
                char c;
                switch (shift) {
                    case 0:
                        if (cValue < 3) {
                            shift = cValue + 1;
                            continue;
                        }
                        if (cValue >= basicSet.length) {
                            throw OO0.o00();
                        }
                        c = basicSet[cValue];
                        break;
                    case 1:
                        c = (char) cValue;
                        break;
                    case 2:
                        if (cValue < QO0.length) {
                            c = QO0[cValue];
                        } else if (cValue == 27) {
                            c = (char) 29;
                        } else if (cValue == 30) {
                            upperShift = true;
                            shift = 0;
                            continue;
                        } else {
                            throw OO0.o00();
                        }
                        break;
                    case 3:
                        if (shift3Set == null) {
                            c = (char) (cValue + 96);
                        } else if (cValue < shift3Set.length) {
                            c = shift3Set[cValue];
                        } else {
                            throw OO0.o00();
                        }
                        break;
                    default:
                        throw OO0.o00();
                }
                if (upperShift) {
                    result.append((char) (c + 128));
                    upperShift = false;
                } else {
                    result.append(c);
                }
                shift = 0;
            }
        } while (bits.o00() > 0);
    }

    private static void O00(Bits bits, StringBuilder result) throws OO0 {
        int[] cValues = new int[3];
        do {
            if (bits.o00() == 8) {
                return;
            }
            int firstByte = bits.o00(8);
            if (firstByte == 254) {
                return;
            }
            o00(firstByte, bits.o00(8), cValues);
            for (int cValue : cValues) {
                if (cValue == 0) {
                    result.append('\r');
                } else if (cValue == 1) {
                    result.append('*');
                } else if (cValue == 2) {
                    result.append('>');
                } else if (cValue == 3) {
                    result.append(' ');
                } else if (cValue < 14) {
                    result.append((char) (cValue + 44));
                } else if (cValue < 40) {
                    result.append((char) (cValue + 51));
                } else {
                    throw OO0.o00();
                }
            }
        } while (bits.o00() > 0);
    }

    private static void Q00(Bits bits, StringBuilder result) {
        do {
            if (bits.o00() <= 16) {
                return;
            }
            for (int i = 0; i < 4; i++) {
                int edifactValue = bits.o00(6);
                if (edifactValue == 0x1F) {
                    int bitsLeft = 8 - bits.O00;
                    if (bitsLeft != 8) {
                        bits.o00(bitsLeft);
                    }
                    return;
                }
                if ((edifactValue & 0x20) == 0) {
                    edifactValue |= 0x40;
                }
                result.append((char) edifactValue);
            }
        } while (bits.o00() > 0);
    }

    private static void o00(Bits bits, StringBuilder result, List<byte[]> byteSegments) throws OO0 {
        int codewordPosition = 1 + bits.o00;
        int d1 = o00(bits.o00(8), codewordPosition++);
        int count;
        if (d1 == 0) {
            count = bits.o00() / 8;
        } else if (d1 < 250) {
            count = d1;
        } else {
            count = 250 * (d1 - 249) + o00(bits.o00(8), codewordPosition++);
        }
        if (count < 0) {
            throw OO0.o00();
        }
        byte[] bytes = new byte[count];
        for (int i = 0; i < count; i++) {
            if (bits.o00() < 8) {
                throw OO0.o00();
            }
            bytes[i] = (byte) o00(bits.o00(8), codewordPosition++);
        }
        byteSegments.add(bytes);
        result.append(new String(bytes, StandardCharsets.ISO_8859_1));
    }

    private static void o00(int firstByte, int secondByte, int[] result) {
        int fullBitValue = (firstByte << 8) + secondByte - 1;
        int temp = fullBitValue / 1600;
        result[0] = temp;
        fullBitValue -= temp * 1600;
        temp = fullBitValue / 40;
        result[1] = temp;
        result[2] = fullBitValue - temp * 40;
    }

    private static int o00(int randomizedBase256Codeword, int base256CodewordPosition) {
        int pseudoRandomNumber = ((149 * base256CodewordPosition) % 255) + 1;
        int tempVariable = randomizedBase256Codeword - pseudoRandomNumber;
        return tempVariable >= 0 ? tempVariable : tempVariable + 256;
    }

    private static final class Bits {
        private final byte[] bytes;
        int o00;
        int O00;

        Bits(byte[] bytes) {
            this.bytes = bytes;
        }

        int o00() {
            return 8 * (bytes.length - o00) - O00;
        }

        int o00(int numBits) {
            if (numBits < 1 || numBits > 32 || numBits > o00()) {
                throw new IllegalArgumentException(String.valueOf(numBits));
            }
            int result = 0;
            if (O00 > 0) {
                int bitsLeft = 8 - O00;
                int toRead = Math.min(numBits, bitsLeft);
                int bitsToNotRead = bitsLeft - toRead;
                int mask = (0xFF >> (8 - toRead)) << bitsToNotRead;
                result = (bytes[o00] & mask) >> bitsToNotRead;
                numBits -= toRead;
                O00 += toRead;
                if (O00 == 8) {
                    O00 = 0;
                    o00++;
                }
            }
            if (numBits > 0) {
                while (numBits >= 8) {
                    result = (result << 8) | (bytes[o00] & 0xFF);
                    o00++;
                    numBits -= 8;
                }
                if (numBits > 0) {
                    int bitsToNotRead = 8 - numBits;
                    int mask = (0xFF >> bitsToNotRead) << bitsToNotRead;
                    result = (result << numBits) | ((bytes[o00] & mask) >> bitsToNotRead);
                    O00 += numBits;
                }
            }
            return result;
        }
    }
}
