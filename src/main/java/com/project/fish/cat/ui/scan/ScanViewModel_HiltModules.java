/*
 * Registers ScanViewModel for Hilt's view-model lookup. BindsModule puts the instance into a map
 * of ViewModels keyed by the class's fully qualified name, and KeyModule adds that same name to a
 * set of strings.
 */
package com.project.fish.cat.ui.scan;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ScanViewModel_HiltModules {
  private ScanViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey and the string returned by provide() are the same fully qualified name, which
     * links the map entry to the set entry.
     */
    @Binds
    @IntoMap
    @StringKey("com.project.fish.cat.ui.scan.ScanViewModel")
    public abstract ViewModel binds(ScanViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.project.fish.cat.ui.scan.ScanViewModel";
    }
  }
}
