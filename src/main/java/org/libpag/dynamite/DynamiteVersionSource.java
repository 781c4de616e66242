/*
 * Adapter that answers both version queries of the O00_2 interface by forwarding its arguments
 * unchanged to the matching static DynamiteModule.o00 overload.
 */
package org.libpag.dynamite;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class DynamiteVersionSource implements DynamiteModule.O00.O00_2 {
   @Override
   public final int o00(Context context, String moduleId, boolean flag) {
      return DynamiteModule.o00(context, moduleId, flag);
   }

   @Override
   public final int o00(Context context, String moduleId) {
      return DynamiteModule.o00(context, moduleId);
   }
}
