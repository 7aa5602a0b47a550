/*
 * Declares an empty public class with only the default constructor.
 */
package xyz.brametec.libs.service;

public class Environment {
}
