/*
 * Renders ::name:: placeholders from an anonymous DynamicObject, and checks that a misspelled name
 * fails with a message naming the field.
 */
package haxe;

import static org.junit.jupiter.api.Assertions.assertEquals;

class TemplateTest
{
	@org.junit.jupiter.api.Test
	void rendersNamesAndNamesTheMisspelledOne()
	{
		haxe.lang.DynamicObject context = new haxe.lang.DynamicObject(new haxe.root.Array<java.lang.String>(new java.lang.String [] {"name", "type"}), new haxe.root.Array<java.lang.Object>(new java.lang.Object [] {"email", "VARCHAR(255)"}), new haxe.root.Array<java.lang.String>(), new haxe.root.Array<java.lang.Object>());
		assertEquals("email is VARCHAR(255)", new Template("::name:: is ::type::").execute(context));
		haxe.lang.HaxeException e = org.junit.jupiter.api.Assertions.assertThrows(haxe.lang.HaxeException.class, () -> new Template("::nmae::").execute(context));
		// The message adds an "Error : " prefix and the failing expression ("in nmae") to the
		// "Field not found" text.
		assertEquals("Error : Field not found: nmae in nmae", e.getMessage());
	}
	
}
