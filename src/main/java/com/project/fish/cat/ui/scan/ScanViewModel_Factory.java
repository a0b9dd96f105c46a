/*
 * Supplies ScanViewModel instances to Dagger; one shared factory comes from create(), while get
 * and newInstance build a new view model on each call.
 */
package com.project.fish.cat.ui.scan;

import dagger.internal.Factory;

public final class ScanViewModel_Factory implements Factory<ScanViewModel> {
  @Override
  public ScanViewModel get() {
    return newInstance();
  }

  public static ScanViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ScanViewModel newInstance() {
    return new ScanViewModel();
  }

  /**
   * The holder class is initialised only when INSTANCE is first read, so the JVM builds the single
   * factory once, the first time create() runs.
   */
  private static final class InstanceHolder {
    private static final ScanViewModel_Factory INSTANCE = new ScanViewModel_Factory();
  }
}
