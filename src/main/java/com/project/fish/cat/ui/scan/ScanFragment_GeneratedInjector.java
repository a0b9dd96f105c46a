/*
 * Declares the single method through which a component injects dependencies into a ScanFragment.
 */
package com.project.fish.cat.ui.scan;

public interface ScanFragment_GeneratedInjector {
  void injectScanFragment(ScanFragment scanFragment);
}
