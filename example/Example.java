/**
 * Lists a model class's fields, each rendered from the line template of example.conf.
 * Arguments: the source root, with its trailing "/", and the model class name.
 */
public class Example
{
	public static   void main(java.lang.String[] args)
	{
		haxe.Template template = new haxe.Template(elvotix.config.ConfigReader.getConfig("example.conf").get("line"));
		haxe.ds.StringMap<elvotix.script.DbFieldInfo> fields = new elvotix.script.CodeParser(args[0]).findPublicProperties(args[1], null);
		java.util.Iterator<java.lang.String> names = fields.keys();
		while (names.hasNext())
		{
			java.lang.String name = names.next();
			elvotix.script.DbFieldInfo field = fields.get(name);
			elvotix.platform.Platform.println(template.execute(new haxe.lang.DynamicObject(new haxe.root.Array<java.lang.String>(new java.lang.String [] {"name", "type", "annotation", "isId"}), new haxe.root.Array<java.lang.Object>(new java.lang.Object [] {name, field.type, field.annotation, field.isId}), new haxe.root.Array<java.lang.String>(), new haxe.root.Array<java.lang.Object>())));
		}
		
	}
	
	
}
