/*
 * Turns a response bundle into a BillingResult and logs a warning naming the product id at each
 * failure. A null bundle, or one missing any of three required string-list keys, gives
 * Results.RESULT_ERROR. A non-zero response code returns a result with that code and the bundle's
 * debug message. Only a zero code with all three lists present and non-null gives
 * Results.RESULT_OK.
 */
package org.libpag.billing;

import android.os.Bundle;

import java.util.ArrayList;

import org.libpag.internal.Logger2;
import org.libpag.text.StringDecoder;

/**
 * Checks a response bundle and returns the matching billing result.
 */
public final class ResponseParser {

  public static BillingResult parseResponse(
      Bundle skuDetails, String skuType, String productId) {
    final String TAG = StringDecoder.decode("");
    if (skuDetails == null) {
      Logger2.warn(TAG, String.format(StringDecoder.decode(""), productId));
      return Results.RESULT_ERROR;
    }
    final int responseCode = Logger2.getResponseCode(skuDetails, TAG);
    final String debugMessage = Logger2.getDebugMessage(skuDetails, TAG);
    BillingResult.Builder resultBuilder = BillingResult.newBuilder();
    resultBuilder.setResponseCode(responseCode);
    resultBuilder.setDebugMessage(debugMessage);

    BillingResult billingResult = resultBuilder.build();
    // Example: a bundle whose code reads 3 returns a result with code 3 here, before the keys are
    // checked, so callers see the service's code rather than a generic error.
    if (responseCode != 0) {
      Logger2.warn(
          TAG,
          String.format(
              StringDecoder.decode(""),
              productId, responseCode));
      return billingResult;
    }
    if (!skuDetails.containsKey(StringDecoder.decode(""))
        || !skuDetails.containsKey(StringDecoder.decode(""))
        || !skuDetails.containsKey(StringDecoder.decode(""))) {
      Logger2.warn(TAG, String.format(StringDecoder.decode(""), productId));

      return Results.RESULT_ERROR;
    } else {
      ArrayList<String> productIdList =
          skuDetails.getStringArrayList(StringDecoder.decode(""));
      ArrayList<String> productDetailsJsonList =
          skuDetails.getStringArrayList(StringDecoder.decode(""));
      ArrayList<String> productTypeList =
          skuDetails.getStringArrayList(StringDecoder.decode(""));

      // containsKey can be true while the stored value is null or not a string list, and
      // getStringArrayList then yields null, so each list is checked again after reading.
      if (productIdList == null) {
        Logger2.warn(TAG, String.format(StringDecoder.decode(""), productId));

        return Results.RESULT_ERROR;
      }
      if (productDetailsJsonList == null) {
        Logger2.warn(TAG, String.format(StringDecoder.decode(""), productId));

        return Results.RESULT_ERROR;
      }
      if (productTypeList == null) {
        Logger2.warn(TAG, String.format(StringDecoder.decode(""), productId));

        return Results.RESULT_ERROR;
      }
    }
    return Results.RESULT_OK;
  }
}
