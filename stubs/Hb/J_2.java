// Stand-in for OkHttp's file RequestBody (RequestBody.Companion.asRequestBody) under the short name the code calls.
package Hb;

import java.io.File;

public final class J_2 extends DelegatingBody {
    public J_2(MediaType contentType, File file, int kind) {
        super(okhttp3.RequestBody.Companion.create(file, contentType == null ? null : contentType.toOkHttp()));
    }
}
