/*
 * Consults only the three-argument query, with flag false, and stores it in O00; Q00 becomes 1 if
 * that value is nonzero and 0 if it is zero, and o00 is never written here.
 */
package org.libpag.dynamite;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class RemoteOnlyLoader implements DynamiteModule.O00 {
   @Override
   public final DynamiteModule.O00.o00 o00(Context context, String moduleId, DynamiteModule.O00.O00_2 versions) {
      DynamiteModule.O00.o00 result = new DynamiteModule.O00.o00();
      int remoteVersion = versions.o00(context, moduleId, false);
      result.O00 = remoteVersion;
      if (remoteVersion == 0) {
         result.Q00 = 0;
         return result;
      } else {
         result.Q00 = 1;
         return result;
      }
   }
}
