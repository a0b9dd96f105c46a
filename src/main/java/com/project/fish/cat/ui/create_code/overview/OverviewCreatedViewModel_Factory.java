/*
 * Supplies OverviewCreatedViewModel to Dagger: get and newInstance build a new view model, with no
 * dependencies, on each call, while create returns one shared factory.
 */
package com.project.fish.cat.ui.create_code.overview;

import dagger.internal.Factory;

public final class OverviewCreatedViewModel_Factory implements Factory<OverviewCreatedViewModel> {
  @Override
  public OverviewCreatedViewModel get() {
    return newInstance();
  }

  public static OverviewCreatedViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OverviewCreatedViewModel newInstance() {
    return new OverviewCreatedViewModel();
  }

  /**
   * The holder class delays building the shared factory until create first runs.
   */
  private static final class InstanceHolder {
    private static final OverviewCreatedViewModel_Factory INSTANCE = new OverviewCreatedViewModel_Factory();
  }
}
