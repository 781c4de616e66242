/*
 * Converts a Result by storing it in the wrapped ResultHolderBase and returning that same holder,
 * so each conversion overwrites the holder's previous result.
 */
package org.libpag.auth4;

import org.libpag.api.Result;
import org.libpag.api.ResultHolderBase;

public final class ResultAdapter implements TaskUtils.ResultConverter {
    public final ResultHolderBase delegate;

    public ResultAdapter(ResultHolderBase resultHolderBase) {
        this.delegate = resultHolderBase;
    }

    @Override // org.libpag.auth4.TaskUtils.ResultConverter
    public final Object convert(Result result) {
        this.delegate.setResult(result);
        return this.delegate;
    }
}
