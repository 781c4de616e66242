/*
 * Plain holder for four String fields, all initially null.
 */
package org.libpag.lJJ;

public class iJJ {
    public String Oo0;
    public String o0o;
    public String Qo0;
    public String OQ0;
}
