/*
 * Short-circuits on the three-argument query with flag true: a nonzero value sets Q00 to 1 at
 * once, and only a zero leads to asking the two-argument query.
 */
package org.libpag.dynamite;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class RemotePreferLoader implements DynamiteModule.O00 {
   @Override
   public final DynamiteModule.O00.o00 o00(Context context, String moduleId, DynamiteModule.O00.O00_2 versions) {
      DynamiteModule.O00.o00 result = new DynamiteModule.O00.o00();
      int version = versions.o00(context, moduleId, true);
      result.O00 = version;
      if (version != 0) {
         result.Q00 = 1;
         return result;
      } else {
         version = versions.o00(context, moduleId);
         result.o00 = version;
         if (version != 0) {
            result.Q00 = -1;
            return result;
         } else {
            // Both queries returned 0, so Q00 keeps whatever value the result had on construction.
            return result;
         }
      }
   }
}
