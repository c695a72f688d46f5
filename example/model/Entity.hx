package model;
import php.db.Object;
class Entity extends Object {
	public var id : Int;
	public var createdAt : Date;
}
