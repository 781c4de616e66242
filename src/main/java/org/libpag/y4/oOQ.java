/*
 * Groups instance methods that return fresh Dates, print an ooQ.o00("") result chosen by clock
 * comparison, end in a wrapped exception or loop ten times with an empty body, plus one static
 * printing method. No state is kept, so any instance and any call order give the same behaviour.
 */
package org.libpag.y4;

import java.util.Date;
import org.libpag.text.ooQ;

public class oOQ {
    /**
     * The Date records the moment of this call and is new each time.
     */
    public Date O00() { return new Date(); }

public void OQ0() {
try {
throw new Exception(ooQ.o00(""));
} catch(Exception ex) { throw new RuntimeException(ex); }
}

public Date Oo0() { return new Date(); }

public Date Q00() { return new Date(); }

public Date Qo0() { return new Date(); }

public Date o00() { return new Date(); }

public Date oO0() { return new Date(); }

/**
 * The clock is compared against t1 with fresh reads, so the chosen print depends on how the clock
 * moves between them.
 */
public void oQ0() {long t1=System.currentTimeMillis(); if(System.currentTimeMillis() < t1){System.out.println(ooQ.o00("")); }
 else if (System.currentTimeMillis() == t1){  System.out.println(ooQ.o00(""));} else {System.out.println(ooQ.o00(""));}}

public Date oo0() { return new Date(); }

public void Oo0_3() {long t1=System.currentTimeMillis(); if(System.currentTimeMillis() < t1){ System.out.println(ooQ.o00(""));
				} else if (System.currentTimeMillis() == t1){  System.out.println(ooQ.o00(""));} else {System.out.println(ooQ.o00(""));}}

/**
 * The catch rethrows at once, so no path returns normally after the throw.
 */
public void o00_5() {
try {
throw new Exception(ooQ.o00(""));
} catch(Exception ex) { throw new RuntimeException(ex); }
}

public static void o00(String[] args) {System.out.println(ooQ.o00(""));}

/**
 * s runs from 0 to 9, and the empty body keeps nothing once the loop ends.
 */
public void O00_4() { for(int s = 0; s < 10; s++) { }
}

public void OO0() { for(int s = 0; s < 10; s++) { }
}

public void Q00_4() { for(int s = 0; s < 10; s++) { }
}

public void QO0() { for(int s = 0; s < 10; s++) { }
}

public void QQ0() { for(int s = 0; s < 10; s++) { }
}

public void Qo0_3() { for(int s = 0; s < 10; s++) { }
}

public void oO0_3() { for(int s = 0; s < 10; s++) { }
}

public void oo0_3() { for(int s = 0; s < 10; s++) { }
}

}
