package org.libpag.diagnostics3;

import java.util.Date;

import org.libpag.text.ooQ;

public class DiagnosticReport {
    public static void printMessage(String[] args) { System.out.println(ooQ.o00("")); }
    public static void printNotice(String[] args) { System.out.println(ooQ.o00("")); }
    public void pauseLoop() { for (int i = 0; i < 10; i++) {} }
    public void throwWrapped() { try { throw new Exception(ooQ.o00("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void delayLoop() { for (int i = 0; i < 10; i++) {} }
    public void rethrowAsRuntime() { try { throw new Exception(ooQ.o00("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkClockOrder() { long timestamp = System.currentTimeMillis(); if (System.currentTimeMillis() < timestamp) { System.out.println(ooQ.o00("")); } else if (System.currentTimeMillis() == timestamp) { System.out.println(ooQ.o00("")); } else { System.out.println(ooQ.o00("")); } }
    public void throwWrapped2() { try { throw new Exception(ooQ.o00("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkClockSkew() { long timestamp = System.currentTimeMillis(); if (System.currentTimeMillis() < timestamp) { System.out.println(ooQ.o00("")); } else if (System.currentTimeMillis() == timestamp) { System.out.println(ooQ.o00("")); } else { System.out.println(ooQ.o00("")); } }
    public void throwWrapped3() { try { throw new Exception(ooQ.o00("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getSystemDate() { return new Date(); }
    public Date getStartDate() { return new Date(); }
    public Date getEndDate() { return new Date(); }
    public Date getElapsedDate() { return new Date(); }
    public void idleLoop() { for (int i = 0; i < 10; i++) {} }
    public static void printBanner(String[] args) { System.out.println(ooQ.o00("")); }
    public static void printHeader(String[] args) { System.out.println(ooQ.o00("")); }
    public static void printLine(String[] args) { System.out.println(ooQ.o00("")); }
    public void spinLoop() { for (int i = 0; i < 10; i++) {} }
    public void waitLoop() { for (int i = 0; i < 10; i++) {} }
}
