/*
 * Empty class with no members or behaviour.
 */
package com.project.fish.cat;

public class DataBindingTriggerClass {
}
