/*
 * Defers a lookup: each call asks the template in template[0] to resolve the name in varNames[0].
 * Because both values are held in single-element arrays, the lookup uses whatever the arrays hold
 * at call time.
 */
package haxe;

import haxe.lang.Function;

public class Template_makeConst_283__Fun extends Function
{
	public  Template_makeConst_283__Fun(haxe.root.Array<java.lang.String> varNames, haxe.root.Array<haxe.Template> template)
	{
		super(0, 0);
		this.varNames = varNames;
		this.template = template;
		
	}
	
	
	public  haxe.root.Array<java.lang.String> varNames;
	
	public  haxe.root.Array<haxe.Template> template;
	
	@Override public  java.lang.Object __hx_invoke0_o()
	{
		return this.template.__get(0).resolve(this.varNames.__get(0));
	}
	
	
}
