/*
 * Dagger module providing two named singleton executors: a single-thread scheduler, and a bounded
 * thread pool sized from an injected QueueConfigurationFactory.
 */
package com.belnenor.queue.module;

import com.belnenor.queue.factory.QueueConfigurationFactory;

import dagger.Module;
import dagger.Provides;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import javax.inject.Named;
import javax.inject.Singleton;

@Module
public class QueueModule {
  @Provides
  @Singleton
  @Named("scheduledExecutorService")
  public ScheduledExecutorService scheduledExecutorService() {
    return Executors.newSingleThreadScheduledExecutor();
  }

  @Provides
  @Singleton
  @Named("threadPoolExecutor")
  public ExecutorService threadPoolExecutor(QueueConfigurationFactory factory) {
    // With a bounded ArrayBlockingQueue, threads beyond the core count start only once the queue
    // is full, and the default abort policy throws RejectedExecutionException when both are
    // saturated; capacity below 1 or maximum below core throws IllegalArgumentException.
    return new ThreadPoolExecutor(factory.getCorePoolSize(), factory.getMaximumPoolSize(),
        factory.getKeepAliveSeconds(), TimeUnit.SECONDS,
        new ArrayBlockingQueue<>(factory.getQueueCapacity()));
  }
}
