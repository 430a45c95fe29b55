/*
 * Severity levels whose declaration order fixes ordinals, so ERROR is 0 and NONE is 3.
 */
package eu.europa.ec.itb.kohesio.model;

public enum ViolationLevel {
    ERROR, WARNING, INFO, NONE
}
