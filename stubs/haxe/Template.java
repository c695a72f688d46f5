package haxe;

/**
 * Stands in for Haxe's haxe.Template, outside code: only "::name::" is replaced, by the value of
 * that name in the context, through the closures that Haxe compiles for it.
 */
public class Template
{
	public  Template(java.lang.String str)
	{
		this.str = str;
	}
	
	
	public  java.lang.String str;
	
	public  haxe.lang.HxObject context;
	
	public   java.lang.String execute(java.lang.Object context)
	{
		this.context = ((haxe.lang.HxObject) (context) );
		java.util.regex.Matcher m = java.util.regex.Pattern.compile("::(\\w+)::").matcher(this.str);
		java.lang.StringBuilder buf = new java.lang.StringBuilder();
		while (m.find())
		{
			haxe.root.Array<java.lang.String> expr = new haxe.root.Array<java.lang.String>(new java.lang.String [] {m.group(1)});
			haxe.lang.Function f = new haxe.Template_makeConst_283__Fun(expr, new haxe.root.Array<haxe.Template>(new haxe.Template [] {this}));
			f = new haxe.Template_parseExpr_258__Fun(new haxe.root.Array<haxe.lang.Function>(new haxe.lang.Function [] {f}), expr);
			m.appendReplacement(buf, java.util.regex.Matcher.quoteReplacement(haxe.root.Std.string(f.__hx_invoke0_o())));
		}
		
		m.appendTail(buf);
		return buf.toString();
	}
	
	
	public   java.lang.Object resolve(java.lang.String v)
	{
		return this.context.__hx_getField(v, true, false, false);
	}
	
	
}
