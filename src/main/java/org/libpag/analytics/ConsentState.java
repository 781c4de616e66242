package org.libpag.analytics;

import android.os.Bundle;
import org.libpag.text.StringDecoder;

/** Immutable pair of consent values; a null value means the consent is not set. */
public final class ConsentState {

  // Represent the default consent
  public static final ConsentState EMPTY = new ConsentState(null, null);

  public final Boolean adStorage;
  public final Boolean analyticsStorage;

  /**
   * Consent state constructor
   *
   * @param adStorage state of the ad storage consent
   * @param analyticsStorage state of the analytics storage consent
   */
  public ConsentState(Boolean adStorage, Boolean analyticsStorage) {
    this.adStorage = adStorage;
    this.analyticsStorage = analyticsStorage;
  }

  public final Boolean getAdStorage() {
    return adStorage;
  }

  public final Boolean getAnalyticsStorage() {
    return analyticsStorage;
  }

  public final boolean isAdStorageAllowed() {
    return adStorage == null || adStorage;
  }

  public final boolean isAnalyticsAllowed() {
    return analyticsStorage == null || analyticsStorage;
  }

  /**
   * Returns true if this consent denies a storage type that the given consent does not deny.
   *
   * @param currentPolicy The consent to compare with
   */
  public final boolean isCompatibleWith(ConsentState currentPolicy) {
    if (adStorage == Boolean.FALSE && currentPolicy.adStorage != Boolean.FALSE) {
      return true;
    }
    return analyticsStorage == Boolean.FALSE && currentPolicy.analyticsStorage != Boolean.FALSE;
  }

  /**
   * Combines the given consent with the current one using DENIED > ALLOWED > DEFAULT model. A
   * DEFAULT parameter takes the other value, and a DENIED parameter wins over an ALLOWED one.
   */
  public final ConsentState combineWith(ConsentState existingConsent) {
    return new ConsentState(
        parseConsent(adStorage, existingConsent.adStorage),
        parseConsent(analyticsStorage, existingConsent.analyticsStorage));
  }

  /**
   * Merges the given consent with the current one. The resulting consent will have all the current
   * values, but will overwrite any DEFAULT parameters with the given values.
   */
  public final ConsentState mergeWith(ConsentState consentState) {
    return new ConsentState(
        adStorage == null ? consentState.adStorage : adStorage,
        analyticsStorage == null ? consentState.analyticsStorage : analyticsStorage);
  }

  /**
   * Returns true if lhs is less or equal than rhs.
   *
   * @param lhs Left hand side of the operator ie lhs <= rhs
   * @param rhs Right hand side of the operator ie lhs <= rhs
   * @return returns true if lhs is less or equal than rhs
   */
  public static boolean isLessOrEqual(int lhs, int rhs) {
    return lhs <= rhs;
  }

  /**
   * Merges two consent parameters using DENIED > ALLOWED > DEFAULT model.
   *
   * @param lhs first consent parameter as Boolean
   * @param rhs second consent parameter as Boolean
   * @return resulting consent parameter as Boolean
   */
  public static Boolean parseConsent(Boolean lhs, Boolean rhs) {
    if (lhs == null) {
      return rhs;
    }
    if (rhs == null) {
      return lhs;
    }
    return lhs && rhs;
  }

  @Override
  public final String toString() {
    StringBuilder policyString = new StringBuilder(StringDecoder.decode(""));

    // Ad Storage
    policyString.append(StringDecoder.decode(""));
    if (adStorage == null) {
      policyString.append(StringDecoder.decode(""));
    } else {
      policyString.append(adStorage ? StringDecoder.decode("") : StringDecoder.decode(""));
    }

    // Analytics storage
    policyString.append(StringDecoder.decode(""));
    if (analyticsStorage == null) {
      policyString.append(StringDecoder.decode(""));
    } else {
      policyString.append(analyticsStorage ? StringDecoder.decode("") : StringDecoder.decode(""));
    }

    return policyString.toString();
  }

