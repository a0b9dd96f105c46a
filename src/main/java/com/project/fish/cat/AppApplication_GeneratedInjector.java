/*
 * Injection contract for the application class, implemented by SingletonC.
 */
package com.project.fish.cat;

public interface AppApplication_GeneratedInjector {
  /**
   * Called once the singleton component exists, to fill the application's injected members.
   */
  void injectAppApplication(AppApplication appApplication);
}
