/*
 * Offers field-free helpers that keep no state and do not call each other, so call order does not
 * matter. Static methods print text from ooQ.o00, and instance methods return a new Date, throw a
 * wrapped checked Exception, print one of three lines depending on clock readings, or loop without
 * effect. Reused names like O00, Oo0, Qo0 and oo0 pair a static String[] method with an instance
 * method that behaves differently.
 */
package org.libpag.i4;

import java.util.Date;
import org.libpag.text.ooQ;

public class QQo {

    /**
     * メッセージを出力する。
     *
     * @param args 引数（未使用）
     */
    public static void O00(String[] args) {
        // args is never read, so any array, empty or null, produces the same single line.
        System.out.println(ooQ.o00(""));
    }

    /**
     * メッセージを出力する。
     *
     * @param args 引数（未使用）
     */
    public static void Oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    /**
     * メッセージを出力する。
     *
     * @param args 引数（未使用）
     */
    public static void Qo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    /**
     * メッセージを出力する。
     *
     * @param args 引数（未使用）
     */
    public static void oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    /**
     * 現在の日時を返す。
     *
     * @return 現在の日時
     */
    public Date Q00() {
        return new Date();
    }

    /**
     * 例外を送出し、RuntimeException に包んで再送出する。
     */
    public void o00() {
        try {
            // The ooQ.o00 call is inside the try as well, so an Exception it raises is wrapped
            // exactly like this one.
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 例外を送出し、RuntimeException に包んで再送出する。
     */
    public void oO0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 現在時刻を二度取得して比較し、結果に応じたメッセージを出力する。
     */
    public void oQ0() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    /**
     * メッセージを出力する。
     *
     * @param args 引数（未使用）
     */
    public static void Q00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    /**
     * 現在時刻を二度取得して比較し、結果に応じたメッセージを出力する。
     */
    public void O00() {
        long t1 = System.currentTimeMillis();
        // With t1 = 300, a second read of 301 skips this branch. The third read, also 301, is not
        // equal to t1, so the else branch prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ooQ.o00(""));
        } else {
            // This is the usual path when at least one millisecond has elapsed before the third
            // clock read.
            System.out.println(ooQ.o00(""));
        }
    }

    /**
     * 現在の日時を返す。
     *
     * @return 現在の日時
     */
    public Date oo0() {
        // Every call allocates its own Date, so the returned object can be changed without side
        // effects on later calls.
        return new Date();
    }

    /**
     * メッセージを出力する。
     *
     * @param args 引数（未使用）
     */
    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    /**
     * 現在の日時を返す。
     *
     * @return 現在の日時
     */
    public Date o00_5() {
        return new Date();
    }

    /**
     * 現在の日時を返す。
     *
     * @return 現在の日時
     */
    public Date O00_4() {
        return new Date();
    }

    /**
     * 空のループを 10 回実行する（実際は何もしない）。
     */
    public void OO0() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    /**
     * 空のループを 10 回実行する（実際は何もしない）。
     */
    public void Oo0() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    /**
     * 空のループを 10 回実行する（実際は何もしない）。
     */
    public void Q00_4() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    /**
     * 空のループを 10 回実行する（実際は何もしない）。
     */
    public void QO0() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    /**
     * 空のループを 10 回実行する（実際は何もしない）。
     */
    public void Qo0() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    /**
     * 空のループを 10 回実行する（実際は何もしない）。
     */
    public void oo0_3() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

}
