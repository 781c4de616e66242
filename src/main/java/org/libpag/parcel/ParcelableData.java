/*
 * Makes every implementer an android.os.Parcelable and serves as a shared catalogue of annotation
 * types. They come in a few shapes repeated under many names: class-level descriptions,
 * constructor markers, constructor parameter ids, field descriptions, reserved id lists and
 * version descriptions. None declares @Retention, so each keeps the default class-file retention
 * and cannot be read through runtime reflection. Interfaces that extend this one, such as
 * ParcelSpec, SafeParcel and SafeParcelable, inherit these nested types and hide some of them with
 * their own same-named copies.
 */
package org.libpag.parcel;

import android.os.Parcelable;

public interface ParcelableData extends Parcelable {
    /**
     * Class-level shape, repeated by ClassAnnotation, ClassInfo, Creatable, Creator, CreatorClass,
     * Definition, Descriptor, ParcelClass, ParcelableClass and Type: creator is a String with no
     * default, so it must always be given, while validate and doNotParcelTypeDefaultValues default
     * to false.
     */
    @interface Class {
        String creator();
        boolean validate() default false;
        boolean doNotParcelTypeDefaultValues() default false;
    }

    @interface ClassAnnotation {
        String creator();
        boolean validate() default false;
        boolean doNotParcelTypeDefaultValues() default false;
    }

    @interface ClassInfo {
        String creator();
        boolean validate() default false;
        boolean doNotParcelTypeDefaultValues() default false;
    }

    /**
     * Marker shape with no elements, repeated by ConstructorAnnotation, ConstructorInfo,
     * ParcelConstructor and ParcelableConstructor.
     */
    @interface Constructor {
    }

    @interface ConstructorAnnotation {
    }

    @interface ConstructorInfo {
    }

    /**
     * Parameter shape: a single required int id, repeated by Param, ParamAnnotation, ParamInfo,
     * Parameter, ParcelParam and ParcelableParam.
     */
    @interface ConstructorParam {
        int id();
    }

    @interface Creatable {
        String creator();
        boolean validate() default false;
        boolean doNotParcelTypeDefaultValues() default false;
    }

    @interface Creator {
        String creator();
        boolean validate() default false;
        boolean doNotParcelTypeDefaultValues() default false;
    }

    @interface CreatorClass {
        String creator();
        boolean validate() default false;
        boolean doNotParcelTypeDefaultValues() default false;
    }

    @interface Definition {
        String creator();
        boolean validate() default false;
        boolean doNotParcelTypeDefaultValues() default false;
    }

    @interface Descriptor {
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

    @interface FieldAnnotation {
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

    @interface FieldSpec {
        int id();
        String getter() default "";
        String type() default "";
        String defaultValue() default "";
        String defaultValueUnchecked() default "";
    }

    @interface Getter {
        int id();
        String getter() default "";
        String type() default "";
        String defaultValue() default "";
        String defaultValueUnchecked() default "";
    }

    @interface Param {
        int id();
    }

    @interface ParamAnnotation {
        int id();
    }

    @interface ParamInfo {
        int id();
    }

    @interface Parameter {
        int id();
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

    @interface Property {
        int id();
        String getter() default "";
        String type() default "";
        String defaultValue() default "";
        String defaultValueUnchecked() default "";
    }

    @interface Reserved {
        int[] value();
    }

    @interface Type {
        String creator();
        boolean validate() default false;
        boolean doNotParcelTypeDefaultValues() default false;
    }

    /**
     * Every element has a default, so the Version shapes can be used bare; value and id are
     * separate ints and both default to 0.
     */
    @interface Version {
        int value() default 0;
        int id() default 0;
        String getter() default "";
        String type() default "";
    }

    @interface VersionAnnotation {
        int value() default 0;
        int id() default 0;
        String getter() default "";
        String type() default "";
    }

    @interface VersionField {
        int value() default 0;
        int id() default 0;
        String getter() default "";
        String type() default "";
    }
}
