/*
 * Supplies a ScheduledExecutorService to Dagger by delegating to the QueueModule it wraps; the
 * static create() and scheduledExecutorService() helpers expose the same path without needing an
 * existing factory object.
 */
package com.belnenor.queue.module;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.concurrent.ScheduledExecutorService;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class QueueModule_ScheduledExecutorServiceFactory implements Factory<ScheduledExecutorService> {
  private final QueueModule module;

  public QueueModule_ScheduledExecutorServiceFactory(QueueModule module) {
    this.module = module;
  }

  @Override
  public ScheduledExecutorService get() {
    // Nothing is cached here: each get() calls the module method again, so any single-instance
    // behaviour has to come from the module or the component.
    return scheduledExecutorService(module);
  }

  public static QueueModule_ScheduledExecutorServiceFactory create(QueueModule module) {
    return new QueueModule_ScheduledExecutorServiceFactory(module);
  }

  public static ScheduledExecutorService scheduledExecutorService(QueueModule instance) {
    // checkNotNullFromProvides throws if the module method returns null, so a consumer never
    // receives a null executor.
    return Preconditions.checkNotNullFromProvides(instance.scheduledExecutorService());
  }
}
