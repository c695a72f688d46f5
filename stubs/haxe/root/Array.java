package haxe.root;

/**
 * Stands in for Haxe's Array class of the Haxe runtime, over a java.util.ArrayList.
 */
public class Array<T>
{
	public  Array(T[] native_)
	{
		this.list = new java.util.ArrayList<T>(java.util.Arrays.asList(native_));
		this.length = native_.length;
	}
	
	
	public  Array()
	{
		this.list = new java.util.ArrayList<T>();
	}
	
	
	public  java.util.ArrayList<T> list;
	
	public  int length;
	
	// Gives null for an index out of range, as Haxe does.
	public   T __get(int i)
	{
		return ( ( ( i < 0 ) || ( i >= this.length ) ) ? null : this.list.get(i) );
	}
	
	
	public   void push(T x)
	{
		this.list.add(x);
		this.length++;
	}
	
	
}
