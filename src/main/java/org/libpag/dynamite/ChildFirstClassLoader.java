/*
 * Class loader that searches its own dex path first and falls back to the parent only when
 * findClass throws ClassNotFoundException.
 */
package org.libpag.dynamite;

import dalvik.system.PathClassLoader;

import org.libpag.text.StringDecoder;

public final class ChildFirstClassLoader extends PathClassLoader {
   public ChildFirstClassLoader(String dexPath, ClassLoader parent) {
      super(dexPath, parent);
   }

   @Override
   public final Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
      // Names with either decoded prefix bypass findClass and always get the parent-first lookup
      // of super.loadClass.
      if (!name.startsWith(StringDecoder.decode("")) && !name.startsWith(StringDecoder.decode(""))) {
         try {
            return this.findClass(name);
         } catch (ClassNotFoundException e) {
            // not found here, fall back to the parent loader
         }
      }
      return super.loadClass(name, resolve);
   }
}
