/*
 * Supplies fixed settings through static getters and public static fields: the log file and level,
 * base and resource URLs, default controller, view root and URL separator. Nothing is read at run
 * time, so changing a setting means changing the value here.
 */
package elvotix.config;

import haxe.lang.HxObject;

public class ElvotixConfig extends HxObject
{
	public    ElvotixConfig(haxe.lang.EmptyObject empty)
	{
		{
		}
		
	}
	
	
	public    ElvotixConfig()
	{
		elvotix.config.ElvotixConfig.__hx_ctor_elvotix_config_ElvotixConfig(this);
	}
	
	
	public static   void __hx_ctor_elvotix_config_ElvotixConfig(elvotix.config.ElvotixConfig config)
	{
		{
		}
		
	}
	
	
	public static   java.lang.String getLogFileName()
	{
		return "C:/projects/elvotix_google/elvotix.log";
	}
	
	
	public static   int getLogLevel()
	{
		// The level is the debug constant defined in elvotix.Logger.
		return elvotix.Logger.LEVEL_DEBUG;
	}
	
	
	public static   java.lang.String getBaseUrl()
	{
		return "/hailsdemo/Test/";
	}
	
	
	public static   int getUriScriptnameNo()
	{
		return 2;
	}
	
	
	/**
	 * URL_SEP and the fields below are mutable statics, so reassigning one changes it for every
	 * caller.
	 */
	public static  java.lang.String URL_SEP = "/";
	
	public static  java.lang.String phpViewRoot = "/personal/google_code/elvotix/view";
	
	public static  java.lang.String defaultController = "main";
	
	public static   java.lang.String getResourceBaseUrl()
	{
		return "/public/";
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new elvotix.config.ElvotixConfig(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new elvotix.config.ElvotixConfig();
	}
	
	
}
