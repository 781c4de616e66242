/*
 * Guards a one-time initialization for subclasses of ScopedBase. The constructor validates
 * options, and complete() runs the subclass's completeInternal(), then options.finish(), then sets
 * the flag; a second call throws IllegalStateException. Most check, verify and ensure methods are
 * thin aliases of requireInitialized(), which throws until complete() has run. The others only
 * forward to flush() or reset().
 */
package org.libpag.analytics;

import org.libpag.text.StringDecoder;

public abstract class BaseCodec extends ScopedBase {

  /**
   * Set only by complete(), after completeInternal() and options.finish() both return. If either
   * throws, it stays false and complete() can be called again.
   */
  public boolean initialized;

  public BaseCodec(EventRecorder owner) {
    super(owner);
    options.validate();
  }

  public final boolean isInitialized() {
    return initialized;
  }

  public final void requireInitialized() {
    if (!isInitialized()) {
      throw new IllegalStateException(StringDecoder.decode(""));
    }
  }

  public final void ensureInitialized() {
    requireInitialized();
  }

  public final void checkInitialized() {
    requireInitialized();
  }

  public final void verifyInitialized() {
    requireInitialized();
  }

  public final void checkReady() {
    requireInitialized();
  }

  public final void checkOpen() {
    requireInitialized();
  }

  public final void checkWritable() {
    requireInitialized();
  }

  public final void ensureWritable() {
    requireInitialized();
  }

  public final void verifyWritable() {
    requireInitialized();
  }

  public final void requireValid() {
    requireInitialized();
  }

  public final void verifyAvailable() {
    requireInitialized();
  }

  public final void ensureOpen() {
    flush();
  }

  public final void ensureReady() {
    flush();
  }

  public final void checkOnWorker() {
    flush();
  }

  public final void checkOnWorkerThread() {
    flush();
  }

  public final void verifyThread() {
    flush();
  }

  public final void verifyConnected() {
    flush();
  }

  public final void checkOnNetworkThread() {
    reset();
  }

  public final void init() {
    complete();
  }

  public final void complete() {
    if (initialized) {
      throw new IllegalStateException(StringDecoder.decode(""));
    }

    // The flag is raised last, so isInitialized() still reports false while the subclass step and
    // options.finish() run.
    completeInternal();
    options.finish();
    initialized = true;
  }

  /**
   * Runs the subclass's own initialization step; its result is not used by {@link #complete()}.
   */
  public abstract boolean completeInternal();
}
