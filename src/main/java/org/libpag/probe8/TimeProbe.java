/*
 * Mixes clock helpers with error helpers, all stateless. Some return a new Date for the current
 * moment, and some compare a first System.currentTimeMillis reading with later ones and print one
 * of three messages from StringDecoder.decode. Others always throw an unchecked exception built
 * around a decoded message, and static ones print a decoded message without reading their
 * arguments. No fields link the methods, so any of them may be called alone and in any order.
 */
package org.libpag.probe8;

import java.util.Date;

public class TimeProbe  {

    /**
     * A new Date holding the current time in milliseconds since the epoch is created on every
     * call.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The throw goes straight to the local catch, which rethrows it wrapped in a RuntimeException,
     * so this method has no normal return path.
     */
    public void throwDecoded1() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three clock reads happen: one stored in last and one for each condition. The first
     * message needs the clock to have gone backwards and the second an unchanged millisecond,
     * while the third covers every other outcome of the later reads.
     */
    public void reportClock1() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }

    public void throwDecoded2() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClock2() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }

    public void throwDecoded3() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClock4() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwDecoded4() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClock5() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * The argument array is unused; only the decoded text is printed.
     */
    public static void printDecoded(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public static void printDecoded2(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public void throwDecoded5() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwDecoded6() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecoded3(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Performs ten iterations of an empty loop and returns without any effect.
     */
    public void spin1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin2() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
