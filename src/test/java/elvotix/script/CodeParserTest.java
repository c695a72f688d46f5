/*
 * Runs CodeParser against the Haxe sources under src/test/resources/parser/. The tests cover
 * collecting public properties across a class and its parents, resolving class names to file
 * paths, and failing on unknown classes and types. They also cover the dynamic field access that
 * the Haxe runtime uses. The parser field is built for each test method, since JUnit Jupiter
 * creates a new test instance per method by default. The rootDir change in the last test therefore
 * does not reach the others.
 */
package elvotix.script;

import static org.junit.jupiter.api.Assertions.*;

class CodeParserTest
{
	CodeParser parser = new CodeParser("src/test/resources/parser/");
	
	@org.junit.jupiter.api.Test
	void findsPublicPropertiesOfTheClassAndItsImportedParent()
	{
		// The result merges the class's own fields with its parent's; comparing as a Set ignores
		// the map's order.
		haxe.ds.StringMap<DbFieldInfo> props = this.parser.findPublicProperties("app.model.User", null);
		java.util.Set<java.lang.String> names = new java.util.HashSet<java.lang.String>();
		props.keys().forEachRemaining(names::add);
		assertEquals(java.util.Set.of("user_name", "score", "id", "created_at"), names);
		assertEquals("VARCHAR(255)", props.get("user_name").type);
		assertEquals("@unique", props.get("user_name").annotation);
		assertEquals("DOUBLE", props.get("score").type);
		// isId starts false in the DbFieldInfo constructor, and here only id is marked.
		assertFalse(props.get("score").isId);
		assertEquals("INT", props.get("id").type);
		assertTrue(props.get("id").isId);
		assertEquals("DATETIME", props.get("created_at").type);
		// A field with no annotation gives a null annotation, not an empty string.
		assertNull(props.get("created_at").annotation);
	}
	
	
	@org.junit.jupiter.api.Test
	void resolvesUnimportedParentsAndSkipsUntypedFields()
	{
		haxe.ds.StringMap<DbFieldInfo> props = this.parser.findPublicProperties("app.model.Admin", null);
		java.util.Set<java.lang.String> names = new java.util.HashSet<java.lang.String>();
		props.keys().forEachRemaining(names::add);
		// rank joins the four fields that User gives, so parents that are not imported are still
		// followed.
		assertEquals(java.util.Set.of("rank", "user_name", "score", "id", "created_at"), names);
		assertEquals("INT", props.get("rank").type);
		// findParentClass gives null for app.BaseUtil rather than throwing.
		assertNull(this.parser.findParentClass("app.BaseUtil"));
	}
	
	
	@org.junit.jupiter.api.Test
	void resolvesPathsAndFailsOnMissingClassesAndTypes()
	{
		// A project class resolves under rootDir, with dots turned into slashes and ".hx"
		// appended.
		assertEquals("src/test/resources/parser/app/Base.hx", this.parser.pathToClass("app.Base"));
		// A class in the elvotix package resolves to a fixed library directory instead of rootDir.
		assertEquals("C:/HaxeToolkit/haxe/lib/elvotix/0,0,2/elvotix/Model.hx", this.parser.pathToClass("elvotix.Model"));
		// An unknown class throws HaxeException rather than giving an empty map.
		assertThrows(haxe.lang.HaxeException.class, () -> this.parser.findPublicProperties("app.Missing", null));
		// createFromHaxeTypeName has no case for generic types, so "Array<Int>" reaches its
		// default branch.
		haxe.lang.HaxeException e = assertThrows(haxe.lang.HaxeException.class, () -> DbFieldInfo.createFromHaxeTypeName("Array<Int>", null));
		assertEquals("Unknown Haxe type: Array<Int>", e.getMessage());
	}
	
	
	@org.junit.jupiter.api.Test
	void dynamicAccessReachesFieldsAndMethods()
	{
		java.lang.StringBuilder traced = new java.lang.StringBuilder();
		haxe.lang.Function trace = haxe.Log.trace;
		// Replacing haxe.Log.trace records what output passes on. This function keeps only the
		// first argument and drops the position argument.
		haxe.Log.trace = new haxe.lang.Function(2, 0)
		{
			@Override public java.lang.Object __hx_invokeDynamic(haxe.root.Array dynargs)
			{
				return traced.append(dynargs.__get(0));
			}
		};
		// The method is fetched once and called after each doOutput change, so it must read the
		// field at call time.
		haxe.lang.Function output = (haxe.lang.Function) this.parser.__hx_getField("output", true, false, false);
		try
		{
			this.parser.__hx_setField("doOutput", false, false);
			// With doOutput false nothing is traced, so "hidden" never reaches the buffer.
			output.__hx_invokeDynamic(new haxe.root.Array<java.lang.Object>(new java.lang.Object [] {"hidden"}));
			this.parser.__hx_setField("doOutput", true, false);
			output.__hx_invokeDynamic(new haxe.root.Array<java.lang.Object>(new java.lang.Object [] {"shown"}));
		}
		finally
		{
			// Restoring trace in finally keeps later tests from tracing into this buffer.
			haxe.Log.trace = trace;
		}
		
		assertEquals("shown", traced.toString());
		this.parser.__hx_setField("rootDir", "other/", false);
		assertEquals("other/", this.parser.__hx_getField("rootDir", true, false, false));
		assertEquals(true, this.parser.__hx_getField("doOutput", true, false, false));
		// An unknown name falls through to the HxObject base, which throws when throwErrors is
		// true.
		haxe.lang.HaxeException e = assertThrows(haxe.lang.HaxeException.class, () -> this.parser.__hx_getField("nope", true, false, false));
		assertEquals("Field not found: nope", e.getMessage());
	}
	
}
