package haxe.lang;

/**
 * Stands in for the Haxe runtime class haxe.lang.HaxeException, which carries a thrown Haxe value.
 */
public class HaxeException extends java.lang.RuntimeException
{
	public  HaxeException(java.lang.Object obj)
	{
		super(haxe.root.Std.string(obj));
		this.obj = obj;
	}
	
	
	public  java.lang.Object obj;
	
	public static   java.lang.RuntimeException wrap(java.lang.Object obj)
	{
		if (( obj instanceof java.lang.RuntimeException ))
		{
			return ((java.lang.RuntimeException) (obj) );
		}
		
		return new haxe.lang.HaxeException(obj);
	}
	
	
}
