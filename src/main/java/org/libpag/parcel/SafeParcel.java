/*
 * Adds annotation types named with a Parcelable prefix, including a field-shaped ParcelableGetter
 * and a class-level ParcelableWrapper; ParcelableConstructor, ParcelableField and ParcelableParam
 * here hide the identical ones from ParcelableData, while other names still resolve there.
 */
package org.libpag.parcel;

public interface SafeParcel extends ParcelableData {
    @interface ParcelableConstructor {
    }

    @interface ParcelableField {
        int id();
        String getter() default "";
        String type() default "";
        String defaultValue() default "";
        String defaultValueUnchecked() default "";
    }

    @interface ParcelableGetter {
        int id();
        String getter() default "";
        String type() default "";
        String defaultValue() default "";
        String defaultValueUnchecked() default "";
    }

    @interface ParcelableParam {
        int id();
    }

    @interface ParcelableWrapper {
        String creator();
        boolean validate() default false;
        boolean doNotParcelTypeDefaultValues() default false;
    }
}
