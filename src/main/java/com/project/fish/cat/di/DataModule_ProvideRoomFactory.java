/*
 * Supplies the Room AppDatabase to Dagger: get() fetches the Application from the injected
 * provider and hands it to DataModule.provideRoom. The static helper then rejects a null result.
 * The factory keeps no instance, so each get() call repeats the module call.
 */
package com.project.fish.cat.di;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import project.fish.cat.data.database.db.AppDatabase;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DataModule_ProvideRoomFactory implements Factory<AppDatabase> {
  // The Application is fetched only when get() runs, not when the factory is built.
  private final Provider<Application> appContextProvider;

  public DataModule_ProvideRoomFactory(Provider<Application> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public AppDatabase get() {
    return provideRoom(appContextProvider.get());
  }

  public static DataModule_ProvideRoomFactory create(Provider<Application> appContextProvider) {
    return new DataModule_ProvideRoomFactory(appContextProvider);
  }

  public static AppDatabase provideRoom(Application appContext) {
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideRoom(appContext));
  }
}
