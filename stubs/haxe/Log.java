package haxe;

/**
 * Stands in for the Haxe runtime class haxe.Log. The default trace prints
 * "fileName:lineNumber: value" to standard output; trace may be reassigned.
 */
public class Log
{
	public static  haxe.lang.Function trace = new haxe.lang.Function(2, 0)
	{
		@Override public   java.lang.Object __hx_invokeDynamic(haxe.root.Array dynargs)
		{
			haxe.lang.HxObject infos = ((haxe.lang.HxObject) (dynargs.__get(1)) );
			java.lang.System.out.println(( ( ( ( infos.__hx_getField("fileName", true, false, false) + ":" ) + ((java.lang.Number) (infos.__hx_getField("lineNumber", true, false, false)) ).intValue() ) + ": " ) + haxe.root.Std.string(dynargs.__get(0)) ));
			return null;
		}
		
		
	};
	
}
