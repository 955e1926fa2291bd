/*
 * Five levels; values() yields them in declared order, TRACE to ERROR.
 */
package org.cyvalio.derror.logging;

public enum InternalLogLevel {
	TRACE, DEBUG, INFO, WARN, ERROR
}
