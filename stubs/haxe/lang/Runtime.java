package haxe.lang;

/**
 * Stands in for the Haxe runtime class haxe.lang.Runtime: equality and conversions of dynamic values.
 */
public class Runtime
{
	public static   boolean valEq(java.lang.Object v1, java.lang.Object v2)
	{
		return java.util.Objects.equals(v1, v2);
	}
	
	
	public static   boolean toBool(java.lang.Object obj)
	{
		return ( ( obj != null ) && ((java.lang.Boolean) (obj) ) );
	}
	
	
	public static   java.lang.String toString(java.lang.Object obj)
	{
		return ( ( obj == null ) ? null : obj.toString() );
	}
	
	
}
