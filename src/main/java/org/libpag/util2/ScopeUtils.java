/*
 * Converts between scope name strings and Google Play services Scope objects in both directions,
 * going through arrays. Each entry point rejects null input through Preconditions before
 * converting.
 */
package org.libpag.util2;

import android.text.TextUtils;

import com.google.android.gms.common.api.Scope;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import org.libpag.annotation.Keep;
import org.libpag.auth4.Preconditions;
import org.libpag.text.StringDecoder;

@Keep
public final class ScopeUtils {
   @Keep
   public static Set<Scope> toScopeSet(Collection<String> scopeNames) {
      Preconditions.checkNotNull(scopeNames, StringDecoder.decode(""));
      // The collection is copied to an array in iteration order and handed to scopesOf.
      return scopesOf((String[])scopeNames.toArray(new String[scopeNames.size()]));
   }

   @Keep
   public static Set<Scope> scopesOf(String... scopeNames) {
      Preconditions.checkNotNull(scopeNames, StringDecoder.decode(""));
      Object scopes = new HashSet(scopeNames.length);
      int length = scopeNames.length;

      for(int i = 0; i < length; ++i) {
         String scopeName = scopeNames[i];
         // Null and empty names are skipped rather than turned into scopes.
         if (!TextUtils.isEmpty(scopeName)) {
            ((Set)scopes).add(new Scope(scopeName));
         }
      }

      return (Set<Scope>)scopes;
   }

   @Keep
   public static String[] toScopeNames(Scope[] scopes) {
      Preconditions.checkNotNull(scopes, StringDecoder.decode(""));
      // Names keep the array's order, one per scope; a null element fails when its URI is read.
      String[] names = new String[scopes.length];

      for(int i = 0; i < scopes.length; ++i) {
         names[i] = scopes[i].getScopeUri();
      }

      return names;
   }

   @Keep
   public static String[] toScopeNamesFromSet(Set<Scope> scopes) {
      Preconditions.checkNotNull(scopes, StringDecoder.decode(""));
      // Names follow the set's iteration order.
      return toScopeNames((Scope[])scopes.toArray(new Scope[scopes.size()]));
   }
}
