/*
 * Handles an incoming event by passing its record through two handlers reached via o00_18,
 * optionally resubmitting one derived event, then forwarding the processed result. Also applies a
 * new state built from a config and produces a random 128-bit identifier string. oo0 calls Qo0,
 * which throws IllegalStateException unless o00_16 is true.
 */
package org.libpag.lJJ;

import android.text.TextUtils;
import java.math.BigInteger;
import java.util.List;
import java.util.Locale;
import org.libpag.text.ooQ;
import org.libpag.j1J.oOO;
import org.libpag.analytics2.l1L;
import org.libpag.oQ0.J11;

public final class LiJ implements ILi {
    public int O00;
    public List<Runnable> o00_9;
    public boolean oo0;
    /**
     * Starts false, so Qo0, and with it oo0, fails until something sets this to true.
     */
    public boolean o00_16 = false;
    public Jii o00_18;
    public jJl o00_20;

    public final void Qo0() {
        if (!this.o00_16) {
            throw new IllegalStateException(ooQ.o00(""));
        }
    }

    @J11
    public final void o00(OOo event, iJJ config) {
        Jjl record = Jjl.o00(event);

        this.o00_18.o00_16().o00(record.o00_5, o00_20().o00_12(config.Oo0));
        this.o00_18.o00_16().o00(record, this.o00_18.o00_25().o00(config.Oo0));
        OOo processed = record.o00();

        if (this.o00_18.o00_25().o00_17(null, Iil.ll1) &&
                ooQ.o00("").equals(processed.Oo0) &&
                ooQ.o00("").equals(processed.o00.o00_7(ooQ.o00("")))) {
            String value = processed.o00.o00_7(ooQ.o00(""));
            if (!TextUtils.isEmpty(value)) {
                // The new event re-enters this method and is forwarded in turn; it recurses
                // further only if it passes the same checks.
                o00(new IIJ(ooQ.o00(""), processed.o00_5,
                        value, ooQ.o00("")), config);
            }
        }

        // Forward processed event
        O00(processed, config);
    }

    @J11
    public final void oo0(iJJ config) {
        l1L.o00_5();

        if (this.o00_18.o00_25().o00_17(null, Iil.Jj1_2)) {
            this.o00_18.o00_7().O00();
            Qo0();
            oOO.o00(config.Oo0);

            oO0 newState = oO0.o00(config.o0o);
            oO0 currentState = o00_28(config.Oo0);

            this.o00_18.o00_8().QO0().o00(ooQ.o00(""), config.Oo0, newState);
            o00(config.Oo0, newState);

            // The config is passed to the single-argument o00 only when newState.o00(currentState)
            // is true.
            if (newState.o00(currentState)) {
                o00(config);
            }
        }
    }

    @J11
    public final String o00(oO0 state) {
        l1L.o00_5();
        // Returns null only when the flag check passes and the state's O00 is false.
        if (this.o00_18.o00_25().o00_17(null, Iil.Jj1_2) && !state.O00()) {
            return null;
        }
        return o00_9();
    }

    @Deprecated
    @J11
    public final String o00_9() {
        // Sixteen bytes read as an unsigned BigInteger give a value from 0 to 2^128 minus 1.
        // Locale.US keeps the formatted digits unlocalized.
        byte[] bytes = new byte[16];
        this.o00_18.o00_16().o00_15().nextBytes(bytes);
        return String.format(Locale.US, ooQ.o00(""), new BigInteger(1, bytes));
    }
}
