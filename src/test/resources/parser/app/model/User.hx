package app.model;
import app.BaseUtil;
import app.Base;
class User extends Base {
	public var userName : String; // @unique login
	public var _secret : String;
	var hidden : Int;
	public var score:Float;
}
