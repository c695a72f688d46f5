package haxe.ds;

/**
 * Stands in for the Haxe runtime class haxe.ds.StringMap, over a java.util.LinkedHashMap.
 */
public class StringMap<T>
{
	public  java.util.LinkedHashMap<java.lang.String, T> map = new java.util.LinkedHashMap<java.lang.String, T>();
	
	public   void set(java.lang.String key, T value)
	{
		this.map.put(key, value);
	}
	
	
	public   T get(java.lang.String key)
	{
		return this.map.get(key);
	}
	
	
	public   java.util.Iterator<java.lang.String> keys()
	{
		return this.map.keySet().iterator();
	}
	
	
}
