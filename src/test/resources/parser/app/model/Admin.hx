package app.model;
class Admin extends User {
	public var level = 5;
	public var rank : Int = 0;
}
