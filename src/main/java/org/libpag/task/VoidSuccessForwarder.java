/*
 * Success listener whose onSuccess triggers onCancel on the CancelCallback supplied at
 * construction, ignoring the Void result.
 */
package org.libpag.task;

public final class VoidSuccessForwarder implements OnSuccessListener<Void> {
    public final CancelCallback target;

    public VoidSuccessForwarder(CancellationTokenImpl token, CancelCallback target) {
        super();
        this.target = target;
    }

    @Override
    public final void onSuccess(Void result) {
        this.target.onCancel();
    }
}
