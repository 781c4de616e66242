/*
 * Declares nested annotation types with no @Retention or @Target, so they keep the default CLASS
 * retention and can be used on declarations of any kind. As members of an interface they are
 * implicitly public and static. They fall into three groups: class-level creator and flags, a
 * constructor parameter id, and field descriptors.
 */
package org.libpag.parcel;

public interface ParcelAnnotations extends ParcelableData {
    @interface ClassMethod {
        String creator();
        boolean validate() default false;
        boolean doNotParcelTypeDefaultValues() default false;
    }

    @interface ConstructorParam {
        int id();
    }

    @interface Field {
        /**
         * Every field-style type requires an id, while its getter, type and default-value strings
         * are optional and default to empty.
         */
        int id();
        String getter() default "";
        String type() default "";
        String defaultValue() default "";
        String defaultValueUnchecked() default "";
    }

    @interface FieldId {
        int id();
        String getter() default "";
        String type() default "";
        String defaultValue() default "";
        String defaultValueUnchecked() default "";
    }

    @interface GetterField {
        int id();
        String getter() default "";
        String type() default "";
        String defaultValue() default "";
        String defaultValueUnchecked() default "";
    }

    @interface ParcelConstructor {
    }

    @interface ParcelableClass {
        String creator();
        boolean validate() default false;
        boolean doNotParcelTypeDefaultValues() default false;
    }

    @interface ParcelableConstructor {
    }
}
