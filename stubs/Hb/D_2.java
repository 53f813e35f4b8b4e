// Stand-in for OkHttp's MediaType under one more short name the code calls (the multipart form type MultipartBody.FORM is one).
package Hb;

public final class D_2 {
    public final String mediaType;

    public D_2(String mediaType) {
        this.mediaType = mediaType;
    }

    public okhttp3.MediaType toOkHttp() {
        return okhttp3.MediaType.get(this.mediaType);
    }

    @Override
    public String toString() {
        return this.mediaType;
    }
}
