package model;
import model.Entity;
class Person extends Entity {
	public var firstName : String;
	public var email : String; // @unique
	public var height : Float;
	public var active : Bool;
	var password : String;
}
