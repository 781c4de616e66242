/*
 * Shared BillingResult constants, built once in the static initializer and reused by tasks such as
 * ConnectRetryTask, ExceptionReportTask, FailureNotifyTask and ResultForwardTask. Several distinct
 * objects share one response code: four use 3, seven use 5, six use -2 and two use -3. Because
 * each is its own instance, callers comparing with == can tell them apart even when
 * getResponseCode matches.
 */
package org.libpag.billing;

public final class Results {
    public static final BillingResult RESULT_OK;
    public static final BillingResult RESULT_3_A;
    public static final BillingResult RESULT_3_B;
    public static final BillingResult RESULT_3_C;
    public static final BillingResult RESULT_5_A;
    public static final BillingResult RESULT_3_D;
    public static final BillingResult RESULT_5_B;
    public static final BillingResult RESULT_5_C;
    public static final BillingResult RESULT_6;
    /**
     * Not a separate object; the static block assigns it the same instance as RESULT_6.
     */
    public static final BillingResult RESULT_ERROR;
    public static final BillingResult RESULT_5_D;
    public static final BillingResult RESULT_NEG1;
    public static final BillingResult RESULT_4;
    public static final BillingResult RESULT_NEG2_A;
    public static final BillingResult RESULT_NEG2_B;
    public static final BillingResult RESULT_NEG2_C;
    public static final BillingResult RESULT_NEG3;
    public static final BillingResult RESULT_NEG3_B;
    public static final BillingResult RESULT_NEG2_D;
    public static final BillingResult RESULT_5_E;
    public static final BillingResult RESULT_NEG2_E;
    public static final BillingResult RESULT_5_F;
    public static final BillingResult RESULT_NEG2_F;
    public static final BillingResult RESULT_5_G;

    static {
        // RESULT_OK is built directly with code 0, so its debug message is the builder's default
        // rather than anything buildResult supplies.
        BillingResult.Builder builder = BillingResult.newBuilder();
        builder.setResponseCode(0);
        RESULT_OK = builder.build();
        // Each constant gets a fresh builder, so no two constants share builder state.
        RESULT_3_A = org.libpag.common.StringFormatter.buildResult(BillingResult.newBuilder(), 3, "");
        RESULT_3_B = org.libpag.common.StringFormatter.buildResult(BillingResult.newBuilder(), 3, "");
        RESULT_3_C = org.libpag.common.StringFormatter.buildResult(BillingResult.newBuilder(), 3, "");
        RESULT_5_A = org.libpag.common.StringFormatter.buildResult(BillingResult.newBuilder(), 5, "");
        RESULT_3_D = org.libpag.common.StringFormatter.buildResult(BillingResult.newBuilder(), 3, "");
        RESULT_5_B = org.libpag.common.StringFormatter.buildResult(BillingResult.newBuilder(), 5, "");
        RESULT_5_C = org.libpag.common.StringFormatter.buildResult(BillingResult.newBuilder(), 5, "");
        RESULT_6 = org.libpag.common.StringFormatter.buildResult(BillingResult.newBuilder(), 6, "");
        // Aliasing makes RESULT_ERROR == RESULT_6 true; changing one assignment separates them.
        RESULT_ERROR = RESULT_6;
        RESULT_5_D = org.libpag.common.StringFormatter.buildResult(BillingResult.newBuilder(), 5, "");
        // The only constant with code -1; ExceptionReportTask delivers it when a query call
        // throws.
        RESULT_NEG1 = org.libpag.common.StringFormatter.buildResult(BillingResult.newBuilder(), -1, "");
        RESULT_4 = org.libpag.common.StringFormatter.buildResult(BillingResult.newBuilder(), 4, "");
        RESULT_NEG2_A = org.libpag.common.StringFormatter.buildResult(BillingResult.newBuilder(), -2, "");
        RESULT_NEG2_B = org.libpag.common.StringFormatter.buildResult(BillingResult.newBuilder(), -2, "");
        RESULT_NEG2_C = org.libpag.common.StringFormatter.buildResult(BillingResult.newBuilder(), -2, "");
        // RESULT_NEG3 is the instance FailureNotifyTask and ResultForwardTask deliver;
        // RESULT_NEG3_B carries the same code as a distinct object.
        RESULT_NEG3 = org.libpag.common.StringFormatter.buildResult(BillingResult.newBuilder(), -3, "");
        RESULT_NEG3_B = org.libpag.common.StringFormatter.buildResult(BillingResult.newBuilder(), -3, "");
        RESULT_NEG2_D = org.libpag.common.StringFormatter.buildResult(BillingResult.newBuilder(), -2, "");
        RESULT_5_E = org.libpag.common.StringFormatter.buildResult(BillingResult.newBuilder(), 5, "");
        RESULT_NEG2_E = org.libpag.common.StringFormatter.buildResult(BillingResult.newBuilder(), -2, "");
        RESULT_5_F = org.libpag.common.StringFormatter.buildResult(BillingResult.newBuilder(), 5, "");
        RESULT_NEG2_F = org.libpag.common.StringFormatter.buildResult(BillingResult.newBuilder(), -2, "");
        RESULT_5_G = org.libpag.common.StringFormatter.buildResult(BillingResult.newBuilder(), 5, "");
    }
}
