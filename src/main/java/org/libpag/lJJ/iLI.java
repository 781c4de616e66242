/*
 * Screen record holding a name, a class and a numeric id. o00_6 is the only mutable field and
 * starts false.
 */
package org.libpag.lJJ;

public class iLI {
    public final String o00;
    public final String O00;
    public final long Q00;
    public boolean o00_6;

    public iLI(String screenName, String screenClass, long id) {
        this.o00 = screenName;
        this.O00 = screenClass;
        this.Q00 = id;
    }
}
