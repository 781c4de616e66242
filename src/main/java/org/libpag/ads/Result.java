/*
 * Immutable outcome value carrying a success flag, a numeric code, a message, details and optional
 * data. The factories differ only in which fields they fix.
 */
package org.libpag.ads;

public class Result<T> {
    public final int code;
    public final T data;
    public final String details;
    public final String message;
    public final boolean success;

    /**
     * Parameter order is success, code, message, details, data; the factories below keep that
     * order.
     */
    public Result(boolean success2, int code2, String message2, String details2, T data2) {
        this.success = success2;
        this.code = code2;
        this.message = message2;
        this.data = data2;
        this.details = details2;
    }

    public static <T> Result<T> ofSuccess(int code2, String message2, String details2, T data2) {
        return new Result<>(true, code2, message2, details2, data2);
    }

    public static <T> Result<T> create(boolean success2, int code2, String message2, String details2, T data2) {
        return new Result<>(success2, code2, message2, details2, data2);
    }

    /**
     * Details default to the code as text; for example, code 0 gives details "0".
     */
    public static <T> Result<T> ofSuccessWithData(int code2, String message2, T data2) {
        return new Result<>(true, code2, message2, String.valueOf(code2), data2);
    }

    public static <T> Result<T> ofFailure(int code2, String message2, String details2, T data2) {
        return new Result<>(false, code2, message2, details2, data2);
    }

    /**
     * Success with null data, and details set to the code as text.
     */
    public static <T> Result<T> ofSuccessCode(int code2, String message2) {
        return new Result<>(true, code2, message2, String.valueOf(code2), null);
    }

    /**
     * Failure that still carries data, with details set to the code as text.
     */
    public static <T> Result<T> ofFailureCodeWithData(int code2, String message2, T data2) {
        return new Result<>(false, code2, message2, String.valueOf(code2), data2);
    }

    public static <T> Result<T> ofSuccessMessageDetails(int code2, String message2, String details2) {
        return new Result<>(true, code2, message2, details2, null);
    }

    /**
     * The common failure form: ofFailureCode(-2, m) gives success false, code -2, message m,
     * details "-2" and null data.
     */
    public static <T> Result<T> ofFailureCode(int code2, String message2) {
        return new Result<>(false, code2, message2, String.valueOf(code2), null);
    }

    /**
     * Failure with caller-supplied details instead of the code text, and null data.
     */
    public static <T> Result<T> ofFailureMessageDetails(int code2, String message2, String details2) {
        return new Result<>(false, code2, message2, details2, null);
    }

    public String getMessage() {
        return this.message;
    }

    public boolean isSuccess() {
        return this.success;
    }

    public int getCode() {
        return this.code;
    }

    public T getData() {
        return this.data;
    }

    public String getDetails() {
        return this.details;
    }
}
