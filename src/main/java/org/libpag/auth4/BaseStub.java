/*
 * Abstract base for account service stubs that adds only a public no-argument constructor.
 */
package org.libpag.auth4;

import org.libpag.annotation.Keep;

@Keep
public abstract class BaseStub extends IAccountService.AccountServiceStub {
    @Keep
    public BaseStub() {
    }
}
