/*
 * Read access to a list of Rule3 entries: the whole list, one entry by index, and the count.
 */
package org.libpag.proto;

import java.util.List;

import org.libpag.m2.jL1;

public interface RuleSetOrBuilder2 extends jL1 {
    List<Rule3> getRulesList();

    Rule3 getRules(int index);

    int getRulesCount();
}
