/*
 * Declares the method a component uses to inject a MainActivity's fields.
 */
package com.project.fish.cat.ui;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
