package sys.io;

/**
 * Stands in for the Haxe runtime class sys.io.File.
 */
public class File
{
	// Reads the file as UTF-8 text; a missing file throws.
	public static   java.lang.String getContent(java.lang.String path)
	{
		try 
		{
			return java.nio.file.Files.readString(java.nio.file.Paths.get(path));
		}
		catch (java.io.IOException e)
		{
			throw haxe.lang.HaxeException.wrap(e);
		}
		
	}
	
	
}
