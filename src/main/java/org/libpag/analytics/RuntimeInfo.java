/*
 * Holds a runtime property's name and numeric code, leaves its set, type and default state to
 * subclasses, and supplies static matchers that test values against string and numeric rules. The
 * matchers return a three-valued result: TRUE or FALSE when the rule can be evaluated, and null
 * when the value or rule is missing, incomplete, unknown or unparsable. matchRule validates a
 * string rule and normalizes case before delegating to matchString. matchLong, matchDouble and
 * matchNumericString turn their input into a BigDecimal and delegate to matchDecimal.
 */
package org.libpag.analytics;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;
import org.libpag.text.StringDecoder;

/** Base for a named runtime value that is matched against string and number filters. */
public abstract class RuntimeInfo {

  /** Name of the property to which the {@code RuntimeInfo} refers. */
  public final String name;

  /** Code identifying the property to which the {@code RuntimeInfo} refers. */
  public final int code;

  /** Constructor providing required property name and code. */
  public RuntimeInfo(String name, int code) {
    this.name = name;
    this.code = code;
  }

  public abstract boolean isSet();

  public abstract int getType();

  public abstract boolean isDefault();

  public Boolean hiddenValue;

  public Long timestampMicros;

  public Boolean pinnedValue;

  public Long listTimestampMicros;

  @org.libpag.util2.Internal
  public static Boolean xor(Boolean boolA, boolean boolB) {
    if (boolA == null) {
      return null;
    }
    return boolA != boolB;
  }

  @org.libpag.util2.Internal
  public static Boolean matchRule(
      String value, org.libpag.analytics2.Li1 rule, TelemetryLogger logger) {
    org.libpag.auth4.Preconditions.checkNotNull(rule);

    // Missing input or an incomplete rule yields null instead of false: IN_LIST needs a non-empty
    // value list, and every other match type needs a value.
    if (value == null) {
      return null;
    }

    if (!rule.hasMatchType()
        || rule.getMatchType() == org.libpag.analytics2.Li1.o00.UNKNOWN_MATCH_TYPE) {
      return null;
    }

    if (rule.getMatchType() == org.libpag.analytics2.Li1.o00.IN_LIST) {
      if (rule.getValueListCount() == 0) {
        return null;
      }
    } else if (!rule.hasValue()) {
      return null;
    }

    org.libpag.analytics2.Li1.o00 matchType = rule.getMatchType();
    boolean caseSensitive = rule.isCaseSensitive();

    String matchValue = rule.getValue();
    // Unless matching is case sensitive, the match value is upper-cased here for all types but
    // regex and list; a regex is instead compiled with case-insensitive flags.
    if (!caseSensitive
        && matchType != org.libpag.analytics2.Li1.o00.REGEXP
        && matchType != org.libpag.analytics2.Li1.o00.IN_LIST) {
      // Locale.ENGLISH keeps upper-casing independent of the device locale, so for example an i
      // always becomes I.
      matchValue = matchValue.toUpperCase(Locale.ENGLISH);
    }

    String regex = matchType == org.libpag.analytics2.Li1.o00.REGEXP ? matchValue : null;

    List<String> matchValues = null;
    // Whenever the list is non-empty and matching is case-insensitive, it is upper-cased, so
    // ["ab", "Cd"] becomes ["AB", "CD"] to line up with the upper-cased value in matchString.
    if (rule.getValueListCount() != 0) {
      matchValues = rule.getValueList();
      if (!caseSensitive) {
        ArrayList<String> list = new ArrayList<>(matchValues.size());
        for (String who : matchValues) {
          list.add(who.toUpperCase(Locale.ENGLISH));
        }
        matchValues = Collections.unmodifiableList(list);
      }
    }

    return matchString(value, matchType, caseSensitive, matchValue, matchValues, regex, logger);
  }

  public static Boolean matchLong(long value, org.libpag.analytics2.Jl1 rule) {
    try {
      // A BigDecimal built from a long is exact, so a zero ulp is passed and EQUAL compares
      // exactly.
      BigDecimal valueDecimal = new BigDecimal(value);
      return matchDecimal(valueDecimal, rule, 0.0);
    } catch (NumberFormatException e) {
      return null;
    }
  }

  public static Boolean matchDouble(double value, org.libpag.analytics2.Jl1 rule) {
    try {
      // NaN and infinite doubles make the BigDecimal constructor throw NumberFormatException,
      // which is reported as null.
      BigDecimal valueDecimal = new BigDecimal(value);
      // The value's ulp widens EQUAL to an open band of two ulps on each side. For example, 0.1 is
      // stored as 0.1000000000000000055... and its ulp is about 1.39e-17, so it still equals a
      // comparison value of "0.1".
      return matchDecimal(valueDecimal, rule, Math.ulp(value));
    } catch (NumberFormatException e) {
      return null;
    }
  }

  public static Boolean matchNumericString(String value, org.libpag.analytics2.Jl1 rule) {
    // Strings rejected by MessageCodec.isNumeric, or accepted by it but not parsable by
    // BigDecimal, give null.
    if (!MessageCodec.isNumeric(value)) {
      return null;
    }
    try {
      BigDecimal valueDecimal = new BigDecimal(value);
      return matchDecimal(valueDecimal, rule, 0.0);
    } catch (NumberFormatException e) {
      return null;
    }
  }

