/*
 * Checks that ConfigReader.getConfig reads test.conf into exactly the keys name and path, in that
 * order, with the values "last" and "a:b".
 */
package elvotix.config;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ConfigReaderTest
{
	@org.junit.jupiter.api.Test
	void readsKeyValueLines()
	{
		haxe.ds.StringMap<java.lang.String> config = ConfigReader.getConfig("test.conf");
		java.util.List<java.lang.String> keys = new java.util.ArrayList<java.lang.String>();
		// The list assertion depends on StringMap keeping insertion order.
		config.keys().forEachRemaining(keys::add);
		assertEquals(java.util.List.of("name", "path"), keys);
		assertEquals("last", config.get("name"));
		assertEquals("a:b", config.get("path"));
	}
	
}
