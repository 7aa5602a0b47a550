/*
 * Enumerates service names; DATABASE is the only constant defined here.
 */
package xyz.brametec.libs.service;

public enum ServiceName {
	DATABASE
}
