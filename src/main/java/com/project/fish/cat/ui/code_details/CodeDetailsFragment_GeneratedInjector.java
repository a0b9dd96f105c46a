/*
 * Declares the method a component uses to inject a CodeDetailsFragment's fields.
 */
package com.project.fish.cat.ui.code_details;

public interface CodeDetailsFragment_GeneratedInjector {
  void injectCodeDetailsFragment(CodeDetailsFragment codeDetailsFragment);
}
