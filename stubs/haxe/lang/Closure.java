package haxe.lang;

/**
 * Stands in for the Haxe runtime class haxe.lang.Closure: a method of an object, invoked by name.
 */
public class Closure extends haxe.lang.Function
{
	public  Closure(java.lang.Object target, java.lang.String field)
	{
		super(-1, -1);
		this.target = ((haxe.lang.HxObject) (target) );
		this.field = field;
	}
	
	
	public  haxe.lang.HxObject target;
	
	public  java.lang.String field;
	
	@Override public   java.lang.Object __hx_invokeDynamic(haxe.root.Array dynargs)
	{
		return this.target.__hx_invokeField(this.field, dynargs);
	}
	
	
}
