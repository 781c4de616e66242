/*
 * A DataHolder.Builder over the given columns in which withRow and the other overridden builder
 * method always throw UnsupportedOperationException.
 */
package org.libpag.databuffer;

import android.content.ContentValues;

import com.google.android.gms.common.data.DataHolder;

import java.util.HashMap;

import org.libpag.text.StringDecoder;

public final class ReadOnlyDataHolderBuilder extends DataHolder.Builder {
  public ReadOnlyDataHolderBuilder(String[] columns, String dataHolderName) {
    // Only the columns reach the parent, the other two parent arguments are null, and
    // dataHolderName is not passed on.
    super(columns, null, null);
  }

  @Override
  public final DataHolder.Builder o00(HashMap<String, Object> map) {
    throw new UnsupportedOperationException(StringDecoder.decode(""));
  }

  @Override
  public final DataHolder.Builder withRow(ContentValues contentValues) {
    throw new UnsupportedOperationException(StringDecoder.decode(""));
  }
}
