/*
 * Redeclares a subset of ParcelableData's annotation types, including ClassInfo, Field, Param and
 * Reserved, with identical elements. SafeParcelable.Field and the others therefore resolve to
 * these copies, which are distinct types from the inherited ones, so code that checks for one type
 * does not match the other.
 */
package org.libpag.parcel;

public interface SafeParcelable extends ParcelableData {
    @interface ClassInfo {
        String creator();
        boolean validate() default false;
        boolean doNotParcelTypeDefaultValues() default false;
    }

    @interface Constructor {
    }

    @interface ConstructorInfo {
    }

    @interface Field {
        int id();
        String getter() default "";
        String type() default "";
        String defaultValue() default "";
        String defaultValueUnchecked() default "";
    }

    @interface FieldInfo {
        int id();
        String getter() default "";
        String type() default "";
        String defaultValue() default "";
        String defaultValueUnchecked() default "";
    }

    @interface Param {
        int id();
    }

    @interface ParamInfo {
        int id();
    }

    @interface ParcelClass {
        String creator();
        boolean validate() default false;
        boolean doNotParcelTypeDefaultValues() default false;
    }

    @interface ParcelableClass {
        String creator();
        boolean validate() default false;
        boolean doNotParcelTypeDefaultValues() default false;
    }

    @interface ParcelableConstructor {
    }

    @interface ParcelableField {
        int id();
        String getter() default "";
        String type() default "";
        String defaultValue() default "";
        String defaultValueUnchecked() default "";
    }

    @interface ParcelableParam {
        int id();
    }

    @interface Reserved {
        int[] value();
    }
}
