package haxe.lang;

/**
 * Stands in for the Haxe runtime class haxe.lang.StringExt: Haxe's String methods on Java strings.
 */
public class StringExt
{
	// Splits on the literal delimiter and keeps every empty piece, trailing ones too.
	public static   haxe.root.Array<java.lang.String> split(java.lang.String me, java.lang.String delimiter)
	{
		return new haxe.root.Array<java.lang.String>(me.split(java.util.regex.Pattern.quote(delimiter), -1));
	}
	
	
	public static   int indexOf(java.lang.String me, java.lang.String str, java.lang.Object startIndex)
	{
		return ( ( startIndex == null ) ? me.indexOf(str) : me.indexOf(str, ((java.lang.Integer) (startIndex) )) );
	}
	
	
	public static   java.lang.String substring(java.lang.String me, int startIndex, java.lang.Object endIndex)
	{
		return ( ( endIndex == null ) ? me.substring(startIndex) : me.substring(startIndex, ((java.lang.Integer) (endIndex) )) );
	}
	
	
	public static   java.lang.String substr(java.lang.String me, int pos, java.lang.Object len)
	{
		return ( ( len == null ) ? me.substring(pos) : me.substring(pos, java.lang.Math.min(me.length(), ( pos + ((java.lang.Integer) (len) ) ))) );
	}
	
	
	// Gives "" for an index out of range.
	public static   java.lang.String charAt(java.lang.String me, int index)
	{
		return ( ( ( index < 0 ) || ( index >= me.length() ) ) ? "" : me.substring(index, ( index + 1 )) );
	}
	
	
}
