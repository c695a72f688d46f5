/*
 * Captures standard output to check that Platform.println goes through haxe.Log.trace, whose line
 * carries a file and line prefix.
 */
package elvotix.platform;

import static org.junit.jupiter.api.Assertions.assertEquals;

class PlatformTest
{
	@org.junit.jupiter.api.Test
	void printsThroughTrace()
	{
		java.io.PrintStream out = java.lang.System.out;
		java.io.ByteArrayOutputStream buf = new java.io.ByteArrayOutputStream();
		java.lang.System.setOut(new java.io.PrintStream(buf, true));
		try
		{
			Platform.println("hello");
		}
		finally
		{
			// Restoring System.out in finally stops a failure from leaving later tests writing
			// into this buffer.
			java.lang.System.setOut(out);
		}
		
		assertEquals("Platform.hx:22: hello" + java.lang.System.lineSeparator(), buf.toString());
	}
	
}
