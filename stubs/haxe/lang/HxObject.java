package haxe.lang;

/**
 * Stands in for the Haxe runtime class haxe.lang.HxObject: the base of the generated classes,
 * where a field name that a class does not know ends.
 */
public class HxObject
{
	public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		throw haxe.lang.HaxeException.wrap(( "Field not found: " + field ));
	}
	
	
	public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		if (throwErrors)
		{
			throw haxe.lang.HaxeException.wrap(( "Field not found: " + field ));
		}
		
		return null;
	}
	
	
	public   java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		throw haxe.lang.HaxeException.wrap(( "Field not found: " + field ));
	}
	
	
	public   void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
	}
	
	
}
