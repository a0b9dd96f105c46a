/*
 * Supplies BitcoinDBMapper instances from MappersModule. With no dependencies, create() returns
 * one shared factory, and get() delegates to the static helper. That helper throws if the module
 * returns null.
 */
package com.project.fish.cat.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import project.fish.cat.data.mapper.BitcoinDBMapper;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MappersModule_ProvideBitcoinDbMapperFactory implements Factory<BitcoinDBMapper> {
  @Override
  public BitcoinDBMapper get() {
    return provideBitcoinDbMapper();
  }

  public static MappersModule_ProvideBitcoinDbMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BitcoinDBMapper provideBitcoinDbMapper() {
    return Preconditions.checkNotNullFromProvides(MappersModule.INSTANCE.provideBitcoinDbMapper());
  }

  // The JVM initializes this holder only on first access from create(), so the shared factory is
  // built lazily and only once.
  private static final class InstanceHolder {
    private static final MappersModule_ProvideBitcoinDbMapperFactory INSTANCE = new MappersModule_ProvideBitcoinDbMapperFactory();
  }
}
