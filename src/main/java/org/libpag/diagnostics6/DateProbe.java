/*
 * Provides Date factories, exception-wrapping throwers, two clock comparisons, and empty loops.
 * None of them keeps state between calls.
 */
package org.libpag.diagnostics6;

import java.util.Date;
import org.libpag.text.StringDecoder;

/**
 * Every create method returns a new Date with the millisecond time of its own call. Values from
 * successive calls never decrease unless the system clock is set back.
 */
public class DateProbe { public Date createDate() {
 Date value = new Date(); return value; } public Date createTimestamp() {
 Date value = new Date(); return value; } public Date createClock() {
 Date value = new Date(); return value; } public Date createStamp() {
 Date value = new Date(); return value; } public Date createWindow() {
 // throwWrapped always ends by throwing a RuntimeException whose cause is the checked Exception
 // built here.
 Date value = new Date(); return value; } public void throwWrapped() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception cause) { throw new RuntimeException(cause); }
 } public void wrapAndThrow() {
 try { throw new Exception(StringDecoder.decode("")); } catch (Exception cause) { throw new RuntimeException(cause); }
 } public Date createSlot() {
 Date value = new Date(); return value; } public void chainAndThrow() {
 // checkClockSkew and checkClockJitter store one clock reading, then compare it against fresh
 // readings, and print from exactly one branch.
 try { throw new Exception(StringDecoder.decode("")); } catch (Exception cause) { throw new RuntimeException(cause); }
 } public void checkClockSkew() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == before) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); }
 } public void checkClockJitter() { long prev = System.currentTimeMillis(); if (System.currentTimeMillis() < prev) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == prev) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); }
 } public Date createFrame() {
 // createFrame, createTick and createMark follow the same pattern of one new Date per call.
 Date value = new Date(); return value; } public Date createTick() {
 Date value = new Date(); return value; } public Date createMark() {
 Date value = new Date(); return value; } public void spinCycles() {
 // The spin methods each loop ten times over an empty body.
 for (int i = 0; i < 10; i++) { }
 } public void spinLoops() {
 for (int i = 0; i < 10; i++) { }
 } public void spinPasses() {
 for (int i = 0; i < 10; i++) { }
 } public void spinRounds() {
 for (int i = 0; i < 10; i++) { }
 } public void spinWindows() {
 for (int i = 0; i < 10; i++) { }
 } public void spinBeats() {
 for (int i = 0; i < 10; i++) { }
 } }
