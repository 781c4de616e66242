/*
 * Task that applies a consent change through lJI.o00 with the fourth flag true, then hands the
 * consent to o00.o00. The constructor takes the consent timestamp before the policy, unlike jjI.
 */
package org.libpag.lJJ;

public class ijI implements Runnable {
    public final lJI o00;
    public final oO0 O00;
    public final int Q00;
    public final long oo0;
    public final boolean Oo0;
    public final long Qo0;

    public ijI(lJI owner, oO0 consent, long consentTimestamp, int consentPolicy, long sequence, boolean granted) {
        this.o00 = owner;
        this.O00 = consent;
        this.Q00 = consentPolicy;
        this.oo0 = sequence;
        this.Oo0 = granted;
        this.Qo0 = consentTimestamp;
    }

    @Override
    public void run() {
        lJI.o00(o00, O00, Q00, oo0, true, Oo0);
        o00.o00(O00);
    }
}
