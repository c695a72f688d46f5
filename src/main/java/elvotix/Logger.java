/*
 * Holds one mutable static, LEVEL_DEBUG, which starts at 0; both constructors and both __hx_create
 * factories build an instance without setting any state.
 */
package elvotix;

import haxe.lang.HxObject;

public class Logger extends HxObject
{
	/**
	 * The EmptyObject constructor skips __hx_ctor_elvotix_Logger, but here either path leaves the
	 * object the same.
	 */
	public    Logger(haxe.lang.EmptyObject empty)
	{
		{
		}
		
	}
	
	
	public    Logger()
	{
		elvotix.Logger.__hx_ctor_elvotix_Logger(this);
	}
	
	
	public static   void __hx_ctor_elvotix_Logger(elvotix.Logger logger)
	{
		{
		}
		
	}
	
	
	public static  int LEVEL_DEBUG = 0;
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new elvotix.Logger(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new elvotix.Logger();
	}
	
	
}
