/*
 * Runs the function held in functions[0] and turns any throwable it raises into a Haxe exception
 * whose message names the failure and the expression text in expr[0].
 */
package haxe;

import haxe.lang.Function;

public class Template_parseExpr_258__Fun extends Function
{
	public  Template_parseExpr_258__Fun(haxe.root.Array<haxe.lang.Function> functions, haxe.root.Array<java.lang.String> expr)
	{
		super(0, 0);
		this.functions = functions;
		this.expr = expr;
		
	}
	
	
	public  haxe.root.Array<haxe.lang.Function> functions;
	
	public  haxe.root.Array<java.lang.String> expr;
	
	@Override public  java.lang.Object __hx_invoke0_o()
	{
		try 
		{
			return this.functions.__get(0).__hx_invoke0_o();
		}
		catch (java.lang.Throwable thrown)
		{
			java.lang.Object e = thrown;
			{
				// Unwrap the original Haxe value before reporting it.
				if (thrown instanceof haxe.lang.HaxeException)
				{
					e = ((haxe.lang.HaxeException) (thrown) ).obj;
				}
				
				// With error value "bad" and expression "a.b" the message is "Error : bad in a.b".
				throw haxe.lang.HaxeException.wrap(( ( ( ( ( "Error : " + haxe.root.Std.string(e) ) + " in " ) + this.expr.__get(0) ) )));
			}
			
		}
		
	}
	
	
}
