/*
 * Parses a text resource of "key: value" lines into a string map, with one entry for each line
 * that has a colon after its first character. The class is used only through its static method,
 * and its constructors and create hooks do no setup.
 */
package elvotix.config;

import haxe.lang.HxObject;
import haxe.lang.StringExt;

public class ConfigReader extends HxObject
{
	public    ConfigReader(haxe.lang.EmptyObject empty)
	{
		{
		}
		
	}
	
	
	public    ConfigReader()
	{
		elvotix.config.ConfigReader.__hx_ctor_elvotix_config_ConfigReader(this);
	}
	
	
	public static   void __hx_ctor_elvotix_config_ConfigReader(elvotix.config.ConfigReader reader)
	{
		{
		}
		
	}
	
	
	// Reads a resource made of "key: value" lines; lines without a colon after the first character are skipped.
	public static   haxe.ds.StringMap<java.lang.String> getConfig(java.lang.String resourceName)
	{
		java.lang.String contents = haxe.Resource.getString(resourceName);
		haxe.ds.StringMap<java.lang.String> ret = new haxe.ds.StringMap<java.lang.String>();
		// Splitting on "\n" alone leaves any "\r" at the end of a line, but trimming the value
		// removes it. Keys are not trimmed, so "  port: 80" yields the key "  port".
		haxe.root.Array<java.lang.String> lines = StringExt.split(contents, "\n");
		{
			int i = 0;
			while (( i < lines.length ))
			{
				java.lang.String line = lines.__get(i);
				++ i;
				int colonIndex = StringExt.indexOf(line, ":", null);
				if (( colonIndex > 0 ))
				{
					java.lang.String key = StringExt.substring(line, 0, colonIndex);
					// For "port: 8080" the colon is at index 4, giving key "port" and value
					// "8080". When a key repeats, the last value is kept.
					java.lang.String value = StringExt.substring(line, ( colonIndex + 1 ), null).trim();
					ret.set(key, value);
				}
				
			}
			
		}
		
		return ret;
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new elvotix.config.ConfigReader(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new elvotix.config.ConfigReader();
	}
	
	
}
