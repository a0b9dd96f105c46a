/*
 * Declares an empty class with no fields or behaviour.
 */
package project.fish.cat.data.entities

class BaseEntity
