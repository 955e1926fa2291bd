/*
 * Tests LogbackEvent: each InternalLogLevel must round-trip through the Logback level of the same
 * name, and a throwable proxy must become stack trace text.
 */
package org.cyvalio.derror.logback.plugin.event;

import static org.junit.Assert.*;

import ch.qos.logback.classic.Level;
import ch.qos.logback.classic.spi.ThrowableProxy;

import org.cyvalio.derror.logging.InternalLogLevel;
import org.junit.Test;

public class LogbackEventTest {
	@Test
	public void mapsLevels() {
		for (InternalLogLevel level : InternalLogLevel.values()) {
			assertEquals(level, new LogbackEvent(Level.toLevel(level.name())).getLevel());
		}
		// OFF has no matching InternalLogLevel, so getLevel is expected to return null.
		assertNull(new LogbackEvent(Level.OFF).getLevel());
	}

	@Test
	public void carriesThrowable() {
		String trace = new LogbackEvent(Level.ERROR, new ThrowableProxy(new IllegalStateException("boom"))).getStackTrace();
		assertTrue(trace, trace.contains("java.lang.IllegalStateException: boom"));
		// A null proxy must leave the stack trace null.
		assertNull(new LogbackEvent(Level.ERROR, null).getStackTrace());
	}
}
