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
public final class DataModule_ProvideUserDaoFactory implements Factory<BitcoinDao> {
  private final Provider<AppDatabase> dbProvider;

  public DataModule_ProvideUserDaoFactory(Provider<AppDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public BitcoinDao get() {
    return provideUserDao(dbProvider.get());
  }

  public static DataModule_ProvideUserDaoFactory create(Provider<AppDatabase> dbProvider) {
    return new DataModule_ProvideUserDaoFactory(dbProvider);
  }

  // A null from the module method throws here.
  public static BitcoinDao provideUserDao(AppDatabase db) {
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideUserDao(db));
  }
}
