/*
 * Feature descriptors, each built from a number and a name. Field a is the sms_retrieve entry, and
 * b lists all four entries, with a included as its third element.
 */
package q8;

public abstract class b_2 {

    public static final d8.c_2 a;

    public static final d8.c_2[] b;

    static {
        d8.c_2 smsCodeAutofill = new d8.c_2(2L, "sms_code_autofill");
        d8.c_2 smsCodeBrowser = new d8.c_2(2L, "sms_code_browser");
        a = new d8.c_2(1L, "sms_retrieve");
        d8.c_2[] features = {smsCodeAutofill, smsCodeBrowser, a, new d8.c_2(3L, "user_consent")};
        b = features;
    }
}
