package haxe.lang;

/**
 * Stands in for the Haxe runtime class haxe.lang.Function: its invoke methods hand their object
 * arguments to __hx_invokeDynamic, which a subclass implements.
 */
public class Function extends haxe.lang.HxObject
{
	public  Function(int arity, int type)
	{
	}
	
	
	public   java.lang.Object __hx_invoke0_o()
	{
		return this.__hx_invokeDynamic(new haxe.root.Array<java.lang.Object>());
	}
	
	
	public   java.lang.Object __hx_invoke2_o(double fn1, java.lang.Object on1, double fn2, java.lang.Object on2)
	{
		return this.__hx_invokeDynamic(new haxe.root.Array<java.lang.Object>(new java.lang.Object [] {on1, on2}));
	}
	
	
	public   java.lang.Object __hx_invokeDynamic(haxe.root.Array dynargs)
	{
		throw haxe.lang.HaxeException.wrap("Function not implemented");
	}
	
	
}
