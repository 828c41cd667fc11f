/*
 * Holds one int identifier, gtm_analytics, as a compile-time constant.
 */
package tv.calnerix.app;

public final class RawRes {

    public static final int gtm_analytics = 2131230720;
}
