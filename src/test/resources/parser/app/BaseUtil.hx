package app;
class BaseUtil extends php.db.Object {
	public var helper : Bool;
}
