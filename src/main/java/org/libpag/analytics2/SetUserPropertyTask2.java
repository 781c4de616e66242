/*
 * Task whose execute sends one user property to the client's remote service: a name, a value, a
 * wrapped object and a flag, together with wallClockTime.
 */
package org.libpag.analytics2;

import org.libpag.fragment.ObjectWrapper;

public final class SetUserPropertyTask2 extends ApiHolder {
    public final AppMeasurement client8;
    public final String name;
    public final String value;
    public final Object userValue;
    public final boolean flag;

    public SetUserPropertyTask2(AppMeasurement client, String name, String value, Object userValue, boolean flag) {
        super(client, true);
        this.client8 = client;
        this.name = name;
        this.value = value;
        this.userValue = userValue;
        this.flag = flag;
    }

    @Override
    public final void execute() {
        // Only userValue is wrapped through ObjectWrapper. name, value and flag pass through
        // unchanged.
        AppMeasurement.getRemoteService(this.client8).setUserProperty(this.name, this.value, ObjectWrapper
                .wrap(this.userValue), this.flag, super.wallClockTime);
    }
}
