/*
 * Builds one shared HTTP client when the class loads: its dispatcher runs calls on the SDK's io
 * executor, and an interceptor stamps every request with a User-Agent. The agent is the system
 * http.agent property with non-ASCII characters removed, or Android-Agent when that is missing or
 * empty.
 */
package ir.dorravo.internal.network;

import interceptor.RealInterceptorChain;

import okhttp.Chain;
import okhttp.ClientBuilder;
import okhttp.OkHttpClient;
import okhttp.Response;

import dispatch.Dispatcher;

import intrinsics.Intrinsics;

import ir.dorravo.internal.ExecutorsKt;
import ir.dorravo.internal.utils.InternalUtilsKt;

import java.util.concurrent.ExecutorService;

import request.Request;

import requestbuilder.RequestBuilder;

public final class ServiceGeneratorKt {
    static final OkHttpClient httpClient;

    static {
        ClientBuilder builder = new ClientBuilder();
        ExecutorService service = ExecutorsKt.ioExecutor();
        Intrinsics.checkNotNullParameter("executorService", service);
        // Network calls run on the SDK's io executor.
        Dispatcher dispatcher = new Dispatcher();
        dispatcher.executorService = service;
        builder.dispatcher = dispatcher;
        builder.addInterceptor(ServiceGeneratorKt::addUserAgent);
        httpClient = new OkHttpClient(builder);
    }

    // Sets the User-Agent header on every outgoing request.
    private static final Response addUserAgent(Chain chain) {
        RealInterceptorChain realChain = (RealInterceptorChain) chain;
        RequestBuilder requestBuilder = ((Request) realChain.request).newBuilder();
        requestBuilder.header("User-Agent", getUserAgent());
        return realChain.proceed(requestBuilder.build());
    }

    private static final String getUserAgent() {
        // Read on every request rather than cached, so a change to the property shows up on the
        // next call.
        String property = System.getProperty("http.agent");
        if (property != null) {
            property = InternalUtilsKt.ignoreNonAsciiChars(property);
        }
        // If the property is unset, or stripping leaves an empty string, the fallback
        // Android-Agent is sent instead.
        return (property == null || property.length() <= 0 || property == null) ? "Android-Agent" : property;
    }
}
