/*
 * Groups annotation types that describe a parcelable class: a class-level creator name with two
 * flags, numbered fields with optional getter, type and default texts, numbered constructor
 * parameters, and a list of reserved ids. Each nested type hides the same-named one inherited from
 * ParcelableData, so ParcelSpec.Field resolves here and not there.
 */
package org.libpag.parcel;

public interface ParcelSpec extends ParcelableData {
    @interface ClassInfo {
        String creator();
        boolean validate() default false;
        boolean doNotParcelTypeDefaultValues() default false;
    }

    @interface Constructor {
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

    @interface Reserved {
        int[] value();
    }

    @interface ParcelClass {
        String creator();
        boolean validate() default false;
        boolean doNotParcelTypeDefaultValues() default false;
    }

    @interface ParcelConstructor {
    }

    @interface ParcelField {
        int id();
        String getter() default "";
        String type() default "";
        String defaultValue() default "";
        String defaultValueUnchecked() default "";
    }

    @interface ParcelParam {
        int id();
    }
}
