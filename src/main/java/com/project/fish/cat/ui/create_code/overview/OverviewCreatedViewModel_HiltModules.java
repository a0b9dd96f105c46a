/*
 * Registers OverviewCreatedViewModel with Hilt's view model lookup in two parts: BindsModule puts
 * the view model into a map keyed by its class name, and KeyModule adds that same name to a set of
 * keys.
 */
package com.project.fish.cat.ui.create_code.overview;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class OverviewCreatedViewModel_HiltModules {
  private OverviewCreatedViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.project.fish.cat.ui.create_code.overview.OverviewCreatedViewModel")
    public abstract ViewModel binds(OverviewCreatedViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must match the map key in BindsModule exactly, since both strings name the same view
      // model.
      return "com.project.fish.cat.ui.create_code.overview.OverviewCreatedViewModel";
    }
  }
}
