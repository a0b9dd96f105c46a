/*
 * Lets Dagger obtain a BitcoinDao. get asks dbProvider for the database on every call and hands it
 * to the module's function. The static create and provideBitcoinDao let callers build the factory
 * or call the module without an instance.
 */
package com.project.fish.cat.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import project.fish.cat.data.database.dao.BitcoinDao;
import project.fish.cat.data.database.db.AppDatabase;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DataModule_ProvideBitcoinDaoFactory implements Factory<BitcoinDao> {
  // Resolved on each get, so any sharing of the database comes from this provider, not from the
  // factory.
  private final Provider<AppDatabase> dbProvider;

  public DataModule_ProvideBitcoinDaoFactory(Provider<AppDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public BitcoinDao get() {
    return provideBitcoinDao(dbProvider.get());
  }

  public static DataModule_ProvideBitcoinDaoFactory create(Provider<AppDatabase> dbProvider) {
    return new DataModule_ProvideBitcoinDaoFactory(dbProvider);
  }

  // A null from the module method throws here.
  public static BitcoinDao provideBitcoinDao(AppDatabase db) {
    // INSTANCE is used because DataModule is a Kotlin object.
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideBitcoinDao(db));
  }
}
