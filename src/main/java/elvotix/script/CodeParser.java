/*
 * Reads Haxe source files located by class name and gathers each class's "public var" declarations
 * into a map of DbFieldInfo keyed by a tableized field name. findPublicProperties drives the work:
 * it resolves the file with pathToClass, parses each declaration, takes any annotation from
 * findAnnotation, then asks findParentClass for the superclass and recurses with the same map. The
 * chain stops when no extends clause is found or the parent is php.db.Object. rootDir and doOutput
 * are the only state.
 */
package elvotix.script;

import haxe.lang.DynamicObject;
import haxe.lang.HxObject;
import haxe.lang.StringExt;

public class CodeParser extends HxObject
{
	public    CodeParser(haxe.lang.EmptyObject empty)
	{
		{
		}
		
	}
	
	
	/**
	 * root is joined directly to the slash-separated class path, so it must end with a separator.
	 * Output starts enabled.
	 */
	public    CodeParser(java.lang.String root)
	{
		elvotix.script.CodeParser.__hx_ctor_elvotix_script_CodeParser(this, root);
	}
	
	
	public static   void __hx_ctor_elvotix_script_CodeParser(elvotix.script.CodeParser parser, java.lang.String root)
	{
		parser.rootDir = root;
		parser.doOutput = true;
	}
	
	
	/**
	 * Skips the constructor body, leaving rootDir null and doOutput false until they are set.
	 */
	public static   java.lang.Object __hx_createEmpty()
	{
		return new elvotix.script.CodeParser(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new elvotix.script.CodeParser(haxe.lang.Runtime.toString(arr.__get(0)));
	}
	
	
	public  boolean doOutput;
	
	public  java.lang.String rootDir;
	
	public   void output(java.lang.String str)
	{
		if (this.doOutput)
		{
			elvotix.platform.Platform.println(str);
		}
		
	}
	
	
	// Classes of the elvotix library itself are resolved against the installed library directory.
	public   java.lang.String pathToClass(java.lang.String clazz)
	{
		java.lang.String localRoot = this.rootDir;
		// This trace runs whatever doOutput is set to, unlike output.
		haxe.Log.trace.__hx_invoke2_o(((double) (0.0) ), clazz, ((double) (0.0) ), new DynamicObject(new haxe.root.Array<java.lang.String>(new java.lang.String [] {"className", "fileName", "methodName"}), new haxe.root.Array<java.lang.Object>(new java.lang.Object [] {"elvotix.script.CodeParser", "CodeParser.hx", "pathToClass"}), new haxe.root.Array<java.lang.String>(new java.lang.String [] {"lineNumber"}), new haxe.root.Array<java.lang.Object>(new java.lang.Object [] {((double) (31.0) )})));
		// Index 0 means the name starts with "elvotix.".
		if (( StringExt.indexOf(clazz, "elvotix.", null) == 0 ))
		{
			localRoot = "C:/HaxeToolkit/haxe/lib/elvotix/0,0,2/";
		}
		
		java.lang.String classRep = null;
		java.lang.String path = null;
		// For "app.model.User" with rootDir "/src/", classRep is "app/model/User" and the path is
		// "/src/app/model/User.hx".
		classRep = haxe.root.StringTools.replace(clazz, ".", "/").trim();
		path = ( ( ( localRoot + classRep ) + ".hx" ) );
		haxe.Log.trace.__hx_invoke2_o(((double) (0.0) ), ( "path to class: " + path ), ((double) (0.0) ), new DynamicObject(new haxe.root.Array<java.lang.String>(new java.lang.String [] {"className", "fileName", "methodName"}), new haxe.root.Array<java.lang.Object>(new java.lang.Object [] {"elvotix.script.CodeParser", "CodeParser.hx", "pathToClass"}), new haxe.root.Array<java.lang.String>(new java.lang.String [] {"lineNumber"}), new haxe.root.Array<java.lang.Object>(new java.lang.Object [] {((double) (36.0) )})));
		return path;
	}
	
	
	/**
	 * Finds the first line whose space-separated words read "class Name extends Parent" and
	 * returns the parent's full name, or null. A tab or doubled space between the words stops the
	 * match.
	 */
	public   java.lang.String findParentClass(java.lang.String clazz)
	{
		java.lang.String path = this.pathToClass(clazz);
		java.lang.String content = sys.io.File.getContent(path);
		haxe.root.Array<java.lang.String> lines = StringExt.split(content, "\n");
		{
			int i = 0;
			while (( i < lines.length ))
			{
				java.lang.String tline = lines.__get(i);
				++ i;
				java.lang.String line = tline.trim();
				haxe.root.Array<java.lang.String> words = StringExt.split(line, " ");
				if (( ( words.length >= 3 ) && haxe.lang.Runtime.valEq(words.__get(0), "class") && haxe.lang.Runtime.valEq(words.__get(2), "extends") ))
				{
					// A brace attached to the name, as in "Base{", is cut off to give "Base".
					java.lang.String parent = words.__get(3);
					if (( StringExt.indexOf(parent, "{", null) > -1 ))
					{
						parent = StringExt.substr(parent, 0, StringExt.indexOf(parent, "{", null));
					}
					
					// Prefer the fully qualified name from a matching import line.
					{
						int j = 0;
						while (( j < lines.length ))
						{
							java.lang.String importLine = lines.__get(j);
							++ j;
							// The first line containing both "import" and "." + the bare name + ";"
							// wins, so "import app.BaseUtil;" does not match "Base".
							if (( ( StringExt.indexOf(importLine, "import", null) > -1 ) && ( StringExt.indexOf(importLine, ( ( "." + parent ) + ";" ), null) > -1 ) ))
							{
								this.output("------------");
								// From "import app.core.Base;" the second space-separated word is
								// "app.core.Base;", and the text before ";" is "app.core.Base".
								parent = StringExt.split(StringExt.split(importLine, " ").__get(1), ";").__get(0);
								break;
							}
							
						}
						
					}
					
					// php.db.Object ends the chain: returning null stops findPublicProperties from
					// climbing further. A full name, imported or written out, is returned as it is,
					// and a bare name is taken from the class's own package.
					if (haxe.lang.Runtime.valEq(parent, "php.db.Object"))
					{
						this.output(( ( "Parent is " + parent ) + ": ignoring..." ));
						return null;
					}
					
					// For clazz "app.model.User" and bare parent "Base" the result is
					// "app.model.Base". When clazz has no dot, lastIndexOf gives -1, the prefix is
					// empty and "Base" is returned.
					return ( ( StringExt.indexOf(parent, ".", null) > -1 ) ? parent : ( StringExt.substring(clazz, 0, ( clazz.lastIndexOf(".") + 1 )) + parent ) );
				}
				
			}
			
		}
		
		// A file with no matching class line has no parent, which ends the recursion in
		// findPublicProperties.
		return null;
	}
	
	
	/**
	 * Collects the fields of str and then of each ancestor into one map. The class's own lines are
	 * read before its parent's and set replaces existing entries, so a field redeclared in a
	 * parent ends up with the parent's info.
	 */
	public   haxe.ds.StringMap<elvotix.script.DbFieldInfo> findPublicProperties(java.lang.String str, haxe.ds.StringMap<elvotix.script.DbFieldInfo> proplist)
	{
		this.output(str);
		// A null proplist starts a fresh map. Recursive calls pass this same map, so every level
		// fills it.
		haxe.ds.StringMap<elvotix.script.DbFieldInfo> props = ( ( proplist == null ) ? new haxe.ds.StringMap<elvotix.script.DbFieldInfo>() : proplist );
		java.lang.String path = this.pathToClass(str);
		java.lang.String content = sys.io.File.getContent(path);
		haxe.root.Array<java.lang.String> lines = StringExt.split(content, "\n");
		{
			int lineIndex = 0;
			while (( lineIndex < lines.length ))
			{
				java.lang.String tline = lines.__get(lineIndex);
				++ lineIndex;
				java.lang.String line = tline.trim();
				haxe.root.Array<java.lang.String> words = StringExt.split(line, " ");
				// Only trimmed lines whose first two words are exactly "public" and "var" count. A
				// line with another modifier between them does not match.
				if (( haxe.lang.Runtime.valEq(words.__get(0), "public") && haxe.lang.Runtime.valEq(words.__get(1), "var") ))
				{
					java.lang.String result = "";
					int wordIndex = 2;
					int wordCount = words.length;
					// Words from index 2 on are joined with no separator, so "name : String;"
					// becomes "name:String;".
					while (( wordIndex < wordCount ))
					{
						int i = wordIndex++;
						result = ( result + words.__get(i) );
					}
					
					haxe.root.Array<java.lang.String> nameAndType = StringExt.split(result, ":");
					java.lang.String p = elvotix.util.StringUtil.tableize(nameAndType.__get(0).trim());
					// Names that start with "_" after tableize, and declarations without a type,
					// are skipped. The type ends at ";" or at an initializer's "=".
					if (( ( nameAndType.length > 1 ) && ! (p.startsWith("_")) ))
					{
						// For "count:Int=0;" the parts are "count" and "Int=0;". The type is cut
						// at ";" to "Int=0" and then at "=" to "Int", and a trailing "//" comment
						// after ";" is dropped the same way.
						java.lang.String typeName = StringExt.split(StringExt.split(nameAndType.__get(1), ";").__get(0), "=").__get(0).trim();
						this.output(( ( ( ( "\t" + p ) + " : " ) + typeName ) ));
						// The whole trimmed line goes to findAnnotation, so a trailing "// @tag"
						// reaches the field info.
						elvotix.script.DbFieldInfo di = elvotix.script.DbFieldInfo.createFromHaxeTypeName(typeName, this.findAnnotation(line));
						// The id test ignores case, so "ID" and "Id" are marked as well.
						if (haxe.lang.Runtime.valEq(p.toLowerCase(), "id"))
						{
							di.isId = true;
						}
						
						props.set(p, di);
					}
					
				}
				
			}
			
		}
		
		java.lang.String parentClass = this.findParentClass(str);
		if (( parentClass == null ))
		{
			return props;
		}
		
		this.output(( ( ( "Checking parent-class (" + parentClass ) + ")" ) ));
		return this.findPublicProperties(parentClass, props);
	}
	
	
	// Returns the first word of a trailing "//" comment when it starts with '@'.
	public   java.lang.String findAnnotation(java.lang.String line)
	{
		haxe.root.Array<java.lang.String> parts = StringExt.split(line, "//");
		if (( ( ( parts == null ) || ( parts.length <= 1 ) ) ))
		{
			return null;
		}
		
		// Only the text between the first and second "//" is examined.
		java.lang.String comment = parts.__get(1);
		haxe.root.Array<java.lang.String> words = StringExt.split(comment.trim(), " ");
		if (( ( words == null ) || ! (haxe.lang.Runtime.valEq(StringExt.charAt(words.__get(0), 0), "@")) ))
		{
			return null;
		}
		
		// For "public var email:String; // @unique key" the comment part is " @unique key", and
		// its first word "@unique" is returned.
		return words.__get(0);
	}
	
	
	/**
	 * Sets a field by name for dynamic access. doOutput is converted with toBool and rootDir with
	 * toString, and any other name goes to the superclass.
	 */
	@Override public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "doOutput":
			{
				this.doOutput = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			case "rootDir":
			{
				this.rootDir = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Reads a member by name. Fields return their values, methods return closures bound to this
	 * instance, and unknown names fall back to the superclass.
	 */
	@Override public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "findParentClass":
			{
				return ((haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("findParentClass"))) );
			}
			
			case "output":
			{
				return ((haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("output"))) );
			}
			
			case "doOutput":
			{
				return this.doOutput;
			}
			
			case "pathToClass":
			{
				return ((haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("pathToClass"))) );
			}
			
			case "findPublicProperties":
			{
				return ((haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("findPublicProperties"))) );
			}
			
			case "rootDir":
			{
				return this.rootDir;
			}
			
			case "findAnnotation":
			{
				return ((haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("findAnnotation"))) );
			}
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Calls a method by name with arguments taken from dynargs in order. output has no result, so
	 * null is returned for it.
	 */
	@Override public   java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "findParentClass":
			{
				return this.findParentClass(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "output":
			{
				this.output(haxe.lang.Runtime.toString(dynargs.__get(0)));
				return null;
			}
			
			case "pathToClass":
			{
				return this.pathToClass(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "findPublicProperties":
			{
				return this.findPublicProperties(haxe.lang.Runtime.toString(dynargs.__get(0)), ((haxe.ds.StringMap) (dynargs.__get(1)) ));
			}
			
			case "findAnnotation":
			{
				return this.findAnnotation(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Only the two data fields are listed, not the methods, before the superclass adds its own.
	 */
	@Override public   void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("doOutput");
		baseArr.push("rootDir");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
}
