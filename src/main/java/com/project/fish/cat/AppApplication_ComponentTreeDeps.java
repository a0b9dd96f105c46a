/*
 * Empty final marker class that marks the root of the Hilt component tree.
 */
package com.project.fish.cat;

public final class AppApplication_ComponentTreeDeps {
}
