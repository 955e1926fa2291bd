/*
 * Adapts a Logback level, and optionally a throwable proxy, into an AbstractLoggingEvent whose
 * level is an InternalLogLevel.
 */
package org.cyvalio.derror.logback.plugin.event;

import ch.qos.logback.classic.Level;
import ch.qos.logback.classic.spi.IThrowableProxy;

import org.cyvalio.derror.config.AbstractLoggingEvent;
import org.cyvalio.derror.logging.InternalLogLevel;

public class LogbackEvent extends AbstractLoggingEvent {
	private InternalLogLevel level;

	/**
	 * Maps the five named Logback levels one to one; any other level, such as OFF or ALL, or null,
	 * leaves level null.
	 */
	public LogbackEvent(Level logLevel) {
		if (Level.ERROR.equals(logLevel)) {
			this.level = InternalLogLevel.ERROR;
		} else if (Level.INFO.equals(logLevel)) {
			this.level = InternalLogLevel.INFO;
		} else if (Level.WARN.equals(logLevel)) {
			this.level = InternalLogLevel.WARN;
		} else if (Level.TRACE.equals(logLevel)) {
			this.level = InternalLogLevel.TRACE;
		} else if (Level.DEBUG.equals(logLevel)) {
			this.level = InternalLogLevel.DEBUG;
		}
	}

	public LogbackEvent(Level level, IThrowableProxy throwableProxy) {
		this(level);
		transferThrowable(throwableProxy);
	}

	/**
	 * Replaces the mapped level, including one the constructor left null.
	 */
	public void setLevel(InternalLogLevel level) {
		this.level = level;
	}

	@Override
	public InternalLogLevel getLevel() {
		return level;
	}

}