  /**
   * Returns the string version of the consent.
   *
   * @return A string representation of the consent policy
   */
  public final String toPolicyString() {
    return new StringBuilder(StringDecoder.decode(""))
        .append(toChar(adStorage))
        .append(toChar(analyticsStorage))
        .toString();
  }

  /**
   * Maps parameters from DEFAULT, DENIED, ALLOWED to their char equivalent as part of a {@link
   * #toPolicyString()} declaration.
   *
   * @param consent The consent boolean to convert
   * @return A char representing the consent parameter (i.e. '1' for ALLOWED, '0' for DENIED, '-'
   *     for DEFAULT)
   */
  public static final char toChar(Boolean consent) {
    if (consent == null) {
      return '-';
    }
    return consent ? '1' : '0';
  }

  /**
   * Maps a char from {@link #toPolicyString()} to its equivalent Boolean declaration.
   *
   * @param consentParam char to convert
   * @return the decoded Boolean object
   */
  public static Boolean parseChar(char consentParam) {
    switch (consentParam) {
      case '0':
        return Boolean.FALSE;
      case '1':
        return Boolean.TRUE;
      default:
        return null;
    }
  }

  /**
   * Maps a string to its Boolean equivalent.
   *
   * @param consent string to convert
   * @return the Boolean for the string, or null if it matches neither value
   */
  public static Boolean parseBooleanString(String consent) {
    if (consent == null) {
      return null;
    } else if (consent.equals(StringDecoder.decode(""))) {
      return true;
    } else if (consent.equals(StringDecoder.decode(""))) {
      return false;
    }

    return null;
  }

  /**
   * Returns a consent from a string. The string should have been obtained from {@link
   * #toPolicyString()}.
   *
   * @param policyString consent as string representation
   * @return consent object computed from the string
   */
  public static ConsentState fromString(String policyString) {
    Boolean adStorage = null;
    Boolean analyticsStorage = null;

    if (policyString != null) {
      if (policyString.length() >= 3) {
        adStorage = parseChar(policyString.charAt(2));
      }

      if (policyString.length() >= 4) {
        analyticsStorage = parseChar(policyString.charAt(3));
      }
    }

    return new ConsentState(adStorage, analyticsStorage);
  }

  /**
   * Maps parameters from DEFAULT, DENIED, ALLOWED to their integer equivalent
   *
   * @param consent The consent boolean to convert
   * @return 2 for denied, 0 for default, 1 for allowed
   */
  public static final int toCode(Boolean consent) {
    if (consent == null) {
      return 0;
    }
    return consent ? 1 : 2;
  }

  /**
   * Returns the first of the two consent values in the bundle that is present but is not a boolean
   * string.
   *
   * @param extras the bundle to read the consent values from
   * @return {@code String} the value found, or null
   */
  public static String extractBundleValue(Bundle extras) {
    String consent = extras.getString(StringDecoder.decode(""));

    if (consent != null && parseBooleanString(consent) == null) {
      return consent;
    }

    consent = extras.getString(StringDecoder.decode(""));
    if (consent != null && parseBooleanString(consent) == null) {
      return consent;
    }

    return null;
  }

  /**
   * Creates a consent from a {@link Bundle}.
   *
   * @param extras the bundle from which the consent will be retrieved
   * @return a fully initialized consent state
   */
  public static ConsentState fromBundle(Bundle extras) {
    if (extras == null) {
      return EMPTY;
    }

    return new ConsentState(
        parseBooleanString(extras.getString(StringDecoder.decode(""))),
        parseBooleanString(extras.getString(StringDecoder.decode(""))));
  }

  @Override
  public final boolean equals(Object obj) {
    if (!(obj instanceof ConsentState)) {
      return false;
    }
    ConsentState other = (ConsentState) obj;
    return toCode(adStorage) == toCode(other.adStorage)
        && toCode(analyticsStorage) == toCode(other.analyticsStorage);
  }

  @Override
  public final int hashCode() {
    int result = 17;
    // adStorage
    result = 31 * result + toCode(adStorage);
    // analyticsStorage
    result = 31 * result + toCode(analyticsStorage);
    return result;
  }
}
