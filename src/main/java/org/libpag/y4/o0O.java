/*
 * Holds stateless instance methods of four kinds: ones that hand back a new java.util.Date, ones
 * that print an ooQ.o00("") result picked by comparing clock reads, ones that end by throwing, and
 * counting loops with empty bodies. The class has no fields, so calls share no state, their order
 * does not matter and any instance behaves like any other.
 */
package org.libpag.y4;

import java.util.Date;
import org.libpag.text.ooQ;

public class o0O {
    /**
     * Each call builds its own Date set to the clock at construction, so two calls never return
     * the same object.
     */
    public Date O00() { return new Date(); }

public void O0o() {
// The checked Exception is caught at once and wrapped, so callers only ever see an unchecked
// RuntimeException whose cause holds the ooQ.o00 message, and the method needs no throws clause.
try {
throw new Exception(ooQ.o00(""));
} catch(Exception ex) { throw new RuntimeException(ex); }
}

/**
 * t1 is read once, but each comparison reads the clock again: the first branch runs only if the
 * clock steps backwards between reads, the second if a later read still shows the same millisecond
 * (t1=1000, next read 1000), and otherwise the third.
 */
public void OQ0() {long t1=System.currentTimeMillis(); if(System.currentTimeMillis() < t1){ System.out.println(ooQ.o00(""));} else if (System.currentTimeMillis() == t1){ System.out.println(ooQ.o00(""));} else {System.out.println(ooQ.o00(""));}
}

public Date Oo0() { return new Date(); }

public Date Q00() { return new Date(); }

public void QO0() {long t1=System.currentTimeMillis(); if(System.currentTimeMillis() < t1){ System.out.println(ooQ.o00(""));} else if (System.currentTimeMillis() == t1){ System.out.println(ooQ.o00(""));} else {System.out.println(ooQ.o00(""));}
}

public void QQ0() {long t1=System.currentTimeMillis(); if(System.currentTimeMillis() < t1){ System.out.println(ooQ.o00(""));} else if (System.currentTimeMillis() == t1){ System.out.println(ooQ.o00(""));} else {System.out.println(ooQ.o00(""));}
}

public void Qo0() {
try {
throw new Exception(ooQ.o00(""));
} catch(Exception ex) { throw new RuntimeException(ex); }
}

public void o00() {
try {
throw new Exception(ooQ.o00(""));
} catch(Exception ex) { throw new RuntimeException(ex); }
}

public void o0o() {
try {
throw new Exception(ooQ.o00(""));
} catch(Exception ex) { throw new RuntimeException(ex); }
}

public void oQ0() {long t1=System.currentTimeMillis(); if(System.currentTimeMillis() < t1){ System.out.println(ooQ.o00(""));} else if (System.currentTimeMillis() == t1){ System.out.println(ooQ.o00(""));} else {System.out.println(ooQ.o00(""));}
}

public void oo0() {long t1=System.currentTimeMillis(); if(System.currentTimeMillis() < t1){ System.out.println(ooQ.o00(""));} else if (System.currentTimeMillis() == t1){ System.out.println(ooQ.o00(""));} else {System.out.println(ooQ.o00(""));}
}

public void Oo0_3() {
try {
throw new Exception(ooQ.o00(""));
} catch(Exception ex) { throw new RuntimeException(ex); }
}

public void Q00_4() {
try {
throw new Exception(ooQ.o00(""));
} catch(Exception ex) { throw new RuntimeException(ex); }
}

public Date Qo0_3() { return new Date(); }

public Date o00_5() { return new Date(); }

public Date oo0_3() { return new Date(); }

/**
 * i2 is local and the body is empty, so the ten passes (0 to 9) leave no result behind.
 */
public void O00_4() { for(int i2 = 0; i2 < 10; i2++) {}
}

public void OO0() { for(int y1 = 0; y1 < 10; y1++) {}
}

public void oO0() { for(int z = 0; z < 10; z++) {}
}

}