  @org.libpag.util2.Internal
  public static Boolean matchDecimal(
      BigDecimal value, org.libpag.analytics2.Jl1 rule, double valueUlp) {
    org.libpag.auth4.Preconditions.checkNotNull(rule);

    // Null marks a rule that cannot be evaluated: a missing or unknown comparison type, BETWEEN
    // without both bounds, any other type without a comparison value, or bounds that are not
    // numeric.
    if (!rule.hasComparisonType()
        || rule.getComparisonType() == org.libpag.analytics2.Jl1.o00.UNKNOWN_COMPARISON_TYPE) {
      return null;
    }

    if (rule.getComparisonType() == org.libpag.analytics2.Jl1.o00.BETWEEN) {
      if (!rule.hasMinValue() || !rule.hasMaxValue()) {
        return null;
      }
    } else if (!rule.hasComparisonValue()) {
      return null;
    }

    org.libpag.analytics2.Jl1.o00 matchType = rule.getComparisonType();

    BigDecimal matchValueDecimal; // Used with all comparison types but BETWEEN.
    BigDecimal matchMinDecimal; // Used with BETWEEN only.
    BigDecimal matchMaxDecimal; // Used with BETWEEN only.
    Boolean ret = null;

    if (rule.getComparisonType() == org.libpag.analytics2.Jl1.o00.BETWEEN) {
      if (!MessageCodec.isNumeric(rule.getMinValue())
          || !MessageCodec.isNumeric(rule.getMaxValue())) {
        return null;
      }
      try {
        matchMinDecimal = new BigDecimal(rule.getMinValue());
        matchMaxDecimal = new BigDecimal(rule.getMaxValue());
        matchValueDecimal = null;
      } catch (NumberFormatException e) {
        return null;
      }
    } else {
      if (!MessageCodec.isNumeric(rule.getComparisonValue())) {
        return null;
      }
      try {
        matchValueDecimal = new BigDecimal(rule.getComparisonValue());
        matchMinDecimal = null;
        matchMaxDecimal = null;
      } catch (NumberFormatException e) {
        return null;
      }
    }

    if (matchType == org.libpag.analytics2.Jl1.o00.BETWEEN
        ? matchMinDecimal == null
        : matchValueDecimal == null) {
      return ret;
    }

    switch (matchType) {
      case UNKNOWN_COMPARISON_TYPE:
        break;
      case EQUAL:
        if (valueUlp != 0.0) {
          ret =
              value.compareTo(
                      matchValueDecimal.subtract(
                          new BigDecimal(valueUlp).multiply(new BigDecimal(2))))
                      == 1
                  && value.compareTo(
                          matchValueDecimal.add(new BigDecimal(valueUlp).multiply(new BigDecimal(2))))
                      == -1;
        } else {
          // compareTo ignores scale, so a value of 2 equals a comparison value of "2.00".
          ret = value.compareTo(matchValueDecimal) == 0;
        }
        break;
      case LESS_THAN:
        // BigDecimal.compareTo returns exactly -1, 0 or 1, so these equality tests act as plain
        // less-than and greater-than checks.
        ret = value.compareTo(matchValueDecimal) == -1;
        break;
      case GREATER_THAN:
        ret = (value.compareTo(matchValueDecimal) == 1);
        break;
      case BETWEEN:
        // BETWEEN is inclusive at both ends: with bounds "1" and "5", the values 1 and 5 match
        // while 5.01 does not.
        ret =
            value.compareTo(matchMinDecimal) != -1
                && value.compareTo(matchMaxDecimal) != 1;
        break;
    }
    return ret;
  }

  public static Boolean matchString(
      String value,
      org.libpag.analytics2.Li1.o00 matchType,
      boolean caseSensitive,
      String matchValue,
      List<String> matchValues,
      String pattern,
      TelemetryLogger logger) {
    if (matchType == org.libpag.analytics2.Li1.o00.IN_LIST) {
      if (matchValues == null || matchValues.size() == 0) {
        return null;
      }
    } else {
      if (matchValue == null) {
        return null;
      }
    }

    // A regex keeps the original value because its case-insensitivity comes from its compile
    // flags. All other types compare against a match value or list, which matchRule upper-cases
    // the same way.
    if (!caseSensitive && matchType != org.libpag.analytics2.Li1.o00.REGEXP) {
      value = value.toUpperCase(Locale.ENGLISH);
    }

    Boolean ret = null;
    switch (matchType) {
      case UNKNOWN_MATCH_TYPE:
        break;
      case IN_LIST:
        if (matchValues != null) {
          // IN_LIST needs an element equal to the whole value, not a substring of it.
          ret = matchValues.contains(value);
        }
        break;
      case PARTIAL:
        if (matchValue != null) {
          ret = value.contains(matchValue);
        }
        break;
      case BEGINS_WITH:
        if (matchValue != null) {
          ret = value.startsWith(matchValue);
        }
        break;
      case ENDS_WITH:
        if (matchValue != null) {
          ret = value.endsWith(matchValue);
        }
        break;
      case REGEXP:
        if (pattern != null) {
          int flags = 0;
          if (!caseSensitive) {
            flags |= Pattern.CASE_INSENSITIVE;
            flags |= Pattern.UNICODE_CASE;
          }
          try {
            // matches() requires the pattern to cover the whole value, so the pattern "ab" does
            // not match "xaby".
            ret = Pattern.compile(pattern, flags).matcher(value).matches();
          } catch (PatternSyntaxException e) {
            // An invalid pattern is logged as a warning when a logger is given, and the result
            // stays null.
            if (logger != null) {
              logger.getWarnLogger().logArg(StringDecoder.decode(""), pattern);
            }
          }
        }
        break;
      case EXACT:
        if (matchValue != null) {
          ret = value.equals(matchValue);
        }
        break;
    }
    return ret;
  }
}
