/*
 * Declares the method a component uses to inject a CheckFragment's fields.
 */
package com.project.fish.cat.ui.base;

public interface CheckFragment_GeneratedInjector {
  void injectCheckFragment(CheckFragment checkFragment);
}
