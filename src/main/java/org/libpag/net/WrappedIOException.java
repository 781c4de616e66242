/*
 * Carries the first IOException as cause and tracks the latest one added, and both fields hold the
 * constructor's exception until addSuppressed is called. addSuppressed hands each new exception to
 * Closeables.addSuppressed against the first and makes it lastException.
 */
package org.libpag.net;

import java.io.IOException;

/**
 * A wrapped IOException class to construct stacktrace with multiple exceptions.
 */
public final class WrappedIOException extends RuntimeException
{
  public IOException firstException;
  public IOException lastException;

  public WrappedIOException(IOException e)
  {
    super(e);
    firstException = e;
    lastException = e;
  }

  public IOException getLastException()
  {
    return lastException;
  }

  public IOException getFirstException()
  {
    return firstException;
  }

  public void addSuppressed(IOException e)
  {
    org.libpag.r5.Closeables.addSuppressed(firstException, e);
    lastException = e;
  }
}
