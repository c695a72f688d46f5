package app;
class BaseUtil {
	public var helper : Bool;
}
