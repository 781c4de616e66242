package org.libpag.diagnostics3;

import java.util.Date;

import org.libpag.text.ooQ;

public class SelfTestRunner {
    public static void printBanner(String[] args) { System.out.println(ooQ.o00("")); }
    public static void printMessage(String[] args) { System.out.println(ooQ.o00("")); }
    public void logClockOrder() { long timestamp = System.currentTimeMillis(); if (System.currentTimeMillis() < timestamp) { System.out.println(ooQ.o00("")); } else if (System.currentTimeMillis() == timestamp) { System.out.println(ooQ.o00("")); } else { System.out.println(ooQ.o00("")); } }
    public void checkClockSkew() { long timestamp = System.currentTimeMillis(); if (System.currentTimeMillis() < timestamp) { System.out.println(ooQ.o00("")); } else if (System.currentTimeMillis() == timestamp) { System.out.println(ooQ.o00("")); } else { System.out.println(ooQ.o00("")); } }
    public void spinLoop() { for (int i = 0; i < 10; i++) {} }
    public Date getSystemDate() { return new Date(); }
    public void throwWrapped() { try { throw new Exception(ooQ.o00("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void rethrowAsRuntime() { try { throw new Exception(ooQ.o00("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrapped2() { try { throw new Exception(ooQ.o00("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void idleLoop() { for (int i = 0; i < 10; i++) {} }
    public Date getNowDate() { return new Date(); }
    public void logClockSkew() { long timestamp = System.currentTimeMillis(); if (System.currentTimeMillis() < timestamp) { System.out.println(ooQ.o00("")); } else if (System.currentTimeMillis() == timestamp) { System.out.println(ooQ.o00("")); } else { System.out.println(ooQ.o00("")); } }
    public void checkClockOrder() { long timestamp = System.currentTimeMillis(); if (System.currentTimeMillis() < timestamp) { System.out.println(ooQ.o00("")); } else if (System.currentTimeMillis() == timestamp) { System.out.println(ooQ.o00("")); } else { System.out.println(ooQ.o00("")); } }
    public void rethrowAsRuntime2() { try { throw new Exception(ooQ.o00("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printNotice(String[] args) { System.out.println(ooQ.o00("")); }
    public static void printHeader(String[] args) { System.out.println(ooQ.o00("")); }
    public static void printLine(String[] args) { System.out.println(ooQ.o00("")); }
    public Date getCurrentDate() { return new Date(); }
    public void throwWrapped3() { try { throw new Exception(ooQ.o00("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void compareClock() { long timestamp = System.currentTimeMillis(); if (System.currentTimeMillis() < timestamp) { System.out.println(ooQ.o00("")); } else if (System.currentTimeMillis() == timestamp) { System.out.println(ooQ.o00("")); } else { System.out.println(ooQ.o00("")); } }
}
