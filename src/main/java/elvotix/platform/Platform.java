/*
 * Gives the rest of the program one static println that sends a message through haxe.Log.trace.
 * The instance constructors set nothing.
 */
package elvotix.platform;

import haxe.lang.DynamicObject;
import haxe.lang.HxObject;

public class Platform extends HxObject
{
	public    Platform(haxe.lang.EmptyObject empty)
	{
		{
		}
		
	}
	
	
	public    Platform()
	{
		elvotix.platform.Platform.__hx_ctor_elvotix_platform_Platform(this);
	}
	
	
	public static   void __hx_ctor_elvotix_platform_Platform(elvotix.platform.Platform platform)
	{
		{
		}
		
	}
	
	
	public static   void println(java.lang.String str)
	{
		haxe.Log.trace.__hx_invoke2_o(((double) (0) ), str, ((double) (0) ), new DynamicObject(new haxe.root.Array<java.lang.String>(new java.lang.String [] {"className", "fileName", "methodName"}), new haxe.root.Array<java.lang.Object>(new java.lang.Object [] {"elvotix.platform.Platform", "Platform.hx", "println"}), new haxe.root.Array<java.lang.String>(new java.lang.String [] {"lineNumber"}), new haxe.root.Array<java.lang.Object>(new java.lang.Object [] {((double) (22) )})));
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new elvotix.platform.Platform(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new elvotix.platform.Platform();
	}
	
	
}
