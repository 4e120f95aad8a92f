/*
 * Holds the fixed settings QueueModule reads to build its thread pool: core and maximum thread
 * counts, idle keep-alive in seconds, and work-queue capacity.
 */
package com.belnenor.queue.factory;

public class QueueConfigurationFactory {
  private final int corePoolSize;

  private final int maximumPoolSize;

  private final long keepAliveSeconds;

  private final int queueCapacity;

  /**
   * Values are stored unchecked, so invalid ones only fail when the pool and queue are built.
   */
  public QueueConfigurationFactory(int corePoolSize, int maximumPoolSize, long keepAliveSeconds,
      int queueCapacity) {
    this.corePoolSize = corePoolSize;
    this.maximumPoolSize = maximumPoolSize;
    this.keepAliveSeconds = keepAliveSeconds;
    this.queueCapacity = queueCapacity;
  }

  public int getCorePoolSize() {
    return corePoolSize;
  }

  public int getMaximumPoolSize() {
    return maximumPoolSize;
  }

  public long getKeepAliveSeconds() {
    return keepAliveSeconds;
  }

  public int getQueueCapacity() {
    return queueCapacity;
  }
}
