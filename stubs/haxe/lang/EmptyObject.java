package haxe.lang;

/**
 * Stands in for the Haxe runtime class haxe.lang.EmptyObject, the marker of the constructors
 * that build an object without running its Haxe constructor.
 */
public enum EmptyObject
{
	EMPTY
}
