package haxe.root;

/**
 * Stands in for Haxe's StringTools class of the Haxe runtime.
 */
public class StringTools
{
	public static   java.lang.String replace(java.lang.String s, java.lang.String sub, java.lang.String by)
	{
		return s.replace(sub, by);
	}
	
	
}
