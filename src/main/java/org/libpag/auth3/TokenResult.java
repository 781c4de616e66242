/*
 * Credential that stores a non-empty token string in the inherited providerId field.
 */
package org.libpag.auth3;

import org.libpag.auth2.BaseCredential;
import org.libpag.auth4.Preconditions;

public final class TokenResult extends BaseCredential {

	public TokenResult(String token) {
		this.providerId = Preconditions.checkNotEmpty(token);
	}
}
