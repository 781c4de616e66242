/*
 * Declares annotation types for marking a class, its fields, its constructor and that
 * constructor's parameters; none declares @Retention, so they are not visible through runtime
 * reflection.
 */
package org.libpag.parcel;

public interface ParcelSchema extends ParcelableData {
    @interface Constructor {
    }

    @interface Entity {
        String creator();
        boolean validate() default false;
        boolean doNotParcelTypeDefaultValues() default false;
    }

    @interface Field {
        int id();
        String getter() default "";
        String type() default "";
        String defaultValue() default "";
        String defaultValueUnchecked() default "";
    }

    @interface Param {
        int id();
    }
}
