/*
 * Exposes the repository under its interface type: get() obtains a BitcoinRepositoryImpl from the
 * provider and passes it to RepositoriesModule. The module returns it as BitcoinRepository, so
 * consumers depend only on the interface. The static helper throws if the module yields null. The
 * factory caches nothing between calls.
 */
package com.project.fish.cat.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import project.fish.cat.data.repositories.BitcoinRepository;
import project.fish.cat.data.repositories.BitcoinRepositoryImpl;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RepositoriesModule_ProvideBitcoinRepositoryFactory implements Factory<BitcoinRepository> {
  // This provider builds or supplies the concrete implementation that the module call receives.
  private final Provider<BitcoinRepositoryImpl> repositoryProvider;

  public RepositoriesModule_ProvideBitcoinRepositoryFactory(
      Provider<BitcoinRepositoryImpl> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BitcoinRepository get() {
    return provideBitcoinRepository(repositoryProvider.get());
  }

  public static RepositoriesModule_ProvideBitcoinRepositoryFactory create(
      Provider<BitcoinRepositoryImpl> repositoryProvider) {
    return new RepositoriesModule_ProvideBitcoinRepositoryFactory(repositoryProvider);
  }

  public static BitcoinRepository provideBitcoinRepository(BitcoinRepositoryImpl repository) {
    return Preconditions.checkNotNullFromProvides(RepositoriesModule.INSTANCE.provideBitcoinRepository(repository));
  }
}
