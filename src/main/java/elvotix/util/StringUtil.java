package elvotix.util;

import haxe.lang.HxObject;

public class StringUtil extends HxObject
{
	public    StringUtil(haxe.lang.EmptyObject empty)
	{
		{
		}
		
	}
	
	
	public    StringUtil()
	{
		elvotix.util.StringUtil.__hx_ctor_elvotix_util_StringUtil(this);
	}
	
	
	public static   void __hx_ctor_elvotix_util_StringUtil(elvotix.util.StringUtil util)
	{
		{
		}
		
	}
	
	
	/**
	 * A field name to its column name: camel-case words joined by "_" in lower case, so "userName"
	 * gives "user_name" and "ID" gives "id". No plural.
	 */
	public static   java.lang.String tableize(java.lang.String str)
	{
		return str.replaceAll("([a-z0-9])([A-Z])", "$1_$2").toLowerCase();
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new elvotix.util.StringUtil(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new elvotix.util.StringUtil();
	}
	
	
}
