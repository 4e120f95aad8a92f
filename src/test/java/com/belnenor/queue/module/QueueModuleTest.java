/*
 * Builds executors through the module's provider factories, passing the configuration as a lambda
 * provider, and checks delayed scheduling and the pool's capacity limit.
 */
package com.belnenor.queue.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.belnenor.queue.factory.QueueConfigurationFactory;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class QueueModuleTest {
  @Test
  public void scheduledExecutorRunsDelayedTask() throws Exception {
    ScheduledExecutorService executor =
        QueueModule_ScheduledExecutorServiceFactory.create(new QueueModule()).get();
    assertEquals("done", executor.schedule(() -> "done", 10, TimeUnit.MILLISECONDS).get());
    executor.shutdown();
  }

  @Test
  public void threadPoolFollowsConfiguration() throws Exception {
    // One thread plus one queue slot allows exactly two accepted tasks.
    QueueConfigurationFactory configuration = new QueueConfigurationFactory(1, 1, 60, 1);
    ExecutorService executor =
        QueueModule_ThreadPoolExecutorFactory.create(new QueueModule(), () -> configuration).get();
    CountDownLatch release = new CountDownLatch(1);
    // Holds the only thread for up to five seconds, so second waits in the queue.
    Future<?> first = executor.submit(() -> release.await(5, TimeUnit.SECONDS));
    Future<String> second = executor.submit(() -> "second");
    // Thread busy, queue full and maximum reached, so this submission is rejected.
    assertThrows(RejectedExecutionException.class, () -> executor.submit(() -> "third"));
    // Frees the thread, which then runs second from the queue.
    release.countDown();
    first.get();
    assertEquals("second", second.get());
    executor.shutdown();
  }
}
