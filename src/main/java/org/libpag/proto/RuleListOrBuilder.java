/*
 * Read access to a list of Rule2 entries: the whole list, one entry by index, and the count.
 */
package org.libpag.proto;

import java.util.List;

import org.libpag.m2.jL1;

public interface RuleListOrBuilder extends jL1 {
    List<Rule2> getRulesList();

    Rule2 getRules(int index);

    int getRulesCount();
}
