/*
 * Base for log events: subclasses report an InternalLogLevel and call transferThrowable so that
 * getStackTrace returns the rendered throwable text.
 */
package org.cyvalio.derror.config;

import ch.qos.logback.classic.spi.IThrowableProxy;
import ch.qos.logback.classic.spi.ThrowableProxyUtil;

import org.cyvalio.derror.logging.InternalLogLevel;

public abstract class AbstractLoggingEvent {
	private String stackTrace;

	public abstract InternalLogLevel getLevel();

	/**
	 * Keeps the text Logback renders for the throwable; a null proxy keeps null.
	 */
	protected void transferThrowable(IThrowableProxy proxy) {
		stackTrace = proxy == null ? null : ThrowableProxyUtil.asString(proxy);
	}

	/**
	 * Returns null until transferThrowable has received a non-null proxy.
	 */
	public String getStackTrace() {
		return stackTrace;
	}
}
