/*
 * Declares an empty public class with only the default constructor.
 */
package xyz.brametec.libs.service.requests.database;

public class Filter {
}
