package app;
import php.db.Object;
class Base extends Object{
	public var ID : Int;
	public var createdAt : Date; //
}
