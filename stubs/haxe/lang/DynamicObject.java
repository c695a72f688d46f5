/*
 * This stub keeps plain and float fields in one HashMap. An unknown name falls through to
 * HxObject.
 */
package haxe.lang;

/**
 * Stands in for the Haxe runtime class haxe.lang.DynamicObject, an anonymous object whose fields
 * are given as names and values.
 */
public class DynamicObject extends haxe.lang.HxObject
{
	public  DynamicObject(haxe.root.Array<java.lang.String> names, haxe.root.Array<java.lang.Object> values, haxe.root.Array<java.lang.String> floatNames, haxe.root.Array<java.lang.Object> floatValues)
	{
		for (int i = 0; i < names.length; i++)
		{
			this.fields.put(names.__get(i), values.__get(i));
		}
		
		for (int i = 0; i < floatNames.length; i++)
		{
			this.fields.put(floatNames.__get(i), floatValues.__get(i));
		}
		
	}
	
	
	public  java.util.HashMap<java.lang.String, java.lang.Object> fields = new java.util.HashMap<java.lang.String, java.lang.Object>();
	
	@Override public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		if (this.fields.containsKey(field))
		{
			return this.fields.get(field);
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
}
