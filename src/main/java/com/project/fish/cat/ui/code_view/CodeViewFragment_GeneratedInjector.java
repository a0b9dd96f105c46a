/*
 * Declares one method that receives a CodeViewFragment instance to inject.
 */
package com.project.fish.cat.ui.code_view;

public interface CodeViewFragment_GeneratedInjector {
  void injectCodeViewFragment(CodeViewFragment codeViewFragment);
}
