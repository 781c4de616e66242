/*
 * Combines ClassSpecializer delegates and checks the first two in array order. The first one that
 * reports a class compatible answers specializedFor for it, and isCompatible is true when either
 * of them accepts the class.
 */
package org.libpag.analytics2;

import org.libpag.text.StringDecoder;

public final class CompositeResolver implements ClassSpecializer {
    public final ClassSpecializer[] delegates;

    public CompositeResolver(ClassSpecializer... classSpecializerArr) {
        this.delegates = classSpecializerArr;
    }

    @Override
    public final Settings specializedFor(Class<?> cls) {
        ClassSpecializer[] classSpecializerArr = this.delegates;
        for (int i = 0; i < 2; i++) {
            ClassSpecializer classSpecializer = classSpecializerArr[i];
            if (classSpecializer.isCompatible(cls)) {
                return classSpecializer.specializedFor(cls);
            }
        }
        // When neither delegate matches, it throws UnsupportedOperationException. The message is a
        // decoded prefix followed by the class name, or the prefix alone when the name is empty.
        String name = cls.getName();
        throw new UnsupportedOperationException(name.length() != 0 ? StringDecoder.decode("").concat(name) : new String(StringDecoder.decode("")));
    }

    @Override
    public final boolean isCompatible(Class<?> cls) {
        ClassSpecializer[] classSpecializerArr = this.delegates;
        for (int i = 0; i < 2; i++) {
            if (classSpecializerArr[i].isCompatible(cls)) {
                return true;
            }
        }
        return false;
    }
}
