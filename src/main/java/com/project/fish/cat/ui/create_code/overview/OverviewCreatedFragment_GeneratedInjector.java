/*
 * Lets the Hilt component inject dependencies into an OverviewCreatedFragment instance.
 */
package com.project.fish.cat.ui.create_code.overview;

public interface OverviewCreatedFragment_GeneratedInjector {
  void injectOverviewCreatedFragment(OverviewCreatedFragment overviewCreatedFragment);
}
