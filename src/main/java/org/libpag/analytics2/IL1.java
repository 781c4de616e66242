/*
 * Builds jL1 nodes. The setters fill a working node and return this for chaining, the clear
 * methods reset a value together with its flag, and o00_5 takes a snapshot. A child IL1 is added
 * as its snapshot at call time, so later edits to the child's scalar values do not reach this
 * tree.
 */
package org.libpag.analytics2;

import java.util.List;

public class IL1 {
    public final jL1 o00 = new jL1();

    public IL1 o00(String name) {
        o00.hasName = true;
        o00.name = name;
        return this;
    }

    public IL1 O00(String value) {
        o00.hasStringValue = true;
        o00.stringValue = value;
        return this;
    }

    public IL1 o00(long value) {
        o00.hasLongValue = true;
        o00.longValue = value;
        return this;
    }

    public IL1 o00(double value) {
        o00.hasDoubleValue = true;
        o00.doubleValue = value;
        return this;
    }

    public IL1 o00(List<jL1> children) {
        o00.children.addAll(children);
        return this;
    }

    public IL1 o00(IL1 child) {
        o00.children.add(child.o00_5());
        return this;
    }

    public void o00_8() {
        o00.hasStringValue = false;
        o00.stringValue = "";
    }

    public void O00_4() {
        o00.hasLongValue = false;
        o00.longValue = 0L;
    }

    public void Q00() {
        o00.hasDoubleValue = false;
        o00.doubleValue = 0d;
    }

    public void oo0() {
        o00.children.clear();
    }

    public int O00_5() {
        return o00.children.size();
    }

    /**
     * Copies each flag and value and adds the same child objects to the new node's list; the
     * children themselves are shared, not copied.
     */
    public jL1 o00_5() {
        jL1 result = new jL1();
        result.hasName = o00.hasName;
        result.name = o00.name;
        result.hasStringValue = o00.hasStringValue;
        result.stringValue = o00.stringValue;
        result.hasLongValue = o00.hasLongValue;
        result.longValue = o00.longValue;
        result.hasDoubleValue = o00.hasDoubleValue;
        result.doubleValue = o00.doubleValue;
        result.children.addAll(o00.children);
        return result;
    }
}
