// Stand-in for OkHttp's MultipartBody companion under the short name the code calls: e is FORM (multipart/form-data).
package Hb;

public final class F_2 {
    public static final D_2 e = new D_2(okhttp3.MultipartBody.FORM.toString());

    private F_2() {
    }
}
