/*
 * Declares one method that receives a CreateQrFragment instance to inject.
 */
package com.project.fish.cat.ui.create_code.create;

public interface CreateQrFragment_GeneratedInjector {
  void injectCreateQrFragment(CreateQrFragment createQrFragment);
}
