package org.libpag.diagnostics3;

import java.util.Date;

import org.libpag.text.ooQ;

public class ClockChecker2 {
    public Date getCurrentDate() { return new Date(); }
    public void logClockOrder() { long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) { System.out.println(ooQ.o00("")); } else if (System.currentTimeMillis() == ts) { System.out.println(ooQ.o00("")); } else { System.out.println(ooQ.o00("")); } }
    public void throwWrapped() { try { throw new Exception(ooQ.o00("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkClockOrder() { long timestamp = System.currentTimeMillis(); if (System.currentTimeMillis() < timestamp) { System.out.println(ooQ.o00("")); } else if (System.currentTimeMillis() == timestamp) { System.out.println(ooQ.o00("")); } else { System.out.println(ooQ.o00("")); } }
    public void rethrowAsRuntime() { try { throw new Exception(ooQ.o00("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void idleLoop() { for (int i = 0; i < 10; i++) {} }
    public Date getNowDate() { return new Date(); }
    public void checkClockSkew() { long timestamp = System.currentTimeMillis(); if (System.currentTimeMillis() < timestamp) { System.out.println(ooQ.o00("")); } else if (System.currentTimeMillis() == timestamp) { System.out.println(ooQ.o00("")); } else { System.out.println(ooQ.o00("")); } }
    public void logClockSkew() { long timestamp = System.currentTimeMillis(); if (System.currentTimeMillis() < timestamp) { System.out.println(ooQ.o00("")); } else if (System.currentTimeMillis() == timestamp) { System.out.println(ooQ.o00("")); } else { System.out.println(ooQ.o00("")); } }
    public void spinLoop() { for (int i = 0; i < 10; i++) {} }
    public Date getTimestamp() { return new Date(); }
    public void waitLoop() { for (int i = 0; i < 10; i++) {} }
    public static void printHeader(String[] args) { System.out.println(ooQ.o00("")); }
    public void logClock() { long timestamp = System.currentTimeMillis(); if (System.currentTimeMillis() < timestamp) { System.out.println(ooQ.o00("")); } else if (System.currentTimeMillis() == timestamp) { System.out.println(ooQ.o00("")); } else { System.out.println(ooQ.o00("")); } }
    public Date getElapsedDate() { return new Date(); }
    public void pauseLoop() { for (int i = 0; i < 10; i++) {} }
    public void compareClock() { long ref = System.currentTimeMillis(); if (System.currentTimeMillis() < ref) { System.out.println(ooQ.o00("")); } else if (System.currentTimeMillis() == ref) { System.out.println(ooQ.o00("")); } else { System.out.println(ooQ.o00("")); } }
    public Date getStartDate() { return new Date(); }
    public static void printBanner(String[] args) { System.out.println(ooQ.o00("")); }
    public void delayLoop() { for (int i = 0; i < 10; i++) {} }
}
