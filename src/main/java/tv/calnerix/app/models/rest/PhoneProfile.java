/*
 * Holds the calling account's id, password and balance as text, read through getters only.
 */
package tv.calnerix.app.models.rest;

/**
 * Answer of ApiService.fetchPhoneProfile: the calling account; the balance is in seconds.
 */
public class PhoneProfile {

    private String phone_id;
    private String phone_password;
    private String phone_balance;

    public String getPhone_id() {
        return phone_id;
    }

    public String getPhone_password() {
        return phone_password;
    }

    /**
     * Same unit and form as PhoneBalance.phone_balance.
     */
    public String getPhone_balance() {
        return phone_balance;
    }
}
