/*
 * Takes the two-argument query into o00, then asks the three-argument query with flag false when
 * o00 is nonzero and with flag true when o00 is zero, storing that in O00; both being zero gives
 * Q00 0.
 */
package org.libpag.dynamite;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class RemoteFirstAltLoader implements DynamiteModule.O00 {
   @Override
   public final DynamiteModule.O00.o00 o00(Context context, String moduleId, DynamiteModule.O00.O00_2 versions) {
      DynamiteModule.O00.o00 result = new DynamiteModule.O00.o00();
      result.o00 = versions.o00(context, moduleId);
      int remoteVersion;
      if (result.o00 != 0) {
         remoteVersion = versions.o00(context, moduleId, false);
         result.O00 = remoteVersion;
      } else {
         remoteVersion = versions.o00(context, moduleId, true);
         result.O00 = remoteVersion;
      }

      if (result.o00 == 0) {
         if (remoteVersion == 0) {
            result.Q00 = 0;
            return result;
         }
      }

      // Otherwise the larger value wins and a tie goes to 1: o00 5 and O00 5 give 1, while o00 7
      // and O00 2 give -1.
      if (result.O00 >= result.o00) {
         result.Q00 = 1;
         return result;
      } else {
         result.Q00 = -1;
         return result;
      }
   }
}
