/*
 * Exposes KeyModule's view model key to Dagger as a Factory; get and the static provide return the
 * same string, and create hands out one shared instance.
 */
package com.project.fish.cat.ui.create_code.overview;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OverviewCreatedViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OverviewCreatedViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the provides method returns null, so a null key never
    // reaches the set.
    return Preconditions.checkNotNullFromProvides(OverviewCreatedViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final OverviewCreatedViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OverviewCreatedViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
