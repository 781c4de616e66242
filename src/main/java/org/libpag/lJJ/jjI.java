package org.libpag.lJJ;

/**
 * Task that applies a consent change through lJI.o00 with the fourth flag false. Unlike ijI, it
 * does not follow up with o00.o00(consent).
 */
public class jjI implements Runnable {
    public final lJI o00;
    public final oO0 O00;
    public final int Q00;
    public final long oo0;
    public final boolean Oo0;

    public jjI(lJI owner, oO0 consent, int consentPolicy, long sequence, boolean granted) {
        this.o00 = owner;
        this.O00 = consent;
        this.Q00 = consentPolicy;
        this.oo0 = sequence;
        this.Oo0 = granted;
    }

    @Override
    public void run() {
        lJI.o00(o00, O00, Q00, oo0, false, Oo0);
    }
}
