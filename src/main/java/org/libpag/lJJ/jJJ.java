/*
 * Component with no behaviour beyond the owner reference it inherits from lLi.
 */
package org.libpag.lJJ;

public class jJJ extends lLi {
    public jJJ(Jii owner) {
        super(owner);
    }
}
