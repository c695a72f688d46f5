/*
 * Describes one SQL column: a type string, an annotation passed through unchanged, and an isId
 * flag. createFromHaxeTypeName maps a Haxe type name to a column type, and the __hx_create
 * factories let the runtime build instances from an argument array or without running the
 * constructor.
 */
package elvotix.script;

import haxe.lang.HxObject;

/**
 * The SQL column that a Haxe field maps to.
 */
public class DbFieldInfo extends HxObject
{
	public    DbFieldInfo(haxe.lang.EmptyObject empty)
	{
		{
		}
		
	}
	
	
	public    DbFieldInfo(java.lang.String type, java.lang.String annotation)
	{
		elvotix.script.DbFieldInfo.__hx_ctor_elvotix_script_DbFieldInfo(this, type, annotation);
	}
	
	
	/**
	 * isId is always set to false here, so a caller marking a key column must set it afterwards.
	 */
	public static   void __hx_ctor_elvotix_script_DbFieldInfo(elvotix.script.DbFieldInfo info, java.lang.String type, java.lang.String annotation)
	{
		info.type = type;
		info.annotation = annotation;
		info.isId = false;
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new elvotix.script.DbFieldInfo(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		// Takes type from index 0 and annotation from index 1 of the argument array.
		return new elvotix.script.DbFieldInfo(haxe.lang.Runtime.toString(arr.__get(0)), haxe.lang.Runtime.toString(arr.__get(1)));
	}
	
	
	public  java.lang.String type;
	
	public  java.lang.String annotation;
	
	public  boolean isId;
	
	/**
	 * The match is exact and case-sensitive on the whole name, so "int" or "Array<Int>" throws
	 * "Unknown Haxe type: ...". A null haxeType throws NullPointerException from the Java string
	 * switch.
	 */
	public static   elvotix.script.DbFieldInfo createFromHaxeTypeName(java.lang.String haxeType, java.lang.String annotation)
	{
		switch (haxeType)
		{
			case "Int":
			{
				return new elvotix.script.DbFieldInfo("INT", annotation);
			}
			
			case "Float":
			{
				return new elvotix.script.DbFieldInfo("DOUBLE", annotation);
			}
			
			case "Bool":
			{
				return new elvotix.script.DbFieldInfo("TINYINT(1)", annotation);
			}
			
			case "String":
			{
				return new elvotix.script.DbFieldInfo("VARCHAR(255)", annotation);
			}
			
			case "Date":
			{
				return new elvotix.script.DbFieldInfo("DATETIME", annotation);
			}
			
			default:
			{
				throw haxe.lang.HaxeException.wrap(( "Unknown Haxe type: " + haxeType ));
			}
			
		}
		
	}
	
	
}
