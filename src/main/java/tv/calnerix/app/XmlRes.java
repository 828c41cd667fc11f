package tv.calnerix.app;

/**
 * XML resourcesへのアクセスを提供するクラス<br>
 */
public final class XmlRes {

	/**
	 * global tracker 解析XML
	 */
	public static final int global_tracker = 2131165184;

}
