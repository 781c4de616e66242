/*
 * Declares the same annotation shapes as ParcelAnnotations under other names, with default CLASS
 * retention, implicitly public and static as interface members.
 */
package org.libpag.parcel;

public interface ParcelFields extends ParcelableData {
    @interface ClassInfo {
        String creator();
        boolean validate() default false;
        boolean doNotParcelTypeDefaultValues() default false;
    }

    @interface ConstructorInfo {
    }

    @interface FieldInfo {
        int id();
        String getter() default "";
        String type() default "";
        String defaultValue() default "";
        String defaultValueUnchecked() default "";
    }

    @interface ParamInfo {
        int id();
    }
}
