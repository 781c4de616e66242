package org.libpag.m2;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

/**
 * The fields of one message class. A field numbered by a constant NAME_FIELD_NUMBER is held in
 * the instance field name_ (NAME in camel case), as the generated messages write them.
 */
final class Schema {
    private static final String SUFFIX = "_FIELD_NUMBER";

    final Map<Integer, Field> fields = new TreeMap<>();

    Schema(Class<?> type) {
        for (Field constant : type.getDeclaredFields()) {
            String name = constant.getName();
            if (!Modifier.isStatic(constant.getModifiers()) || constant.getType() != int.class
                    || !name.endsWith(SUFFIX)) {
                continue;
            }
            try {
                Field field = type.getDeclaredField(fieldName(name.substring(0, name.length() - SUFFIX.length())));
                field.setAccessible(true);
                constant.setAccessible(true);
                fields.put(constant.getInt(null), field);
            } catch (NoSuchFieldException | IllegalAccessException e) {
                // A constant without a field of that name numbers an extension, not a field.
            }
        }
    }

    private static String fieldName(String constantName) {
        StringBuilder name = new StringBuilder();
        for (String part : constantName.toLowerCase(Locale.ROOT).split("_")) {
            if (part.isEmpty()) {
                continue;
            }
            name.append(name.length() == 0 ? part : Character.toUpperCase(part.charAt(0)) + part.substring(1));
        }
        return name.append('_').toString();
    }

    void mergeFrom(Object message, QQo input) throws iI1 {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return;
            }
            Field field = fields.get(tag >>> 3);
            if (field == null || !readField(message, field, tag & 7, input)) {
                input.skipField(tag);
            }
        }
    }

    /** Lists of mutable messages become immutable, so that builders copy before changing them. */
    void makeImmutable(Object message) {
        try {
            for (Field field : fields.values()) {
                Object value = field.get(message);
                if (value instanceof ProtoList) {
                    ((ProtoList<?>) value).modifiable = false;
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Copies every field of from into to; lists are copied, so the two do not share them. */
    void copy(Object from, Object to) {
        try {
            for (Field field : fields.values()) {
                Object value = field.get(from);
                field.set(to, value instanceof List ? new ProtoList<>((List<?>) value) : value);
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Reads one field value; false when the field's type does not take this wire type. */
    @SuppressWarnings("unchecked")
    private static boolean readField(Object message, Field field, int wireType, QQo input) throws iI1 {
        try {
            Class<?> type = field.getType();
            if (!List.class.isAssignableFrom(type)) {
                if (!takes(type, wireType)) {
                    return false;
                }
                field.set(message, readValue(type, wireType, input));
                return true;
            }
            Class<?> elementType = elementType(field);
            boolean packed = wireType == 2 && isNumeric(elementType);
            if (elementType == null || (!packed && !takes(elementType, wireType))) {
                return false;
            }
            Object current = field.get(message);
            List<Object> list;
            if (current instanceof ProtoList && ((ProtoList<Object>) current).modifiable) {
                list = (List<Object>) current;
            } else {
                list = current == null ? new ProtoList<>() : new ProtoList<>((List<Object>) current);
                field.set(message, list);
            }
            if (packed) {
                byte[] data = input.readBytes();
                QQo values = new QQo(data, 0, data.length);
                int elementWireType = wireTypeOf(elementType);
                while (!values.isAtEnd()) {
                    list.add(readValue(elementType, elementWireType, values));
                }
            } else {
                list.add(readValue(elementType, wireType, input));
            }
            return true;
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Class<?> elementType(Field field) {
        Type generic = field.getGenericType();
        if (generic instanceof ParameterizedType) {
            Type argument = ((ParameterizedType) generic).getActualTypeArguments()[0];
            if (argument instanceof Class) {
                return (Class<?>) argument;
            }
        }
        return null;
    }

    private static boolean isNumeric(Class<?> type) {
        return type == Integer.class || type == Long.class || type == Boolean.class
                || type == Float.class || type == Double.class;
    }

    private static int wireTypeOf(Class<?> type) {
        if (type == int.class || type == Integer.class || type == long.class || type == Long.class
                || type == boolean.class || type == Boolean.class) {
            return 0;
        }
        if (type == float.class || type == Float.class) {
            return 5;
        }
        if (type == double.class || type == Double.class) {
            return 1;
        }
        return 2;
    }

    private static boolean takes(Class<?> type, int wireType) {
        if (wireTypeOf(type) != wireType) {
            return false;
        }
        return wireType != 2 || type == String.class || QOo.class.isAssignableFrom(type)
                || li1.class.isAssignableFrom(type);
    }

    private static Object readValue(Class<?> type, int wireType, QQo input) throws iI1 {
        switch (wireType) {
            case 0: {
                long value = input.readVarint();
                if (type == boolean.class || type == Boolean.class) {
                    return value != 0;
                }
                return type == long.class || type == Long.class ? (Object) value : (Object) (int) value;
            }
            case 1:
                return Double.longBitsToDouble(input.readFixed64());
            case 5:
                return Float.intBitsToFloat(input.readFixed32());
            default: {
                byte[] bytes = input.readBytes();
                if (type == String.class) {
                    return new String(bytes, StandardCharsets.UTF_8);
                }
                if (type == ByteString.class) {
                    return new ByteString(bytes);
                }
                if (QOo.class.isAssignableFrom(type)) {
                    return new QOo(bytes);
                }
                return li1.parse(li1.defaultInstanceOf(type), new QQo(bytes, 0, bytes.length));
            }
        }
    }
}
