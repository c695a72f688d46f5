package haxe.root;

/**
 * Stands in for Haxe's Std class of the Haxe runtime.
 */
public class Std
{
	public static   java.lang.String string(java.lang.Object s)
	{
		return java.lang.String.valueOf(s);
	}
	
	
}
