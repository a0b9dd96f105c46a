/*
 * Supplies BitcoinMapper instances from MappersModule. Since it needs no inputs, create() always
 * returns one shared factory, and get() calls the module each time and fails on a null result.
 */
package com.project.fish.cat.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import project.fish.cat.data.mapper.BitcoinMapper;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MappersModule_ProvideBitcoinMapperFactory implements Factory<BitcoinMapper> {
  @Override
  public BitcoinMapper get() {
    return provideBitcoinMapper();
  }

  public static MappersModule_ProvideBitcoinMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BitcoinMapper provideBitcoinMapper() {
    return Preconditions.checkNotNullFromProvides(MappersModule.INSTANCE.provideBitcoinMapper());
  }

  // The holder class is initialized on first use, giving one factory instance that is created
  // lazily.
  private static final class InstanceHolder {
    private static final MappersModule_ProvideBitcoinMapperFactory INSTANCE = new MappersModule_ProvideBitcoinMapperFactory();
  }
}
