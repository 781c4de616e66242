/*
 * Supplies one shared thread pool for background work through a static field and getter.
 */
package org.libpag.connection;

import org.libpag.text.StringDecoder;
import org.libpag.threading.NamedThreadFactory;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class BackgroundExecutors {

  /**
   * With zero core threads and an unbounded queue, ThreadPoolExecutor queues every task and starts
   * a worker only when none is running. Tasks therefore run on one thread at a time, and that
   * thread exits after 60 idle seconds.
   */
  public static final ExecutorService executor = new ThreadPoolExecutor(
          0,
          4,
          60L,
          TimeUnit.SECONDS,
          new LinkedBlockingQueue<>(),
          new NamedThreadFactory(StringDecoder.decode(""))
  );

  public static ExecutorService getExecutor() {
    return executor;
  }
}
