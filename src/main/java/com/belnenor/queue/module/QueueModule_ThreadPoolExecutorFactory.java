/*
 * Supplies an ExecutorService to Dagger: each get() takes a QueueConfigurationFactory from the
 * injected provider and passes it to the wrapped module's threadPoolExecutor method. The module
 * and the provider are fixed at construction, and create() and the static threadPoolExecutor()
 * helper expose the same path.
 */
package com.belnenor.queue.module;

import com.belnenor.queue.factory.QueueConfigurationFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.concurrent.ExecutorService;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class QueueModule_ThreadPoolExecutorFactory implements Factory<ExecutorService> {
  private final QueueModule module;

  private final Provider<QueueConfigurationFactory> factoryProvider;

  public QueueModule_ThreadPoolExecutorFactory(QueueModule module,
      Provider<QueueConfigurationFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public ExecutorService get() {
    // The configuration factory is fetched from the provider on every call rather than at
    // construction, and the resulting executor is not cached, so repeated get() calls rebuild it
    // through the module.
    return threadPoolExecutor(module, factoryProvider.get());
  }

  public static QueueModule_ThreadPoolExecutorFactory create(QueueModule module,
      Provider<QueueConfigurationFactory> factoryProvider) {
    return new QueueModule_ThreadPoolExecutorFactory(module, factoryProvider);
  }

  public static ExecutorService threadPoolExecutor(QueueModule instance, QueueConfigurationFactory factory) {
    // A null return from the module method is turned into an exception here instead of being
    // handed to the consumer.
    return Preconditions.checkNotNullFromProvides(instance.threadPoolExecutor(factory));
  }
}
