package haxe;

/**
 * Stands in for the Haxe runtime class haxe.Resource: resources are read from the classpath, where
 * Haxe's Java target embeds them.
 */
public class Resource
{
	public static   java.lang.String getString(java.lang.String name)
	{
		try (java.io.InputStream in = haxe.Resource.class.getClassLoader().getResourceAsStream(name))
		{
			return ( ( in == null ) ? null : new java.lang.String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8) );
		}
		catch (java.io.IOException e)
		{
			throw haxe.lang.HaxeException.wrap(e);
		}
		
	}
	
	
}
